/*
 * Pairs an API's name and Key with the ClientFactory that ApiClient uses to build a BoundClient
 * for each call. The factory field is package-visible so that ApiClient can reach it without a
 * getter.
 */
package api;

import android.content.Context;
import android.os.Looper;

import apicall.ConnectionListener;
import apicall.FailureListener;

import clientsupport.ClientSetup;

/**
 * Describes one API: its name, the factory that builds its bound client, and its key.
 */
public final class ApiDescriptor {
    private final String name;
    /**
     * Read directly by ApiClient.execute to build the client for each call.
     */
    final ClientFactory clientFactory;
    private final Key key;

    public ApiDescriptor(String name, ClientFactory clientFactory, Key key) {
        this.name = name;
        this.clientFactory = clientFactory;
        this.key = key;
    }

    /**
     * Identifies the client of one API.
     */
    public static final class Key {
    }

    /**
     * Builds the client bound to the service of one API.
     */
    public abstract static class ClientFactory {
        public abstract BoundClient buildClient(Context context, Looper looper, ClientSetup setup, Object options, ConnectionListener connectionListener, FailureListener failureListener);
    }

    /**
     * A client bound to the service of one API, handed to each service call.
     */
    public interface BoundClient {
    }
}
