/*
 * Stand-in for the bank's server (data/remote/ApiEndPoint): an HTTP server on loopback with one
 * handler per endpoint path. Each request body is the app's encrypted JSON, opened with the
 * server's key (KeyStoreHelper's envelope) or with the master key (Encryption); the handler answers
 * from the request and the state, and the answer goes back encrypted the way the app decrypts it.
 * A handler refuses with a Refusal: its status code and error body reach the app's error paths.
 * Area handlers are added with route(path, handler). An upload (multipart) reaches its handler as
 * its encrypted "data" part opened, with its file parts listed under "files".
 */
package stubs.server;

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
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.security.SecureRandom;
import java.util.Map;
import java.util.Properties;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executors;

public final class BankServer {

    public interface Handler {
        JsonElement handle(JsonObject request) throws Exception;
    }

    /** A refused request: the status code, and the body {"code","messages","response":false}. */
    public static final class Refusal extends Exception {
        final int status;
        final JsonObject body = new JsonObject();

        public Refusal(int status, String message) {
            super(message);
            this.status = status;
            body.addProperty("code", status);
            body.addProperty("messages", message);
            body.addProperty("response", false);
        }
    }

    private static final class Route {
        final Handler handler;
        final boolean masterKeyRequest;
        final boolean masterKeyAnswer;

        Route(Handler handler, boolean masterKeyRequest, boolean masterKeyAnswer) {
            this.handler = handler;
            this.masterKeyRequest = masterKeyRequest;
            this.masterKeyAnswer = masterKeyAnswer;
        }
    }

    private final Map<String, Route> routes = new ConcurrentHashMap<>();
    private final BankCrypto crypto;
    private final BankState state;
    private final HttpServer server;
    private final Path dir;

    /** dir: the stubs/server folder (keys.properties, bank-state.json) */
    public BankServer(int port, Path dir) throws Exception {
        this.dir = dir;
        Properties keys = new Properties();
        try (InputStream in = java.nio.file.Files.newInputStream(dir.resolve("keys.properties"))) {
            keys.load(in);
        }
        crypto = new BankCrypto(keys);
        byte[] tokenSecret = new byte[32];
        new SecureRandom().nextBytes(tokenSecret);
        state = new BankState(dir.resolve("bank-state.json"), tokenSecret);
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::serve);
        server.setExecutor(Executors.newFixedThreadPool(4));
        LoginHandlers.register(this);
        FirstPasswordHandlers.register(this);
        BillHandlers.register(this);
        TransferHandlers.register(this);
        AccountCardHandlers.register(this);
        DashboardHandlers.register(this);
        FacilityHandlers.register(this);
        CarHandlers.register(this);
        OpenAccountHandlers.register(this);
    }

    public void start() {
        server.start();
    }

    public void stop() {
        server.stop(0);
    }

    public int port() {
        return server.getAddress().getPort();
    }

    public BankCrypto crypto() {
        return crypto;
    }

    public BankState state() {
        return state;
    }

    /** an endpoint whose request and answer go through KeyStoreHelper's envelope */
    public void route(String path, Handler handler) {
        route(path, false, false, handler);
    }

    /** an endpoint whose request and/or answer use the master key (Encryption) instead */
    public void route(String path, boolean masterKeyRequest, boolean masterKeyAnswer, Handler handler) {
        routes.put(path, new Route(handler, masterKeyRequest, masterKeyAnswer));
    }

    private void serve(HttpExchange exchange) throws IOException {
        try {
            Route route = routes.get(exchange.getRequestURI().getPath());
            String pictures = exchange.getRequestURI().getPath().startsWith("/cards/") ? "cards"
                    : exchange.getRequestURI().getPath().startsWith("/icons/banners/mobile/") ? "banners" : null;
            if (route == null && pictures != null) {
                // the card designs' pictures (stubs/server/cards) and the dashboard banners' (stubs/server/banners)
                byte[] picture = java.nio.file.Files.readAllBytes(dir.resolve(pictures).resolve(Path.of(exchange.getRequestURI().getPath()).getFileName()));
                exchange.getResponseHeaders().set("Content-Type", "image/png");
                exchange.sendResponseHeaders(200, picture.length);
                exchange.getResponseBody().write(picture);
                return;
            }
            if (route == null) {
                send(exchange, 404, "no such endpoint: " + exchange.getRequestURI().getPath());
                return;
            }
            byte[] raw = exchange.getRequestBody().readAllBytes();
            String contentType = exchange.getRequestHeaders().getFirst("Content-Type");
            JsonObject request;
            if (contentType != null && contentType.startsWith("multipart/form-data")) {
                request = multipart(raw, contentType);
            } else {
                String body = new String(raw, StandardCharsets.UTF_8);
                request = JsonParser.parseString(route.masterKeyRequest
                        ? crypto.decryptMaster(body) : crypto.open(body)).getAsJsonObject();
            }
            try {
                send(exchange, 200, answer(route, request, route.handler.handle(request)));
            } catch (Refusal refusal) {
                send(exchange, refusal.status, answer(route, request, refusal.body));
            }
        } catch (Exception e) {
            send(exchange, 500, e.toString());
        } finally {
            exchange.close();
        }
    }

    /**
     * An upload (multipart/form-data): its "data" part is the encrypted request JSON (opened with
     * the server's key); each file part is listed under "files" as {"name","filename","size"}.
     */
    private JsonObject multipart(byte[] raw, String contentType) throws Exception {
        String boundary = "--" + contentType.substring(contentType.indexOf("boundary=") + 9).replace("\"", "").trim();
        String text = new String(raw, StandardCharsets.ISO_8859_1);
        JsonObject request = new JsonObject();
        com.google.gson.JsonArray files = new com.google.gson.JsonArray();
        for (String part : text.split(java.util.regex.Pattern.quote(boundary))) {
            int split = part.indexOf("\r\n\r\n");
            if (split < 0) {
                continue;
            }
            String headers = part.substring(0, split);
            String value = part.substring(split + 4, Math.max(split + 4, part.length() - 2));
            java.util.regex.Matcher name = java.util.regex.Pattern.compile("name=\"([^\"]*)\"").matcher(headers);
            java.util.regex.Matcher file = java.util.regex.Pattern.compile("filename=\"([^\"]*)\"").matcher(headers);
            if (!name.find()) {
                continue;
            }
            if (file.find()) {
                JsonObject f = new JsonObject();
                f.addProperty("name", name.group(1));
                f.addProperty("filename", file.group(1));
                f.addProperty("size", value.length());
                files.add(f);
            } else if (name.group(1).equals("data")) {
                String json = new String(value.getBytes(StandardCharsets.ISO_8859_1), StandardCharsets.UTF_8);
                request = JsonParser.parseString(crypto.open(json)).getAsJsonObject();
            }
        }
        request.add("files", files);
        return request;
    }

    private String answer(Route route, JsonObject request, JsonElement answer) throws Exception {
        if (route.masterKeyAnswer) {
            return crypto.encryptMaster(answer.toString());
        }
        String phoneNumber = request.has("phone_number") && !request.get("phone_number").isJsonNull()
                ? request.get("phone_number").getAsString() : null;
        return crypto.seal(answer.toString(), state.clientKey(phoneNumber));
    }

    private static void send(HttpExchange exchange, int status, String text) throws IOException {
        byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "text/plain; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
