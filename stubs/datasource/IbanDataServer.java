// STAND-IN for the server the app downloads its IBAN country list from (string iban_source_xml):
// a small HTTP server on this machine that answers every request, GET and POST alike, with one XML file.
package datasource;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

/**
 * Serves one XML file on a port of the loopback address.
 */
public final class IbanDataServer {
    private final HttpServer server;

    public IbanDataServer(Path xmlFile, int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", exchange -> {
            byte[] body = Files.readAllBytes(xmlFile);
            exchange.getResponseHeaders().set("Content-Type", "application/xml; charset=utf-8");
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
    }

    public void start() {
        server.start();
    }

    public void stop() {
        server.stop(0);
    }

    /**
     * Arguments: the XML file to serve and the port of iban_source_xml.
     */
    public static void main(String[] args) throws IOException {
        new IbanDataServer(Paths.get(args[0]), Integer.parseInt(args[1])).start();
        System.out.println("Serving " + args[0] + " on port " + args[1]);
    }
}
