/*
 * Dagger factory that creates a new Worker on each get() from an application Context, a worker
 * name and an integer execution context. Each value is taken from its provider at that moment, and
 * nothing is cached between calls.
 */
package factories;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WorkerFactory implements Factory<Worker> {
    private final Provider<Context> applicationContextProvider;
    private final Provider<String> workerNameProvider;
    private final Provider<Integer> executionContextProvider;

    public WorkerFactory(Provider<Context> applicationContextProvider, Provider<String> workerNameProvider, Provider<Integer> executionContextProvider) {
        this.applicationContextProvider = applicationContextProvider;
        this.workerNameProvider = workerNameProvider;
        this.executionContextProvider = executionContextProvider;
    }

    public static WorkerFactory of(Provider<Context> applicationContextProvider, Provider<String> workerNameProvider, Provider<Integer> executionContextProvider) {
        return new WorkerFactory(applicationContextProvider, workerNameProvider, executionContextProvider);
    }

    /**
     * Static entry point that builds a Worker directly from already resolved values, bypassing the
     * providers; get() delegates here after resolving them.
     */
    public static Worker createInstance(Context context, String workerName, int executionContext) {
        return new Worker(context, workerName, executionContext);
    }

    @Override
    public Worker get() {
        // The execution context is unboxed to int here, so a provider returning null throws
        // NullPointerException.
        return createInstance(this.applicationContextProvider.get(), this.workerNameProvider.get(), this.executionContextProvider.get());
    }
}
