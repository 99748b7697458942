package config;

/**
 * A configuration a Session is built with.
 */
public final class Config {
}
