/*
 * Stand-in for the RA server of the signing SDK (ir.dalratro.smms: UserServices,
 * CertificateServices, Config.RAServerUrl): an HTTP server on loopback that logs in with the
 * stand-in's credentials (stubs/server/keys.properties), lists states and cities, keeps user
 * profiles (seeded from the bank stand-in's customers) and issues a certificate for a PKCS#10 CSR
 * from a test CA made at start.
 */
package stubs.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import org.bouncycastle.asn1.x500.X500Name;
import org.bouncycastle.cert.X509CertificateHolder;
import org.bouncycastle.cert.jcajce.JcaX509v3CertificateBuilder;
import org.bouncycastle.operator.jcajce.JcaContentSignerBuilder;
import org.bouncycastle.operator.jcajce.JcaContentVerifierProviderBuilder;
import org.bouncycastle.pkcs.PKCS10CertificationRequest;
import org.bouncycastle.pkcs.jcajce.JcaPKCS10CertificationRequest;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.math.BigInteger;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.SecureRandom;
import java.util.Base64;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Properties;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.Executors;

public final class RaServer {

    private static final String[][] STATES = {{"1", "8", "تهران"}, {"2", "4", "اصفهان"}, {"3", "30", "خراسان رضوی"}};
    private static final String[][] CITIES = {
            {"801", "تهران", "8"}, {"802", "شمیرانات", "8"},
            {"401", "اصفهان", "4"}, {"402", "کاشان", "4"},
            {"3001", "مشهد", "30"}, {"3002", "نیشابور", "30"}};

    private final String username;
    private final String password;
    private final Set<String> tokens = new HashSet<>();
    private final Map<String, JsonObject> profiles = new HashMap<>();
    private final Set<String> revoked = new HashSet<>();
    private final KeyPair caKeys;
    private final X500Name caName = new X500Name("CN=Stand-in Test CA,O=Stand-in RA");
    private final SecureRandom random = new SecureRandom();
    private final HttpServer server;

    /** dir: the stubs/server folder (keys.properties, bank-state.json) */
    public RaServer(int port, Path dir) throws Exception {
        Properties keys = new Properties();
        try (InputStream in = Files.newInputStream(dir.resolve("keys.properties"))) {
            keys.load(in);
        }
        username = keys.getProperty("raUsername");
        password = keys.getProperty("raPassword");
        JsonObject bank = JsonParser.parseString(Files.readString(dir.resolve("bank-state.json"))).getAsJsonObject();
        for (JsonElement element : bank.getAsJsonArray("customers")) {
            JsonObject customer = element.getAsJsonObject();
            JsonObject profile = new JsonObject();
            profile.addProperty("mobileNo", customer.get("phone_number").getAsString());
            profile.addProperty("nationalCode", customer.get("national_code").getAsString());
            profile.addProperty("persianFirstName", customer.get("first_name").getAsString());
            profile.addProperty("persianLastName", customer.get("last_name").getAsString());
            profile.addProperty("state", 8);
            profile.addProperty("city", 801);
            profiles.put(customer.get("phone_number").getAsString(), profile);
        }
        KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
        generator.initialize(2048);
        caKeys = generator.generateKeyPair();
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::serve);
        server.setExecutor(Executors.newFixedThreadPool(2));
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

    private void serve(HttpExchange exchange) throws IOException {
        try {
            String path = exchange.getRequestURI().getPath();
            String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            if (path.equals("/signup/login")) {
                login(exchange, JsonParser.parseString(body).getAsJsonObject());
                return;
            }
            synchronized (this) {
                if (!tokens.contains(exchange.getRequestHeaders().getFirst("auth"))) {
                    send(exchange, 401, status(401, "invalid token"));
                    return;
                }
            }
            if (path.equals("/signup/getState")) {
                JsonArray states = new JsonArray();
                for (String[] state : STATES) {
                    JsonObject item = new JsonObject();
                    item.addProperty("id", Long.parseLong(state[0]));
                    item.addProperty("code", Integer.parseInt(state[1]));
                    item.addProperty("name", state[2]);
                    states.add(item);
                }
                send(exchange, 200, states);
            } else if (path.startsWith("/signup/getCity/")) {
                String stateCode = path.substring("/signup/getCity/".length());
                JsonArray cities = new JsonArray();
                for (String[] city : CITIES) {
                    if (city[2].equals(stateCode)) {
                        JsonObject item = new JsonObject();
                        item.addProperty("code", Integer.parseInt(city[0]));
                        item.addProperty("name", city[1]);
                        item.addProperty("stateCode", Long.parseLong(city[2]));
                        cities.add(item);
                    }
                }
                send(exchange, 200, cities);
            } else if (path.equals("/signup/getStatePerson")) {
                JsonObject profile;
                synchronized (this) {
                    profile = profiles.get(JsonParser.parseString(body).getAsJsonObject().get("mobile").getAsString());
                }
                send(exchange, 200, profile == null ? status(404, "user not found") : profile(profile));
            } else if (path.equals("/signup/updatePersonRegister")) {
                JsonObject profile = JsonParser.parseString(body).getAsJsonObject();
                synchronized (this) {
                    profiles.put(profile.get("mobileNo").getAsString(), profile);
                }
                send(exchange, 200, profile(profile));
            } else if (path.equals("/signup/createCertificate")) {
                send(exchange, 200, certificate(JsonParser.parseString(body).getAsJsonObject()));
            } else if (path.equals("/signup/revokecertificateWithCert")) {
                JsonObject request = JsonParser.parseString(body).getAsJsonObject();
                synchronized (this) {
                    revoked.add(request.get("trackingCode").getAsString());
                }
                JsonObject answer = status(200, "certificate revoked");
                answer.addProperty("trackingCode", request.get("trackingCode").getAsString());
                send(exchange, 200, answer);
            } else {
                send(exchange, 404, status(404, "no such endpoint: " + path));
            }
        } catch (Exception e) {
            send(exchange, 500, status(500, e.toString()));
        } finally {
            exchange.close();
        }
    }

    private void login(HttpExchange exchange, JsonObject request) throws IOException {
        if (!username.equals(text(request, "username")) || !password.equals(text(request, "password"))) {
            send(exchange, 401, status(401, "invalid username or password"));
            return;
        }
        String token = UUID.randomUUID().toString();
        synchronized (this) {
            tokens.add(token);
        }
        JsonObject answer = status(200, "ok");
        answer.addProperty("token", token);
        answer.addProperty("check", true);
        send(exchange, 200, answer);
    }

    /** verifies the CSR's own signature and signs its subject and key with the test CA */
    private JsonObject certificate(JsonObject request) throws Exception {
        String csr = text(request, "csr").replaceAll("-----[A-Z ]+-----", "").replaceAll("\\s", "");
        PKCS10CertificationRequest pkcs10 = new PKCS10CertificationRequest(Base64.getDecoder().decode(csr));
        if (!pkcs10.isSignatureValid(new JcaContentVerifierProviderBuilder().build(pkcs10.getSubjectPublicKeyInfo()))) {
            JsonObject answer = status(400, "CSR signature is not valid");
            answer.addProperty("certificate", "null");
            return answer;
        }
        Date now = new Date();
        X509CertificateHolder certificate = new JcaX509v3CertificateBuilder(caName, new BigInteger(64, random), now,
                new Date(now.getTime() + 2L * 365 * 24 * 60 * 60 * 1000), pkcs10.getSubject(),
                new JcaPKCS10CertificationRequest(pkcs10).getPublicKey())
                .build(new JcaContentSignerBuilder("SHA256withRSA").build(caKeys.getPrivate()));
        JsonObject answer = status(200, "certificate issued");
        answer.addProperty("certificate", "-----BEGIN CERTIFICATE-----\n"
                + Base64.getMimeEncoder().encodeToString(certificate.getEncoded()) + "\n-----END CERTIFICATE-----");
        answer.addProperty("trackingCode", certificate.getSerialNumber().toString(16));
        return answer;
    }

    private static JsonObject profile(JsonObject person) {
        JsonObject answer = new JsonObject();
        answer.add("personModelRequst", person);
        answer.addProperty("status", 200);
        answer.addProperty("check", "true");
        answer.addProperty("message", "ok");
        return answer;
    }

    private static JsonObject status(int status, String message) {
        JsonObject answer = new JsonObject();
        answer.addProperty("status", status);
        answer.addProperty("message", message);
        return answer;
    }

    private static String text(JsonObject request, String name) {
        return request.has(name) && !request.get(name).isJsonNull() ? request.get(name).getAsString() : null;
    }

    private static void send(HttpExchange exchange, int status, JsonElement json) throws IOException {
        byte[] bytes = json.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
