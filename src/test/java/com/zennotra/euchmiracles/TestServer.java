/*
 * Serves canned answers over https on the loopback address for tests. Tests put answers keyed by
 * host and path, start the server, let the app make requests, then read requests or count to see
 * what was asked; gate lets a test hold answers back while it checks a request in flight. Handlers
 * run on pool threads, so the shared map and list are concurrent collections.
 */
package com.zennotra.euchmiracles;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.BindException;
import java.net.InetSocketAddress;
import java.security.KeyStore;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

/**
 * The tests' https server on 127.0.0.1:443 for both host names of src/test/resources/hosts, with the
 * key pair of test-trust.p12. Answers "host/path" from a map; anything else gets 404.
 */
public final class TestServer {
    /**
     * One canned reply; an empty body is sent with no body length at all.
     */
    private static final class Answer {
        final int status;
        final byte[] body;
        final String type;

        Answer(int status, byte[] body, String type) {
            this.status = status;
            this.body = body;
            this.type = type;
        }
    }

    /**
     * Read by handler threads while the test thread puts, hence the concurrent map.
     */
    private final Map<String, Answer> answers = new ConcurrentHashMap<>();
    /** "host/path" of every request, in order. */
    public final List<String> requests = new CopyOnWriteArrayList<>();
    /** When set, answers wait (up to 10 s) until it opens. */
    public volatile CountDownLatch gate;
    private HttpsServer server;
    private ExecutorService executor;

    /**
     * A later put for the same key replaces the earlier answer; it returns this so puts can be
     * chained.
     */
    public TestServer put(String hostAndPath, int status, byte[] body, String type) {
        answers.put(hostAndPath, new Answer(status, body, type));
        return this;
    }

    public int count(String prefix) {
        // Counts recorded requests whose key starts with prefix, so a host alone counts every path
        // asked of it.
        return (int) requests.stream().filter(r -> r.startsWith(prefix)).count();
    }

    public void start() throws Exception {
        char[] password = "changeit".toCharArray();
        KeyStore keys = KeyStore.getInstance("PKCS12");
        try (InputStream in = TestServer.class.getResourceAsStream("/test-trust.p12")) {
            keys.load(in, password);
        }
        // The JDK's SunJSSE provider is named outright, so neither factory is taken from another
        // installed provider; no trust managers are given, as the server asks for no client
        // certificate.
        KeyManagerFactory kmf = KeyManagerFactory.getInstance("SunX509", "SunJSSE");
        kmf.init(keys, password);
        SSLContext ssl = SSLContext.getInstance("TLS", "SunJSSE");
        ssl.init(kmf.getKeyManagers(), null, null);
        // Another test JVM on this machine may hold the port for a moment: wait for it (30 s at most).
        long end = System.currentTimeMillis() + 30_000;
        while (server == null) {
            try {
                // A backlog of 0 leaves the system default.
                server = HttpsServer.create(new InetSocketAddress("127.0.0.1", 443), 0);
            } catch (BindException e) {
                if (System.currentTimeMillis() > end) {
                    throw e;
                }
                Thread.sleep(100);
            }
        }
        server.setHttpsConfigurator(new HttpsConfigurator(ssl));
        server.createContext("/", this::answer);
        executor = Executors.newCachedThreadPool();
        server.setExecutor(executor);
        server.start();
    }

    public void stop() {
        // The gate is opened first so handlers waiting on it finish; stop(0) then closes at once
        // and shutdownNow interrupts the pool.
        CountDownLatch g = gate;
        if (g != null) {
            g.countDown();
        }
        if (server != null) {
            server.stop(0);
            executor.shutdownNow();
        }
    }

    private void answer(HttpExchange exchange) throws IOException {
        // The key is the Host header without :443 plus the path, query dropped: Host h:443 with
        // /en/a.html?x=1 gives h/en/a.html.
        String key = exchange.getRequestHeaders().getFirst("Host").replace(":443", "") + exchange.getRequestURI().getPath();
        // Recorded before waiting on the gate, so a test can see a request that has not been
        // answered yet.
        requests.add(key);
        CountDownLatch g = gate;
        try {
            if (g != null) {
                // After 10 s the answer goes out even if the gate is still closed; an interrupt
                // also ends the wait, with the flag set again.
                g.await(10, TimeUnit.SECONDS);
            }
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        // Anything not put gets 404 with an empty body.
        Answer a = answers.getOrDefault(key, new Answer(404, new byte[0], "text/plain"));
        exchange.getResponseHeaders().set("Content-Type", a.type);
        // Each request gets its own connection.
        exchange.getResponseHeaders().set("Connection", "close");
        // -1 tells the exchange there is no body; 0 would mean a chunked one.
        exchange.sendResponseHeaders(a.status, a.body.length == 0 ? -1 : a.body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(a.body);
        }
    }
}
