/*
 * Contract for the work one ApiCall performs with its client and completer.
 */
package apicall;

/**
 * The work of one API call, run with the bound client and the call's TaskCompletionSource.
 */
public interface ServiceCall {
    void runService(Object client, Object completer);
}
