/*
 * Stand-in for the bank's back end: the state the bank server stand-in answers from, seeded from
 * stubs/server/bank-state.json (customers with accounts, cards, balances, saved destinations,
 * bills, cheques, loans, vehicles), plus what a session adds: the clients' public keys, the codes
 * sent, the numbers verified.
 */
package stubs.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.PublicKey;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

public final class BankState {

    private final Path dataFile;
    private final JsonObject data;
    private final Map<String, PublicKey> clientKeys = new HashMap<>();
    private PublicKey lastClientKey;
    private final Map<String, String> sentCodes = new HashMap<>();
    private final Set<String> verifiedNumbers = new HashSet<>();
    private final byte[] tokenSecret;

    public BankState(Path dataFile, byte[] tokenSecret) throws Exception {
        this.dataFile = dataFile;
        data = read(dataFile);
        this.tokenSecret = tokenSecret;
    }

    private static JsonObject read(Path dataFile) throws Exception {
        return JsonParser.parseString(new String(Files.readAllBytes(dataFile), StandardCharsets.UTF_8)).getAsJsonObject();
    }

    /** Puts the data file's state back (what earlier requests changed is gone; keys and codes stay). */
    public synchronized void reseed() throws Exception {
        new ArrayList<>(data.keySet()).forEach(data::remove);
        read(dataFile).entrySet().forEach(entry -> data.add(entry.getKey(), entry.getValue()));
    }

    public synchronized JsonObject customer(String phoneNumber) {
        for (JsonElement customer : data.getAsJsonArray("customers")) {
            if (customer.getAsJsonObject().get("phone_number").getAsString().equals(phoneNumber)) {
                return customer.getAsJsonObject();
            }
        }
        return null;
    }

    public synchronized JsonObject customerWithNationalCode(String nationalCode) {
        for (JsonElement customer : data.getAsJsonArray("customers")) {
            if (customer.getAsJsonObject().get("national_code").getAsString().equals(nationalCode)) {
                return customer.getAsJsonObject();
            }
        }
        return null;
    }

    /** a top-level object of the state (e.g. "app_update"), null when absent */
    public synchronized JsonObject section(String name) {
        return data.has(name) ? data.getAsJsonObject(name) : null;
    }

    /** a top-level list of the state (e.g. "customers", "banks"), empty when absent */
    public synchronized JsonArray list(String name) {
        return data.has(name) ? data.getAsJsonArray(name) : new JsonArray();
    }

    public synchronized JsonObject addCustomer(String phoneNumber, String nationalCode, String password) {
        JsonObject customer = new JsonObject();
        customer.addProperty("phone_number", phoneNumber);
        customer.addProperty("national_code", nationalCode);
        customer.addProperty("password", password);
        // the names of the registry's record of the national code (none: empty); the identity check not started (3; 0 is one
        // waiting for the bank's confirmation, 2 one refused, 1 one accepted)
        JsonObject record = registered("registry", nationalCode);
        customer.addProperty("first_name", record == null ? "" : record.get("first_name").getAsString());
        customer.addProperty("last_name", record == null ? "" : record.get("last_name").getAsString());
        customer.addProperty("validation_status", 3);
        for (String list : new String[]{"accounts", "cards", "destinations", "bills", "cheques", "loans", "vehicles"}) {
            customer.add(list, new JsonArray());
        }
        data.getAsJsonArray("customers").add(customer);
        return customer;
    }

    /** the registry's record with this national code in section "open_account"'s list ("kids": a child, with birth date and number; "registry"), null when absent */
    public synchronized JsonObject registered(String list, String nationalCode) {
        for (JsonElement e : section("open_account").getAsJsonArray(list)) {
            if (e.getAsJsonObject().get("national_code").getAsString().equals(nationalCode)) {
                return e.getAsJsonObject();
            }
        }
        return null;
    }

    /** what the account can spend: its balance less what is blocked on it ("frozen") */
    public static long spendable(JsonObject account) {
        return account.get("balance").getAsLong() - (account.has("frozen") ? account.get("frozen").getAsLong() : 0);
    }

    /** takes the amount from the account, refused past what it can spend */
    public static void debit(JsonObject account, long amount) throws BankServer.Refusal {
        if (amount > spendable(account)) {
            throw new BankServer.Refusal(400, "موجودی حساب کافی نیست");
        }
        account.addProperty("balance", account.get("balance").getAsLong() - amount);
    }

    public synchronized void setClientKey(String phoneNumber, PublicKey key) {
        clientKeys.put(phoneNumber, key);
        lastClientKey = key;
    }

    /** the key of the client that sent the number, else the key last received */
    public synchronized PublicKey clientKey(String phoneNumber) {
        PublicKey key = phoneNumber == null ? null : clientKeys.get(phoneNumber);
        return key != null ? key : lastClientKey;
    }

    /** "sends" the verification code to the number: the stand-in's code is the seeded one */
    public synchronized String sendCode(String phoneNumber) {
        String code = data.get("otp").getAsString();
        sentCodes.put(phoneNumber, code);
        System.out.println("bank stand-in: verification code for " + phoneNumber + " is " + code);
        return code;
    }

    /** true once for the code last sent to the number */
    public synchronized boolean checkCode(String phoneNumber, String code) {
        if (code == null || !code.equals(sentCodes.get(phoneNumber))) {
            return false;
        }
        sentCodes.remove(phoneNumber);
        verifiedNumbers.add(phoneNumber);
        return true;
    }

    public synchronized boolean isVerified(String phoneNumber) {
        return verifiedNumbers.contains(phoneNumber);
    }

    /** header.payload.signature, Base64 URL-safe without padding; payload phone_number, national_code, time (s) */
    public String token(JsonObject customer) throws Exception {
        Base64.Encoder b64 = Base64.getUrlEncoder().withoutPadding();
        JsonObject payload = new JsonObject();
        payload.addProperty("phone_number", customer.get("phone_number").getAsString());
        payload.addProperty("national_code", customer.get("national_code").getAsString());
        payload.addProperty("time", System.currentTimeMillis() / 1000L);
        String unsigned = b64.encodeToString("{\"alg\":\"HS256\",\"typ\":\"JWT\"}".getBytes(StandardCharsets.UTF_8))
                + "." + b64.encodeToString(payload.toString().getBytes(StandardCharsets.UTF_8));
        Mac mac = Mac.getInstance("HmacSHA256");
        mac.init(new SecretKeySpec(tokenSecret, "HmacSHA256"));
        return unsigned + "." + b64.encodeToString(mac.doFinal(unsigned.getBytes(StandardCharsets.UTF_8)));
    }
}
