package apicall;

/**
 * Listener for a failed connection of a bound client.
 */
public interface FailureListener {
}
