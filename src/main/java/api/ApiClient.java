/*
 * Runs one ApiCall against a freshly built bound client and exposes the outcome as a Task. execute
 * asks the descriptor's ClientFactory for a client, passing the application context, the main
 * looper, the stored options and empty listeners. It then hands that client and a
 * TaskCompletionSource to the call's ServiceCall, which is expected to complete the source.
 */
package api;

import android.content.Context;
import android.os.Looper;

import apicall.ApiCall;
import apicall.ConnectionListener;
import apicall.FailureListener;

import clientsupport.ClientSetup;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

/**
 * Runs API calls against a client built through its ApiDescriptor, each as a Task.
 */
public class ApiClient {
    private final Context context;
    private final ApiDescriptor api;
    /**
     * Passed unchanged to the ClientFactory on every execute.
     */
    private final Object options;

    public ApiClient(Context context, ApiDescriptor api, Object options, Options settings) {
        this.context = context;
        this.api = api;
        this.options = options;
    }

    /**
     * Builds the bound client and runs the call's ServiceCall with it. An exception thrown by the
     * service call fails the returned task instead of escaping.
     */
    public Task execute(ApiCall call) {
        // A new client is built on each call; none is cached between calls. The application
        // context is used so the client does not hold the caller's context.
        ApiDescriptor.BoundClient client = api.clientFactory.buildClient(
                context.getApplicationContext(),
                Looper.getMainLooper(),
                new ClientSetup(),
                options,
                new ConnectionListener() {
                },
                new FailureListener() {
                }
        );
        // The ServiceCall must set the result or exception on this source; otherwise the returned
        // task never completes.
        TaskCompletionSource source = new TaskCompletionSource();
        try {
            call.getCall().runService(client, source);
        } catch (RuntimeException e) {
            // Also covers an ApiCall built without a ServiceCall: getCall() then yields null, the
            // NullPointerException is caught here, and the task fails.
            source.setException(e);
        }
        return source.getTask();
    }

    /**
     * Settings of an ApiClient.
     */
    public static final class Options {
        public static final Options DEFAULT = new Options();
    }
}
