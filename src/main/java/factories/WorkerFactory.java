package factories;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Creates a fresh Worker on every get(). Nothing is cached.
 */
public final class WorkerFactory implements Factory<Worker> {
    private final Provider<Context> applicationContextProvider;
    private final Provider<String> workerName;
    private final Provider<Integer> executionContext;

    public WorkerFactory(Provider<Context> applicationContextProvider, Provider<String> workerName, Provider<Integer> executionContext) {
        this.applicationContextProvider = applicationContextProvider;
        this.workerName = workerName;
        this.executionContext = executionContext;
    }

    public static WorkerFactory of(Provider<Context> applicationContextProvider, Provider<String> workerName, Provider<Integer> executionContext) {
        return new WorkerFactory(applicationContextProvider, workerName, executionContext);
    }

    public static Worker createInstance(Context context, String workerName, int executionContext) {
        return new Worker(context, workerName, executionContext);
    }

    @Override
    public Worker get() {
        // executionContext is unboxed to int here, so a provider returning null throws
        // NullPointerException.
        return createInstance(this.applicationContextProvider.get(), this.workerName.get(), this.executionContext.get());
    }
}
