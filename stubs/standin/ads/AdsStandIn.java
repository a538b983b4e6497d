// Stand-in for the ad service behind ads/calls/AdsApi (caller tips); not the real service, only a loopback HTTP server (JDK com.sun.net.httpserver) for runs and tests.
package standin.ads;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.Closeable;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Answers IcpRegister (a new token for the own line), IcpGetData (200 for a token it gave, else
 * 401), AdGetImage/{number} (the image and Tip-* headers of a number in the data file, else 404),
 * AdLogCall and AdLogNonCustomerCalls (the body is recorded in {@link #logged}). Every endpoint but
 * IcpRegister wants one of its tokens in the Authorization header.
 * The data file (tips.json) maps a number in E.164 form to "image" (a file next to the data file)
 * and the Tip-* header values. tip.png is an 8x8 orange PNG written by a few lines of Python
 * (zlib + struct: IHDR, IDAT of the raw rows, IEND).
 * The app is pointed at it with the system property ads.baseUrl (see ads/calls/RetrofitProvider).
 */
public final class AdsStandIn implements Closeable {

    public static final String DEFAULT_DATA = "stubs/standin/ads/tips.json";

    /** "METHOD /path" of every request, in the order received. */
    public final List<String> requests = Collections.synchronizedList(new ArrayList<>());
    /** "AdLogCall {json}" / "AdLogNonCustomerCalls {json}", in the order received. */
    public final List<String> logged = Collections.synchronizedList(new ArrayList<>());
    /** token -> own number it was registered for. */
    public final Map<String, String> tokens = new ConcurrentHashMap<>();

    private final Path dir;
    private final Map<String, Map<String, String>> tips;
    private final AtomicInteger nextToken = new AtomicInteger(1);
    private final Gson gson = new Gson();
    private HttpServer server;

    public AdsStandIn(Path dataFile) throws IOException {
        this.dir = dataFile.toAbsolutePath().getParent();
        String json = new String(Files.readAllBytes(dataFile), StandardCharsets.UTF_8);
        this.tips = gson.fromJson(json, new TypeToken<Map<String, Map<String, String>>>() { }.getType());
    }

    /** Starts on loopback (port 0 = any free port) and gives the base URL, ending in "/". */
    public String start(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", exchange -> {
            try {
                answer(exchange);
            } finally {
                exchange.close();
            }
        });
        server.start();
        return url();
    }

    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    @Override
    public synchronized void close() {
        if (server != null) {
            server.stop(0);
            server = null;
        }
    }

    void answer(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getRawPath();
        requests.add(exchange.getRequestMethod() + " " + path);
        String[] segments = exchange.getRequestURI().getPath().substring(1).split("/", 2);
        String endpoint = segments[0];
        String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        if (endpoint.equals("IcpRegister") && "POST".equals(exchange.getRequestMethod())) {
            JsonObject params = gson.fromJson(body, JsonObject.class);
            if (params == null || !params.has("callerId")) {
                send(exchange, 400, null);
                return;
            }
            String token = "standin-token-" + nextToken.getAndIncrement();
            tokens.put(token, params.get("callerId").getAsString());
            JsonObject answer = new JsonObject();
            answer.addProperty("token", token);
            send(exchange, 200, answer.toString().getBytes(StandardCharsets.UTF_8));
            return;
        }
        String token = exchange.getRequestHeaders().getFirst("Authorization");
        if (token == null || !tokens.containsKey(token)) {
            send(exchange, 401, null);
            return;
        }
        switch (endpoint) {
            case "IcpGetData":
                send(exchange, 200, "{}".getBytes(StandardCharsets.UTF_8));
                return;
            case "AdGetImage": {
                Map<String, String> tip = segments.length > 1 ? tips.get(segments[1]) : null;
                if (tip == null) {
                    send(exchange, 404, null);
                    return;
                }
                for (Map.Entry<String, String> e : tip.entrySet()) {
                    if (e.getKey().startsWith("Tip-")) {
                        exchange.getResponseHeaders().set(e.getKey(), e.getValue());
                    }
                }
                exchange.getResponseHeaders().set("Content-Type", "image/png");
                send(exchange, 200, Files.readAllBytes(dir.resolve(tip.get("image"))));
                return;
            }
            case "AdLogCall":
            case "AdLogNonCustomerCalls":
                logged.add(endpoint + " " + body);
                System.out.println("[ads] " + endpoint + " " + body);
                send(exchange, 200, "{}".getBytes(StandardCharsets.UTF_8));
                return;
            default:
                send(exchange, 404, null);
        }
    }

    private static void send(HttpExchange exchange, int code, byte[] body) throws IOException {
        if (body != null && body[0] == '{') {
            exchange.getResponseHeaders().set("Content-Type", "application/json");
        }
        exchange.sendResponseHeaders(code, body == null ? -1 : body.length);
        if (body != null) {
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        }
    }

    /** Usage: AdsStandIn [data file, default stubs/standin/ads/tips.json] [port, default any]. */
    public static void main(String[] args) throws Exception {
        AdsStandIn standIn = new AdsStandIn(Paths.get(args.length > 0 ? args[0] : DEFAULT_DATA));
        String url = standIn.start(args.length > 1 ? Integer.parseInt(args[1]) : 0);
        System.out.println("[ads] stand-in of the ad service at " + url + " (run the app with -Dads.baseUrl=" + url + ")");
        new CountDownLatch(1).await();
    }
}
