/*
 * Contract for sending a TelemetryData record and getting back a Task for the outcome.
 */
package clientsupport;

import com.google.android.gms.common.internal.TelemetryData;
import com.google.android.gms.tasks.Task;

/**
 * Sends TelemetryData records.
 */
public interface TelemetryLogger {
    Task sendTelemetry(TelemetryData telemetryData);
}
