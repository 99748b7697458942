package features;

import com.google.android.gms.common.Feature;

/**
 * Features that API calls can require of the service.
 */
public final class ServiceFeatures {
    /**
     * Feature named CLIENT_TELEMETRY at version 1.
     */
    public static final Feature TELEMETRY = new Feature("CLIENT_TELEMETRY", 1L);
}
