/*
 * Contract for recording an analytics event by name with a Bundle of parameters.
 */
package analytics;

import android.os.Bundle;

/**
 * Logs named analytics events with their parameters.
 */
public interface EventLogger {
    void logEvent(String eventName, Bundle bundle);
}
