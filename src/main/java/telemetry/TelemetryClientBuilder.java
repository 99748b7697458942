/*
 * Factory the API descriptor uses to create the bound client. It passes every argument through to
 * a new TelemetryServiceClient, casting the untyped options to TelemetryOptions, so options of any
 * other type raise ClassCastException.
 */
package telemetry;

import android.content.Context;
import android.os.Looper;

import api.ApiDescriptor;

import apicall.ConnectionListener;
import apicall.FailureListener;

import clientsupport.ClientSetup;
import clientsupport.TelemetryOptions;

final class TelemetryClientBuilder extends ApiDescriptor.ClientFactory {

    @Override
    public final ApiDescriptor.BoundClient buildClient(Context context, Looper looper, ClientSetup setup, Object options, ConnectionListener connectionListener, FailureListener failureListener) {
        return new TelemetryServiceClient(context, looper,
                setup,
                (TelemetryOptions) options,
                connectionListener,
                failureListener
        );
    }
}
