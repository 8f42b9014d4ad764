/*
 * BackendStub: a stand-in for the app's backend, which can't be had here; not the real server.
 *
 * One HTTP server on 127.0.0.1 (JDK com.sun.net.httpserver). The app reaches it as
 * http://api-test.example/<path> through the JVM's http.proxyHost/http.proxyPort, so requests
 * arrive in absolute form and any Host is accepted. Answers are computed from the data file
 * (system property "stub.data", default "stubs/data.json") and from state kept in memory
 * (sign-in, profile, predictions, poll answers, basket); see Api for the paths served.
 * Images listed in the data are placeholder PNGs made here at request time under /images/.
 * Sign-in is a plain stand-in: no SMS is sent, the code is written to the log (System.out).
 */
package backendstub;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import javax.imageio.ImageIO;
import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.regex.Pattern;

public final class BackendStub {

    private static final Pattern IMAGE = Pattern.compile("/images/([A-Za-z0-9_.-]+)\\.png");

    private final HttpServer server;
    private final ExecutorService pool;
    private final Api api;
    private final Map<String, byte[]> pngs = new ConcurrentHashMap<>();

    private BackendStub(HttpServer server, ExecutorService pool, Api api) {
        this.server = server;
        this.pool = pool;
        this.api = api;
    }

    /** Starts a server on 127.0.0.1:port (0 = any free port) and returns it running. */
    public static BackendStub start(int port) {
        if (System.getProperty("java.awt.headless") == null) System.setProperty("java.awt.headless", "true");
        Path file = Path.of(System.getProperty("stub.data", "stubs/data.json"));
        try {
            JsonObject data = JsonParser.parseString(Files.readString(file, StandardCharsets.UTF_8)).getAsJsonObject();
            HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
            ExecutorService pool = Executors.newFixedThreadPool(4, r -> {
                Thread t = new Thread(r, "backend-stub");
                t.setDaemon(true);
                return t;
            });
            BackendStub stub = new BackendStub(server, pool, new Api(data));
            server.createContext("/", stub::handle);
            server.setExecutor(pool);
            server.start();
            return stub;
        } catch (IOException e) {
            throw new UncheckedIOException("backend stub could not start (data file " + file.toAbsolutePath() + ")", e);
        }
    }

    public int port() {
        return server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
        pool.shutdownNow();
    }

    /** The verification code last written to the log by authentication/login, or null. */
    public String lastSmsCode() {
        return api.lastSmsCode();
    }

    /**
     * The state kept in memory, as JSON: {"users":[{"id","phone","profile":{...},
     * "predictions":{"matchId":"h-a"},"formations":{"matchId":[playerIds]},"poll":{"questionId":rate},
     * "basket":[productIds],"order_no"}],"sessions":n,"pending_logins":n}.
     */
    public String stateJson() {
        return api.stateJson();
    }

    private void handle(HttpExchange ex) {
        try {
            String path = ex.getRequestURI().getPath() == null ? "" : ex.getRequestURI().getPath();
            String query = ex.getRequestURI().getRawQuery();
            int mark = path.indexOf('?'); // a query sent inside an escaped path, e.g. main-page%3Fversion=4
            if (mark >= 0) {
                query = path.substring(mark + 1) + (query == null ? "" : "&" + query);
                path = path.substring(0, mark);
            }
            byte[] body = ex.getRequestBody().readAllBytes();
            var image = IMAGE.matcher(path);
            if (image.matches() && ex.getRequestMethod().equals("GET")) {
                send(ex, 200, "image/png", pngs.computeIfAbsent(image.group(1), BackendStub::png));
                return;
            }
            Api.Reply reply = api.dispatch(ex.getRequestMethod(), path, query, body,
                    ex.getRequestHeaders().getFirst("Authorization"));
            send(ex, reply.status(), "application/json; charset=utf-8", ascii(Api.GSON.toJson(reply.body())));
        } catch (Exception e) {
            try {
                JsonElement err = Api.error(500, "خطای داخلی: " + e);
                send(ex, 500, "application/json; charset=utf-8", ascii(Api.GSON.toJson(err)));
            } catch (IOException ignored) {
                // the client has gone
            }
        } finally {
            ex.close();
        }
    }

    private static void send(HttpExchange ex, int status, String type, byte[] bytes) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, bytes.length);
        ex.getResponseBody().write(bytes);
    }

    /**
     * JSON with every non-ASCII char written as a \\uXXXX escape. The app reads error bodies
     * through Utilities.fixUnicode, which would turn raw Persian letters into '?'.
     */
    private static byte[] ascii(String json) {
        StringBuilder b = new StringBuilder(json.length() + 64);
        for (int i = 0; i < json.length(); i++) {
            char c = json.charAt(i);
            if (c < 0x80) b.append(c);
            else b.append(String.format("\\u%04x", (int) c));
        }
        return b.toString().getBytes(StandardCharsets.US_ASCII);
    }

    /** A small solid-colour PNG; the colour comes from the name, so each name has its own. */
    private static byte[] png(String name) {
        int h = name.hashCode();
        Color color = Color.getHSBColor((h & 0xffff) / 65536f, 0.45f + ((h >>> 16) & 0xff) / 1024f, 0.85f);
        BufferedImage img = new BufferedImage(96, 96, BufferedImage.TYPE_INT_RGB);
        Graphics2D g = img.createGraphics();
        g.setColor(color);
        g.fillRect(0, 0, 96, 96);
        g.dispose();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try {
            ImageIO.write(img, "png", out);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return out.toByteArray();
    }

    /** Starts on the port given as the first argument (default 8089) and blocks. */
    public static void main(String[] args) throws InterruptedException {
        BackendStub stub = start(args.length > 0 ? Integer.parseInt(args[0]) : 8089);
        System.out.println("Backend stub (not the real server) on http://127.0.0.1:" + stub.port()
                + " - use it as the HTTP proxy for http://api-test.example/");
        Thread.currentThread().join();
    }
}
