package factories;

/**
 * A feature a Session is built with.
 */
public final class Feature {
}
