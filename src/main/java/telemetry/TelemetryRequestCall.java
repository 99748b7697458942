/*
 * Carries one TelemetryData to the service. runService casts its untyped arguments, logs the data
 * on the bound service, and then completes the task with a null result, which is reached only if
 * logTelemetry returns normally.
 */
package telemetry;

import apicall.ServiceCall;

import com.google.android.gms.common.internal.TelemetryData;

import com.google.android.gms.tasks.TaskCompletionSource;

public final class TelemetryRequestCall implements ServiceCall {
    public final TelemetryData telemetryData;

    public TelemetryRequestCall(TelemetryData telemetryData) {
        this.telemetryData = telemetryData;
    }

    @Override
    public final void runService(Object client, Object completer) {
        TelemetryServiceClient service = (TelemetryServiceClient) client;
        TaskCompletionSource source = (TaskCompletionSource) completer;

        service.getService().logTelemetry(telemetryData);
        source.setResult(null);
    }
}
