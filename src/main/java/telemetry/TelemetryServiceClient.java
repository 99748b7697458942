/*
 * Holds the telemetry service connection for the API's bound client: TelemetryService.connect runs
 * once, in the constructor, and getService returns that same instance on every call.
 */
package telemetry;

import android.content.Context;
import android.os.Looper;

import api.ApiDescriptor;

import apicall.ConnectionListener;
import apicall.FailureListener;

import clientsupport.ClientSetup;
import clientsupport.TelemetryOptions;

/**
 * The telemetry API's bound client, bound to the TelemetryService.
 */
final class TelemetryServiceClient implements ApiDescriptor.BoundClient {
    private final TelemetryService service;

    TelemetryServiceClient(Context context, Looper looper, ClientSetup setup, TelemetryOptions options, ConnectionListener connectionListener, FailureListener failureListener) {
        // Only the context is used; the looper, setup, options and both listeners are accepted and
        // dropped.
        this.service = TelemetryService.connect(context);
    }

    public TelemetryService getService() {
        return service;
    }
}
