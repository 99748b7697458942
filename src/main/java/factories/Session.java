/*
 * Immutable holder for the parts a session is built from. Each getter returns exactly what was
 * passed to the constructor, with no checks or copies, so null parts stay null.
 */
package factories;

import config.Config;

import javax.inject.Provider;

/**
 * Holds the two configs, the feature, the worker and the provider a session is built from.
 */
public final class Session {
    private final Config firstConfig;
    private final Config secondConfig;
    private final Feature feature;
    private final Worker worker;
    /**
     * A javax.inject Provider, held here with no type argument.
     */
    private final Provider provider;

    public Session(Config firstConfig, Config secondConfig, Feature feature, Worker worker, Provider provider) {
        this.firstConfig = firstConfig;
        this.secondConfig = secondConfig;
        this.feature = feature;
        this.worker = worker;
        this.provider = provider;
    }

    public Config getFirstConfig() {
        return firstConfig;
    }

    public Config getSecondConfig() {
        return secondConfig;
    }

    public Feature getFeature() {
        return feature;
    }

    public Worker getWorker() {
        return worker;
    }

    public Provider getProvider() {
        return provider;
    }
}
