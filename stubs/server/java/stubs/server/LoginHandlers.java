/*
 * Stand-in for the bank server's start and login endpoints (ui/login, ui/splash): key exchange,
 * app start check (update info when the state names a newer version), client log, login by phone
 * number, verification code, registration, password, password recovery and change of phone number.
 */
package stubs.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

public final class LoginHandlers {

    /** ui_state values the login answers carry */
    static final String UI_VERIFY_CODE = "202";
    static final String UI_ENTER_PASSWORD = "204";
    static final String UI_REGISTER = "201";
    static final String UI_LOGGED_IN = "203";
    static final String UI_VERIFY_RECOVERY = "205";
    /** identity outcomes of a known customer's "identity": waiting, denied (with "identity_reason"), unauthorized */
    static final String UI_WAITING = "206";
    static final String UI_DENIED = "208";
    static final String UI_UNAUTHORIZED = "209";
    /** the national code is registered under other numbers: the answer lists them */
    static final String UI_OTHER_NUMBERS = "207";

    private final BankServer server;
    private final BankState state;

    private LoginHandlers(BankServer server) {
        this.server = server;
        this.state = server.state();
    }

    static void register(BankServer server) {
        LoginHandlers login = new LoginHandlers(server);
        server.route("/api/v1.0/getKey", true, false, login::getKey);
        server.route("/api/v2.0/meta/openApp", true, true, login::openApp);
        server.route("/api/v2.0/meta/clientHistoryLimited", true, true, request -> done());
        server.route("/api/v2.0/meta/login", login::login);
        server.route("/api/v2.0/meta/resendcode", login::resendCode);
        server.route("/api/v2.0/meta/verifycode", login::verifyCode);
        server.route("/api/v2.0/meta/register", login::register);
        server.route("/api/v2.0/meta/pass", login::password);
        server.route("/api/v2.0/meta/passrecoveryreq", login::recoveryRequest);
        server.route("/api/v2.0/meta/passrecovery", login::recovery);
        server.route("/api/v2.0/meta/user/changePhone/request", login::changePhoneRequest);
        server.route("/api/v2.0/meta/user/changePhone/update", login::changePhoneUpdate);
    }

    /** {"code":200,"messages":"","response":response} */
    static JsonObject ok(JsonObject response) {
        JsonObject answer = new JsonObject();
        answer.addProperty("code", 200);
        answer.addProperty("messages", "");
        answer.add("response", response);
        return answer;
    }

    /** {"code":200,"messages":"","response":true} */
    static JsonObject done() {
        JsonObject answer = new JsonObject();
        answer.addProperty("code", 200);
        answer.addProperty("messages", "");
        answer.addProperty("response", true);
        return answer;
    }

    static String text(JsonObject request, String name) {
        return request.has(name) && !request.get(name).isJsonNull() ? request.get(name).getAsString() : null;
    }

    private static JsonObject uiState(String uiState) {
        JsonObject response = new JsonObject();
        response.addProperty("ui_state", uiState);
        return response;
    }

    private JsonObject customer(JsonObject request) throws BankServer.Refusal {
        JsonObject customer = state.customer(text(request, "phone_number"));
        if (customer == null) {
            throw new BankServer.Refusal(400, "کاربری با این شماره موبایل یافت نشد");
        }
        return customer;
    }

    private void checkPassword(String password) throws BankServer.Refusal {
        if (password == null || password.length() < 8) {
            throw new BankServer.Refusal(400, "رمز عبور باید دست کم ۸ نویسه باشد");
        }
    }

    /** the client's public key in, the server's public key out (encrypted for the client's key) */
    private JsonObject getKey(JsonObject request) throws Exception {
        String phoneNumber = text(request, "phone_number");
        String publicKey = text(request, "public_key");
        if (phoneNumber == null || publicKey == null) {
            throw new BankServer.Refusal(400, "درخواست نامعتبر است");
        }
        state.setClientKey(phoneNumber, BankCrypto.publicKey(publicKey));
        JsonObject answer = new JsonObject();
        answer.addProperty("public_key", server.crypto().serverPublicKey());
        return answer;
    }

    /** names the state's app_update when its app_version is newer than the request's */
    private JsonObject openApp(JsonObject request) {
        JsonObject latest = state.section("app_update");
        JsonObject response = new JsonObject();
        if (latest != null && request.has("app_version")
                && request.get("app_version").getAsInt() < latest.get("app_version").getAsInt()) {
            response.add("update_info", latest);
        }
        return ok(response);
    }

    private JsonObject login(JsonObject request) throws Exception {
        String phoneNumber = text(request, "phone_number");
        if (phoneNumber == null || !phoneNumber.matches("09\\d{9}")) {
            throw new BankServer.Refusal(400, "شماره موبایل معتبر نیست");
        }
        state.sendCode(phoneNumber);
        return ok(uiState(UI_VERIFY_CODE));
    }

    private JsonObject resendCode(JsonObject request) throws Exception {
        state.sendCode(text(request, "phone_number"));
        return done();
    }

    private JsonObject verifyCode(JsonObject request) throws Exception {
        String phoneNumber = text(request, "phone_number");
        if (!state.checkCode(phoneNumber, text(request, "verify_code"))) {
            throw new BankServer.Refusal(400, "کد تایید وارد شده صحیح نیست");
        }
        JsonObject customer = state.customer(phoneNumber);
        if (customer == null) {
            return ok(uiState(UI_REGISTER));
        }
        String identity = text(customer, "identity");
        JsonObject response = uiState("waiting".equals(identity) ? UI_WAITING : "denied".equals(identity) ? UI_DENIED
                : "unauthorized".equals(identity) ? UI_UNAUTHORIZED : UI_ENTER_PASSWORD);
        if ("denied".equals(identity)) {
            response.addProperty("description", text(customer, "identity_reason"));
        }
        response.addProperty("token", state.token(customer));
        return ok(response);
    }

    private JsonObject register(JsonObject request) throws Exception {
        String phoneNumber = text(request, "phone_number");
        if (!state.isVerified(phoneNumber)) {
            throw new BankServer.Refusal(400, "ابتدا شماره موبایل را تایید کنید");
        }
        if (state.customer(phoneNumber) != null) {
            throw new BankServer.Refusal(400, "این شماره موبایل پیش از این ثبت نام شده است");
        }
        String nationalCode = text(request, "national_code");
        if (nationalCode == null || !nationalCode.matches("\\d{10}")) {
            throw new BankServer.Refusal(400, "کد ملی معتبر نیست");
        }
        checkPassword(text(request, "password"));
        JsonObject registered = state.customerWithNationalCode(nationalCode);
        if (registered != null) {
            JsonObject newNumber = new JsonObject();
            newNumber.addProperty("phone_number", phoneNumber);
            newNumber.addProperty("national_code", nationalCode);
            JsonObject number = new JsonObject();
            number.add("phone_number", registered.get("phone_number"));
            JsonArray numbers = new JsonArray();
            numbers.add(number);
            JsonObject response = uiState(UI_OTHER_NUMBERS);
            response.addProperty("token", state.token(newNumber));
            response.add("old_phone_number", registered.get("phone_number"));
            response.add("phone_numbers", numbers);
            return ok(response);
        }
        JsonObject customer = state.addCustomer(phoneNumber, nationalCode, text(request, "password"));
        JsonObject response = uiState(UI_LOGGED_IN);
        response.addProperty("token", state.token(customer));
        return ok(response);
    }

    private JsonObject password(JsonObject request) throws Exception {
        JsonObject customer = customer(request);
        if (!state.isVerified(text(request, "phone_number"))) {
            throw new BankServer.Refusal(400, "ابتدا شماره موبایل را تایید کنید");
        }
        if (!customer.get("password").getAsString().equals(text(request, "password"))) {
            throw new BankServer.Refusal(400, "رمز عبور اشتباه است");
        }
        JsonObject response = uiState(UI_LOGGED_IN);
        response.addProperty("token", state.token(customer));
        return ok(response);
    }

    private JsonObject recoveryRequest(JsonObject request) throws Exception {
        JsonObject customer = customer(request);
        if (!customer.get("national_code").getAsString().equals(text(request, "national_code"))) {
            throw new BankServer.Refusal(400, "شماره موبایل و کد ملی با هم مطابقت ندارند");
        }
        state.sendCode(text(request, "phone_number"));
        return ok(uiState(UI_VERIFY_RECOVERY));
    }

    private JsonObject recovery(JsonObject request) throws Exception {
        JsonObject customer = customer(request);
        if (!state.checkCode(text(request, "phone_number"), text(request, "verify_code"))) {
            throw new BankServer.Refusal(400, "کد تایید وارد شده صحیح نیست");
        }
        checkPassword(text(request, "password"));
        customer.addProperty("password", text(request, "password"));
        return ok(uiState(UI_ENTER_PASSWORD));
    }

    private JsonObject changePhoneRequest(JsonObject request) throws Exception {
        customer(request);
        String newPhoneNumber = text(request, "new_phone_number");
        if (newPhoneNumber == null || !newPhoneNumber.matches("09\\d{9}")) {
            throw new BankServer.Refusal(400, "شماره موبایل جدید معتبر نیست");
        }
        if (state.customer(newPhoneNumber) != null) {
            throw new BankServer.Refusal(400, "این شماره موبایل پیش از این ثبت نام شده است");
        }
        state.sendCode(newPhoneNumber);
        JsonObject response = new JsonObject();
        response.addProperty("is_send_otp", true);
        return ok(response);
    }

    private JsonObject changePhoneUpdate(JsonObject request) throws Exception {
        JsonObject customer = customer(request);
        String oldPhoneNumber = text(request, "phone_number");
        String newPhoneNumber = text(request, "new_phone_number");
        if (!state.checkCode(newPhoneNumber, text(request, "verify_code"))) {
            throw new BankServer.Refusal(400, "کد تایید وارد شده صحیح نیست");
        }
        customer.addProperty("phone_number", newPhoneNumber);
        state.setClientKey(newPhoneNumber, state.clientKey(oldPhoneNumber));
        JsonObject response = new JsonObject();
        response.addProperty("is_change_phoneNumber", true);
        response.addProperty("old_phone_number", oldPhoneNumber);
        response.addProperty("new_phone_number", newPhoneNumber);
        return ok(response);
    }
}
