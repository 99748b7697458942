// STAND-IN for the Google Play services telemetry service (a host program not present here): it keeps and logs each TelemetryData it is sent.
package telemetry;

import android.content.Context;
import android.util.Log;

import com.google.android.gms.common.internal.TelemetryData;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in telemetry service: one instance per process, keeping and logging what it receives.
 */
public final class TelemetryService {
    private static final String TAG = "TelemetryService";
    private static final TelemetryService INSTANCE = new TelemetryService();

    private final List<TelemetryData> received = new ArrayList<>();

    private TelemetryService() {
    }

    public static TelemetryService connect(Context context) {
        return INSTANCE;
    }

    public synchronized void logTelemetry(TelemetryData telemetryData) {
        received.add(telemetryData);
        Log.i(TAG, "Received telemetry " + received.size() + ": " + telemetryData);
    }

    public synchronized List<TelemetryData> getReceived() {
        return new ArrayList<>(received);
    }
}
