package backend;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.LocalDate;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicLong;

/**
 * Stands in for the app's own backend, whose addresses are hidden in the code. It serves on the
 * loopback address the requests {@code app.http.ApiClient} sends once the setting
 * {@code app.backend.url} points at it, from a small data file (backend.json beside this file):
 * <ul>
 * <li>POST of a plain payload ({@code sendRequest}): the remote config listed in the data file under
 * that payload, in the envelope {@code {"code":0,"data":{"response":"<json>"}}}; an unknown payload
 * gets {@code {"code":1,"data":null}};</li>
 * <li>GET ({@code fetch}): the weather of the data file in the same envelope, its seven days dated
 * from today;</li>
 * <li>POST of a form ({@code postAsync}, the usage report): counts the report, prints its fields
 * and answers {@code {"code":0,"reports":<n>}} as plain JSON.</li>
 * </ul>
 * Run alone: {@code java -cp <classes:gson> backend.BackendServer [port] [data file]}.
 */
public final class BackendServer {
    public static final String DEFAULT_DATA = "stubs/backend/backend.json";

    private final HttpServer server;
    private final JsonObject data;
    private final AtomicLong usageReports = new AtomicLong();
    private final Gson gson = new Gson();

    public BackendServer(int port, Path dataFile) throws IOException {
        data = JsonParser.parseString(Files.readString(dataFile)).getAsJsonObject();
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::handle);
    }

    /** Starts on a free port of the loopback address with the default data file. */
    public static BackendServer start() throws IOException {
        return new BackendServer(0, Path.of(DEFAULT_DATA)).begin();
    }

    public BackendServer begin() {
        server.start();
        return this;
    }

    /** The address to give the app's setting {@code app.backend.url}. */
    public String url() {
        InetSocketAddress address = server.getAddress();
        return "http://" + address.getHostString() + ":" + address.getPort() + "/";
    }

    public void stop() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        String body;
        try (InputStream in = exchange.getRequestBody()) {
            body = new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
        String contentType = exchange.getRequestHeaders().getFirst("Content-Type");
        String answer;
        if ("GET".equals(exchange.getRequestMethod())) {
            answer = envelope(weather());
        } else if (contentType != null && contentType.startsWith("application/x-www-form-urlencoded")) {
            answer = usage(body);
        } else {
            JsonElement config = data.getAsJsonObject("configs").get(body);
            answer = config == null ? "{\"code\":1,\"data\":null}" : envelope(config);
        }
        byte[] bytes = answer.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private String envelope(JsonElement response) {
        JsonObject inner = new JsonObject();
        inner.addProperty("response", gson.toJson(response));
        JsonObject outer = new JsonObject();
        outer.addProperty("code", 0);
        outer.add("data", inner);
        return gson.toJson(outer);
    }

    private JsonObject weather() {
        JsonObject weather = data.getAsJsonObject("weather").deepCopy();
        JsonArray daily = weather.getAsJsonArray("daily");
        LocalDate day = LocalDate.now();
        for (JsonElement item : daily) {
            item.getAsJsonObject().addProperty("fxDate", day.toString());
            day = day.plusDays(1);
        }
        return weather;
    }

    // Counts the report and prints its fields (their names are hidden in the app).
    private String usage(String body) {
        Map<String, String> form = new LinkedHashMap<>();
        for (String pair : body.split("&")) {
            int eq = pair.indexOf('=');
            if (eq < 0) continue;
            form.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8),
                    URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
        }
        long n = usageReports.incrementAndGet();
        System.out.println("backend: usage report " + n + " " + form);
        return "{\"code\":0,\"reports\":" + n + "}";
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
        Path file = Path.of(args.length > 1 ? args[1] : DEFAULT_DATA);
        BackendServer backend = new BackendServer(port, file).begin();
        System.out.println("backend on " + backend.url() + " (run the app with -Dapp.backend.url=" + backend.url() + ")");
    }
}
