// Stand-in for the ad service behind ads/calls/AdsApi (caller tips); not the real service, only a loopback server for runs and tests.
package standin.ads;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;

import java.io.Closeable;
import java.io.IOException;
import java.net.InetAddress;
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

import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import okio.Buffer;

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

    public final MockWebServer server = new MockWebServer();
    /** "AdLogCall {json}" / "AdLogNonCustomerCalls {json}", in the order received. */
    public final List<String> logged = Collections.synchronizedList(new ArrayList<>());
    /** token -> own number it was registered for. */
    public final Map<String, String> tokens = new ConcurrentHashMap<>();

    private final Path dir;
    private final Map<String, Map<String, String>> tips;
    private final AtomicInteger nextToken = new AtomicInteger(1);
    private final Gson gson = new Gson();

    public AdsStandIn(Path dataFile) throws IOException {
        this.dir = dataFile.toAbsolutePath().getParent();
        String json = new String(Files.readAllBytes(dataFile), StandardCharsets.UTF_8);
        this.tips = gson.fromJson(json, new TypeToken<Map<String, Map<String, String>>>() { }.getType());
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                return answer(request);
            }
        });
    }

    /** Starts on loopback (port 0 = any free port) and gives the base URL, ending in "/". */
    public String start(int port) throws IOException {
        server.start(InetAddress.getLoopbackAddress(), port);
        return url();
    }

    public String url() {
        return server.url("/").toString();
    }

    @Override
    public void close() throws IOException {
        server.shutdown();
    }

    MockResponse answer(RecordedRequest request) {
        List<String> segments = request.getRequestUrl().pathSegments();
        String endpoint = segments.isEmpty() ? "" : segments.get(0);
        String body = request.getBody().readUtf8();
        if (endpoint.equals("IcpRegister") && "POST".equals(request.getMethod())) {
            JsonObject params = gson.fromJson(body, JsonObject.class);
            if (params == null || !params.has("callerId")) {
                return new MockResponse().setResponseCode(400);
            }
            String token = "standin-token-" + nextToken.getAndIncrement();
            tokens.put(token, params.get("callerId").getAsString());
            JsonObject answer = new JsonObject();
            answer.addProperty("token", token);
            return json(answer.toString());
        }
        String token = request.getHeader("Authorization");
        if (token == null || !tokens.containsKey(token)) {
            return new MockResponse().setResponseCode(401);
        }
        switch (endpoint) {
            case "IcpGetData":
                return json("{}");
            case "AdGetImage": {
                Map<String, String> tip = segments.size() > 1 ? tips.get(segments.get(1)) : null;
                if (tip == null) {
                    return new MockResponse().setResponseCode(404);
                }
                MockResponse response = new MockResponse().setHeader("Content-Type", "image/png");
                for (Map.Entry<String, String> e : tip.entrySet()) {
                    if (e.getKey().startsWith("Tip-")) {
                        response.setHeader(e.getKey(), e.getValue());
                    }
                }
                try {
                    return response.setBody(new Buffer().write(Files.readAllBytes(dir.resolve(tip.get("image")))));
                } catch (IOException e) {
                    return new MockResponse().setResponseCode(500);
                }
            }
            case "AdLogCall":
            case "AdLogNonCustomerCalls":
                logged.add(endpoint + " " + body);
                System.out.println("[ads] " + endpoint + " " + body);
                return json("{}");
            default:
                return new MockResponse().setResponseCode(404);
        }
    }

    private static MockResponse json(String body) {
        return new MockResponse().setHeader("Content-Type", "application/json").setBody(body);
    }

    /** Usage: AdsStandIn [data file, default stubs/standin/ads/tips.json] [port, default any]. */
    public static void main(String[] args) throws Exception {
        AdsStandIn standIn = new AdsStandIn(Paths.get(args.length > 0 ? args[0] : DEFAULT_DATA));
        String url = standIn.start(args.length > 1 ? Integer.parseInt(args[1]) : 0);
        System.out.println("[ads] stand-in of the ad service at " + url + " (run the app with -Dads.baseUrl=" + url + ")");
        new CountDownLatch(1).await();
    }
}
