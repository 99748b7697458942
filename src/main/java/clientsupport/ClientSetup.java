package clientsupport;

/**
 * Setup handed to an API's ClientFactory when a bound client is built.
 */
public final class ClientSetup {
}
