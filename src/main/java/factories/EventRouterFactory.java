/*
 * Dagger factory that builds a new Session on each get() from two Config values, a Feature and a
 * Worker. Each of these values is fetched from its provider at that call. The fifth, untyped
 * provider is not resolved; it is handed to Session as is.
 */
package factories;

import dagger.internal.Factory;

import config.Config;

import javax.inject.Provider;

public final class EventRouterFactory implements Factory<Session> {
    private final Provider<Config> firstConfigProvider;
    private final Provider<Config> secondConfigProvider;
    private final Provider<Feature> featureProvider;
    private final Provider<Worker> workerProvider;
    private final Provider provider;

    public EventRouterFactory(Provider<Config> firstConfigProvider, Provider<Config> secondConfigProvider, Provider<Feature> featureProvider, Provider<Worker> workerProvider, Provider provider) {
        this.firstConfigProvider = firstConfigProvider;
        this.secondConfigProvider = secondConfigProvider;
        this.featureProvider = featureProvider;
        this.workerProvider = workerProvider;
        this.provider = provider;
    }

    public static EventRouterFactory of(Provider<Config> firstConfigProvider, Provider<Config> secondConfigProvider, Provider<Feature> featureProvider, Provider<Worker> workerProvider, Provider provider) {
        return new EventRouterFactory(firstConfigProvider, secondConfigProvider, featureProvider, workerProvider, provider);
    }

    /**
     * feature and worker arrive as Object and are cast, so arguments of another type throw
     * ClassCastException. firstConfig and secondConfig share a type, so swapping them still
     * compiles but changes which constructor argument each fills.
     */
    public static Session createInstance(Config firstConfig, Config secondConfig, Object feature, Object worker, Provider provider) {
        return new Session(firstConfig, secondConfig, (Feature) feature, (Worker) worker, provider);
    }

    @Override
    public Session get() {
        return createInstance(this.firstConfigProvider.get(), this.secondConfigProvider.get(), this.featureProvider.get(), this.workerProvider.get(), this.provider);
    }
}
