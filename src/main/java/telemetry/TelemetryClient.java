/*
 * Sends client telemetry through the ApiClient machinery. The static block builds one
 * ApiDescriptor that pairs a TelemetryClientBuilder with a new key, and every instance passes it,
 * with default options, to ApiClient. sendTelemetry wraps the data in a TelemetryRequestCall and
 * builds an ApiCall that needs the TELEMETRY feature without auto-resolving it when it is missing.
 * It then returns the Task from execute.
 */
package telemetry;

import android.content.Context;

import api.ApiClient;
import api.ApiDescriptor;

import apicall.ApiCall;

import clientsupport.TelemetryLogger;
import clientsupport.TelemetryOptions;

import com.google.android.gms.common.internal.TelemetryData;

import features.ServiceFeatures;

import com.google.android.gms.tasks.Task;

public final class TelemetryClient extends ApiClient implements TelemetryLogger {

    public static final int API_VERSION;
    private static final ApiDescriptor.Key clientKey;
    private static final ApiDescriptor.ClientFactory clientBuilder;
    private static final ApiDescriptor API;

    public TelemetryClient(Context context, TelemetryOptions settings) {
        super(
                context,
                API,
                settings,
                ApiClient.Options.DEFAULT
        );
    }

    @Override
    public final Task sendTelemetry(TelemetryData telemetryData) {
        ApiCall.Builder builder = ApiCall.builder();
        builder.setFeatures(ServiceFeatures.TELEMETRY);
        builder.setAutoResolveMissingFeatures(false);

        builder.setCall(new TelemetryRequestCall(telemetryData));

        return this.execute(builder.build());
    }

    static {
        API_VERSION = 0;
        clientKey = new ApiDescriptor.Key();
        clientBuilder = new TelemetryClientBuilder();
        API = new ApiDescriptor("ClientTelemetry.API", clientBuilder, clientKey);
    }
}
