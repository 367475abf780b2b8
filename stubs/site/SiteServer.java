// Stand-in for the two https hosts that SyncTask and PdfDownload name (the list site and the content
// host), which can't be reached from here. Run from the project folder: java stubs/site/SiteServer.java
// It listens on 127.0.0.1:443 with the key pair of src/test/resources/test-trust.p12 and serves the
// files under stubs/site/<host>/<path>: 200 with the type of the file's extension and its length,
// 404 for a file that isn't there. The test JVM maps both host names to 127.0.0.1 (surefire's argLine).
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLConnection;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.KeyStore;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

public class SiteServer {
    private static final Path ROOT = Path.of("stubs", "site").toAbsolutePath().normalize();

    public static void main(String[] args) throws Exception {
        char[] password = "changeit".toCharArray();
        KeyStore keys = KeyStore.getInstance("PKCS12");
        try (InputStream in = Files.newInputStream(Path.of("src", "test", "resources", "test-trust.p12"))) {
            keys.load(in, password);
        }
        KeyManagerFactory kmf = KeyManagerFactory.getInstance("SunX509");
        kmf.init(keys, password);
        SSLContext ssl = SSLContext.getInstance("TLS");
        ssl.init(kmf.getKeyManagers(), null, null);
        HttpsServer server = HttpsServer.create(new InetSocketAddress("127.0.0.1", 443), 0);
        server.setHttpsConfigurator(new HttpsConfigurator(ssl));
        server.createContext("/", SiteServer::answer);
        server.start();
        System.out.println("Stand-in site on https://127.0.0.1:443, serving " + ROOT);
    }

    private static void answer(HttpExchange exchange) throws IOException {
        String host = exchange.getRequestHeaders().getFirst("Host").replaceFirst(":\\d+$", "");
        Path file = ROOT.resolve(host + exchange.getRequestURI().getPath()).normalize();
        boolean found = file.startsWith(ROOT) && Files.isRegularFile(file);
        byte[] body = found ? Files.readAllBytes(file) : new byte[0];
        String type = found ? URLConnection.guessContentTypeFromName(file.getFileName().toString()) : null;
        exchange.getResponseHeaders().set("Content-Type", type != null ? type : "application/octet-stream");
        exchange.sendResponseHeaders(found ? 200 : 404, body.length == 0 ? -1 : body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
        System.out.println((found ? 200 : 404) + " " + host + exchange.getRequestURI().getPath());
    }
}
