package apicall;

/**
 * Listener for the connection of a bound client.
 */
public interface ConnectionListener {
}
