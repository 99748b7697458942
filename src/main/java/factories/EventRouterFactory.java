package factories;

import dagger.internal.Factory;

import config.Config;

import javax.inject.Provider;

/**
 * Builds a new Session on every get(). Nothing is cached.
 */
public final class EventRouterFactory implements Factory<Session> {
    private final Provider<Config> packageNameProvider;
    private final Provider<Config> eventBusProvider;
    private final Provider<Feature> backendRegistryProvider;
    private final Provider<Worker> contextProvider;
    private final Provider workerProvider;

    public EventRouterFactory(Provider<Config> packageNameProvider, Provider<Config> eventBusProvider, Provider<Feature> backendRegistryProvider, Provider<Worker> contextProvider, Provider workerProvider) {
        this.packageNameProvider = packageNameProvider;
        this.eventBusProvider = eventBusProvider;
        this.backendRegistryProvider = backendRegistryProvider;
        this.contextProvider = contextProvider;
        this.workerProvider = workerProvider;
    }

    public static EventRouterFactory of(Provider<Config> packageNameProvider, Provider<Config> eventBusProvider, Provider<Feature> backendRegistryProvider, Provider<Worker> contextProvider, Provider workerProvider) {
        return new EventRouterFactory(packageNameProvider, eventBusProvider, backendRegistryProvider, contextProvider, workerProvider);
    }

    /**
     * feature and worker arrive as Object and are cast, so a wrong type fails here with
     * ClassCastException.
     */
    public static Session createInstance(Config firstConfig, Config secondConfig, Object feature, Object worker, Provider provider) {
        return new Session(firstConfig, secondConfig, (Feature) feature, (Worker) worker, provider);
    }

    @Override
    public Session get() {
        // The first four providers are resolved now. The last is passed on unresolved, leaving its
        // use to Session.
        return createInstance(this.packageNameProvider.get(), this.eventBusProvider.get(), this.backendRegistryProvider.get(), this.contextProvider.get(), this.workerProvider);
    }
}
