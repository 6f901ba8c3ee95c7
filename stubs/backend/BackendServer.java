/*
 * Stand-in for the app's web backend (app.example, status.example, strategies.example, strategyhub.example,
 * shop.example, calls.example, site.example), which can't be had: a small HTTPS server of its own, run as a
 * separate program on 127.0.0.1:443 with the certificate in keystore.jks (a name for each of those hosts).
 * GET https://<host>/<path> answers the file www/<host>/<path>; intradaycalls.php has each "$CODE" in it
 * replaced by an unlock code made fresh at each start and written nowhere. POST uploadlivecount.php stores
 * its "lc" (one line each) in the file given as the second argument and answers {"status":"1"}.
 * The app's JVM reaches it through the settings alone: -Djdk.net.hosts.file=stubs/backend/hosts and the
 * truststore stubs/backend/truststore.jks (password changeit).
 *
 *     java -cp target/classes backend.BackendServer [stubs/backend] [target/livecount.txt]
 */
package backend;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardOpenOption;
import java.security.KeyStore;
import java.security.SecureRandom;
import java.util.concurrent.Executors;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

public final class BackendServer {
    private static final String CODE_LETTERS = "ABCDEFGHJKLMNPQRSTUVWXYZ23456789";

    public static void main(String[] args) throws Exception {
        Path dir = Paths.get(args.length > 0 ? args[0] : "stubs/backend");
        Path store = Paths.get(args.length > 1 ? args[1] : "target/livecount.txt");
        Path www = dir.resolve("www").toRealPath();
        byte[] calls = withFreshCodes(Files.readString(www.resolve("app.example/intradaycalls.php")));

        char[] password = "changeit".toCharArray();
        KeyStore keys = KeyStore.getInstance("JKS");
        try (InputStream in = Files.newInputStream(dir.resolve("keystore.jks"))) {
            keys.load(in, password);
        }
        KeyManagerFactory keyManagers = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        keyManagers.init(keys, password);
        SSLContext ssl = SSLContext.getInstance("TLS");
        ssl.init(keyManagers.getKeyManagers(), null, null);

        HttpsServer server = HttpsServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 443), 0);
        server.setHttpsConfigurator(new HttpsConfigurator(ssl));
        server.createContext("/", exchange -> {
            try (exchange) {
                String host = String.valueOf(exchange.getRequestHeaders().getFirst("Host")).replaceFirst(":\\d+$", "");
                String path = exchange.getRequestURI().getPath();
                if ("POST".equals(exchange.getRequestMethod()) && path.equals("/uploadlivecount.php")) {
                    String liveCount = formField(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8), "lc");
                    if (liveCount != null) {
                        Files.createDirectories(store.toAbsolutePath().getParent());
                        Files.writeString(store, liveCount + "\n", StandardOpenOption.CREATE, StandardOpenOption.APPEND);
                    }
                    answer(exchange, 200, "application/json; charset=utf-8", ("{\"status\":\"" + (liveCount != null ? 1 : 0) + "\"}").getBytes(StandardCharsets.UTF_8));
                    return;
                }
                if (host.equals("app.example") && path.equals("/intradaycalls.php")) {
                    answer(exchange, 200, "application/json; charset=utf-8", calls);
                    return;
                }
                Path file = www.resolve(host + path).normalize();
                if (!file.startsWith(www) || !Files.isRegularFile(file)) {
                    answer(exchange, 404, "text/plain", "not found".getBytes(StandardCharsets.UTF_8));
                    return;
                }
                answer(exchange, 200, path.endsWith(".png") ? "image/png" : "application/json; charset=utf-8", Files.readAllBytes(file));
            }
        });
        server.setExecutor(Executors.newFixedThreadPool(4));
        server.start();
        System.out.println("backend: serving " + www + " on https://127.0.0.1:443");
    }

    /** Each "$CODE" becomes its own random code of 8 letters and digits. */
    static byte[] withFreshCodes(String template) {
        SecureRandom random = new SecureRandom();
        StringBuilder out = new StringBuilder();
        String[] parts = template.split("\\$CODE", -1);
        for (int i = 0; i < parts.length; i++) {
            out.append(parts[i]);
            if (i < parts.length - 1) {
                for (int j = 0; j < 8; j++) out.append(CODE_LETTERS.charAt(random.nextInt(CODE_LETTERS.length())));
            }
        }
        return out.toString().getBytes(StandardCharsets.UTF_8);
    }

    /** The value of name in a form body (a=1&b=2), or null. */
    static String formField(String body, String name) {
        for (String pair : body.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0 && URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8).equals(name)) {
                return URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8);
            }
        }
        return null;
    }

    static void answer(HttpExchange exchange, int status, String type, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}
