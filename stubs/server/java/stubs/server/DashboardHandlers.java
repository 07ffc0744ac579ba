/*
 * Stand-in for the bank server's main-screen, dashboard and profile endpoints (ui/main,
 * ui/dashboard, ui/notification, ui/profile_account, ui/get_score_new): the dashboard (the
 * customer's accounts and identity-check status, the services with banners, groups and quick
 * access), the quick-access update, the changeable-account check (whether the customer's accounts
 * differ from those last given to the customer), the unfinished account-opening notice, the
 * profile image,
 * notifications in pages of 10 and marking them read, the push token, client logs, the invitation
 * code, the phone book (sync, registered contacts, invitation), the change of password and the app
 * rating. Answers come from the "dashboard" section of stubs/server/bank-state.json and the
 * customer (what a request changes is kept on the customer: shortcut, phone_book, password, ...).
 */
package stubs.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

public final class DashboardHandlers {

    private static final int PAGE = 10;

    private final BankState state;

    private DashboardHandlers(BankServer server) {
        this.state = server.state();
    }

    static void register(BankServer server) {
        DashboardHandlers h = new DashboardHandlers(server);
        server.route("/api/v2.0/meta/dashboardServices", h::dashboard);
        server.route("/api/v2.0/meta/users/updateQuickMenu", h::updateQuickMenu);
        server.route("/api/v2.0/meta/users/changeableAccount", h::changeableAccount);
        server.route("/api/v2.0/openAccount/isNotCompletedExist", h::openAccountNotCompleted);
        server.route("/api/v2.0/validation/showProfileImage", h::profileImage);
        server.route("/api/v2.0/notification/list", h::notifications);
        server.route("/api/v2.0/notification/read", h::notificationsRead);
        server.route("/api/v2.0/notification/updateFcmToken", h::pushToken);
        server.route("/api/v2.0/meta/clientHistory", h::clientHistory);
        server.route("/api/v2.0/meta/user/inviteCode", h::inviteCode);
        server.route("/api/v2.0/phoneBook/sync", h::phoneBookSync);
        server.route("/api/v2.0/phoneBook/list", h::phoneBookList);
        server.route("/api/v2.0/phoneBook/invite", h::phoneBookInvite);
        server.route("/api/v2.0/meta/changePass", h::changePassword);
        server.route("/api/v2.0/openAccount/score", h::score);
    }

    private static String text(JsonObject request, String name) {
        return LoginHandlers.text(request, name);
    }

    private JsonObject customer(JsonObject request) throws BankServer.Refusal {
        JsonObject customer = state.customer(text(request, "phone_number"));
        if (customer == null) {
            throw new BankServer.Refusal(401, "نشست شما پایان یافته است، دوباره وارد شوید");
        }
        return customer;
    }

    private JsonObject section() {
        return state.section("dashboard");
    }

    private static JsonObject value(String name, boolean value) {
        JsonObject response = new JsonObject();
        response.addProperty(name, value);
        return response;
    }

    private JsonArray accounts(JsonObject customer) {
        JsonArray accounts = new JsonArray();
        JsonArray all = customer.getAsJsonArray("accounts");
        for (int i = 0; i < all.size(); i++) {
            accounts.add(AccountCardHandlers.metabankAccount(state, customer, all.get(i).getAsJsonObject(), i));
        }
        return accounts;
    }

    /** the customer's accounts as given to the customer, kept on the customer ("accounts_given") */
    private JsonArray given(JsonObject customer) {
        JsonArray accounts = accounts(customer);
        customer.add("accounts_given", accounts.deepCopy());
        return accounts;
    }

    private String shortcut(JsonObject customer) {
        return customer.has("shortcut") ? customer.get("shortcut").getAsString() : section().get("shortcut").getAsString();
    }

    /** accounts with their cards, the services (banners among them), the quick-access list */
    private JsonObject dashboard(JsonObject request) throws Exception {
        JsonObject customer = customer(request);
        synchronized (state) {
            JsonObject response = new JsonObject();
            response.addProperty("base_icon_url", section().get("base_icon_url").getAsString());
            JsonObject validation = new JsonObject();
            // the customer's identity check: 0 not done, 1 accepted
            validation.add("status", customer.get("validation_status"));
            validation.addProperty("message_error", "");
            response.add("need_status_validation", validation);
            JsonObject userInfo = new JsonObject();
            userInfo.addProperty("first_name", customer.get("first_name").getAsString());
            userInfo.addProperty("last_name", customer.get("last_name").getAsString());
            userInfo.addProperty("phone_number", customer.get("phone_number").getAsString());
            userInfo.addProperty("national_code", customer.get("national_code").getAsString());
            userInfo.addProperty("full_name", customer.get("first_name").getAsString() + " " + customer.get("last_name").getAsString());
            response.add("user_info", userInfo);
            response.add("accounts", given(customer));
            response.add("services", section().getAsJsonArray("services").deepCopy());
            response.addProperty("shortcut", shortcut(customer));
            return TransferHandlers.ok(response);
        }
    }

    /** quick_menu "[id,id,...]": every id must be an available child service */
    private JsonObject updateQuickMenu(JsonObject request) throws Exception {
        JsonObject customer = customer(request);
        String quickMenu = text(request, "quick_menu");
        if (quickMenu == null) {
            throw new BankServer.Refusal(400, "فهرست دسترسی سریع خالی است");
        }
        String ids = quickMenu.replace("[", "").replace("]", "").replace(" ", "");
        synchronized (state) {
            if (!ids.isEmpty()) {
                for (String id : ids.split(",")) {
                    if (!isChildService(id)) {
                        throw new BankServer.Refusal(400, "خدمت انتخاب شده برای دسترسی سریع معتبر نیست");
                    }
                }
            }
            customer.addProperty("shortcut", "[" + ids + "]");
            return TransferHandlers.ok(value("is_update", true));
        }
    }

    private boolean isChildService(String id) {
        for (JsonElement s : section().getAsJsonArray("services")) {
            JsonObject service = s.getAsJsonObject();
            if (service.get("id").getAsString().equals(id) && service.get("parent_id").getAsInt() != 0
                    && service.get("is_available").getAsInt() == 1) {
                return true;
            }
        }
        return false;
    }

    /**
     * is_change: whether the customer's accounts (an account opened or closed, a card changed) differ from those last given
     * to the customer, in the dashboard's answer or this one; the app then shows this answer's accounts
     */
    private JsonObject changeableAccount(JsonObject request) throws Exception {
        JsonObject customer = customer(request);
        synchronized (state) {
            JsonElement before = customer.get("accounts_given");
            JsonArray accounts = given(customer);
            JsonObject response = value("is_change", !accounts.equals(before));
            response.add("accounts", accounts);
            return TransferHandlers.ok(response);
        }
    }

    /** the customer's "open_account_message" (an account opening left unfinished), else none */
    private JsonObject openAccountNotCompleted(JsonObject request) throws Exception {
        JsonObject customer = customer(request);
        String message = customer.has("open_account_message") ? customer.get("open_account_message").getAsString() : "";
        JsonObject response = value("is_complete_validation", message.isEmpty());
        response.addProperty("message_error", message);
        return TransferHandlers.ok(response);
    }

    /** {"image": Base64} at the top level, empty when the customer has no "avatar" */
    private JsonObject profileImage(JsonObject request) throws Exception {
        JsonObject customer = customer(request);
        JsonObject answer = new JsonObject();
        answer.addProperty("code", 200);
        answer.addProperty("image", customer.has("avatar") ? customer.get("avatar").getAsString() : "");
        return answer;
    }

    /** newest first; last_id 0 gives the first page, else the page after that id */
    private JsonObject notifications(JsonObject request) throws Exception {
        customer(request);
        long lastId = request.has("last_id") ? request.get("last_id").getAsLong() : 0;
        synchronized (state) {
            JsonArray all = section().getAsJsonArray("notifications");
            JsonArray page = new JsonArray();
            for (int i = all.size() - 1; i >= 0 && page.size() < PAGE; i--) {
                JsonObject n = all.get(i).getAsJsonObject();
                if (lastId == 0 || n.get("id").getAsLong() < lastId) {
                    JsonObject row = n.deepCopy();
                    row.remove("days_ago");
                    row.addProperty("create_time", System.currentTimeMillis() / 1000L - n.get("days_ago").getAsLong() * 86400L);
                    page.add(row);
                }
            }
            return TransferHandlers.ok(page);
        }
    }

    private JsonObject notificationsRead(JsonObject request) throws Exception {
        JsonObject customer = customer(request);
        synchronized (state) {
            customer.addProperty("notifications_read", true);
            return TransferHandlers.ok(value("is_read", true));
        }
    }

    private JsonObject pushToken(JsonObject request) throws Exception {
        JsonObject customer = customer(request);
        String token = text(request, "fcm_token");
        if (token == null || token.isEmpty()) {
            throw new BankServer.Refusal(400, "توکن اعلان خالی است");
        }
        synchronized (state) {
            customer.addProperty("fcm_token", token);
            return TransferHandlers.ok(value("is_update", true));
        }
    }

    /** the app's crash and error logs, kept on the customer */
    private JsonObject clientHistory(JsonObject request) throws Exception {
        JsonObject customer = customer(request);
        synchronized (state) {
            if (!customer.has("client_logs")) {
                customer.add("client_logs", new JsonArray());
            }
            JsonObject log = new JsonObject();
            log.addProperty("title", text(request, "title"));
            log.addProperty("log", text(request, "log"));
            customer.getAsJsonArray("client_logs").add(log);
            return TransferHandlers.ok(value("inserted", true));
        }
    }

    /** the customer's invitation code (from the national code) and how many joined with it */
    private JsonObject inviteCode(JsonObject request) throws Exception {
        JsonObject customer = customer(request);
        String code = "MB" + customer.get("national_code").getAsString().substring(4);
        int invited = 0;
        synchronized (state) {
            for (JsonElement c : state.list("customers")) {
                JsonObject other = c.getAsJsonObject();
                if (other.has("invited_by") && other.get("invited_by").getAsString().equals(code)) {
                    invited++;
                }
            }
        }
        JsonObject info = new JsonObject();
        info.addProperty("invited_users", invited);
        info.addProperty("invited_users_opened_account", invited);
        info.addProperty("invitation_text", section().get("invitation_text").getAsString());
        info.addProperty("invitation_text_html", section().get("invitation_text_html").getAsString());
        JsonObject response = new JsonObject();
        response.addProperty("invite_code", code);
        response.add("invitation_info", info);
        return TransferHandlers.ok(response);
    }

    private static JsonArray listOf(JsonObject request, String name) {
        return request.has(name) && request.get(name).isJsonArray() ? request.getAsJsonArray(name) : new JsonArray();
    }

    /** adds insert_list to and removes delete_list from the customer's phone book */
    private JsonObject phoneBookSync(JsonObject request) throws Exception {
        JsonObject customer = customer(request);
        synchronized (state) {
            if (!customer.has("phone_book")) {
                customer.add("phone_book", new JsonArray());
            }
            JsonArray book = customer.getAsJsonArray("phone_book");
            long deleted = 0, upserted = 0;
            for (JsonElement number : listOf(request, "delete_list")) {
                if (book.remove(number)) {
                    deleted++;
                }
            }
            for (JsonElement number : listOf(request, "insert_list")) {
                if (!number.getAsString().matches("09\\d{9}")) {
                    throw new BankServer.Refusal(400, "شماره موبایل " + number.getAsString() + " معتبر نیست");
                }
                if (!book.contains(number)) {
                    book.add(number);
                    upserted++;
                }
            }
            JsonObject response = value("is_sync", true);
            response.addProperty("deleted_count", deleted);
            response.addProperty("upserted_count", upserted);
            return TransferHandlers.ok(response);
        }
    }

    /** the numbers of the phone book that are the bank's customers */
    private JsonObject phoneBookList(JsonObject request) throws Exception {
        JsonObject customer = customer(request);
        synchronized (state) {
            JsonArray registered = new JsonArray();
            if (customer.has("phone_book")) {
                for (JsonElement number : customer.getAsJsonArray("phone_book")) {
                    JsonObject other = state.customer(number.getAsString());
                    if (other != null) {
                        JsonObject contact = new JsonObject();
                        contact.addProperty("phone_number", number.getAsString());
                        contact.addProperty("avatar", other.has("avatar") ? other.get("avatar").getAsString() : "");
                        registered.add(contact);
                    }
                }
            }
            return TransferHandlers.ok(registered);
        }
    }

    /** an invitation by SMS to a number that is not yet a customer */
    private JsonObject phoneBookInvite(JsonObject request) throws Exception {
        customer(request);
        String target = text(request, "target_phone_number");
        if (target == null || !target.matches("09\\d{9}")) {
            throw new BankServer.Refusal(400, "شماره موبایل معتبر نیست");
        }
        if (state.customer(target) != null) {
            throw new BankServer.Refusal(400, "این شماره پیش از این در بانک ثبت نام کرده است");
        }
        return LoginHandlers.done();
    }

    /** the current password must match; the new one has at least 8 characters and differs */
    private JsonObject changePassword(JsonObject request) throws Exception {
        JsonObject customer = customer(request);
        String password = text(request, "password");
        String newPassword = text(request, "new_password");
        synchronized (state) {
            if (password == null || !customer.get("password").getAsString().equals(password)) {
                throw new BankServer.Refusal(400, "رمز عبور فعلی اشتباه است");
            }
            if (newPassword == null || newPassword.length() < 8) {
                throw new BankServer.Refusal(400, "رمز عبور باید دست کم ۸ نویسه باشد");
            }
            if (newPassword.equals(password)) {
                throw new BankServer.Refusal(400, "رمز عبور جدید باید با رمز فعلی متفاوت باشد");
            }
            customer.addProperty("password", newPassword);
            JsonObject answer = new JsonObject();
            answer.addProperty("code", 200);
            answer.addProperty("messages", "");
            answer.addProperty("response", "رمز عبور تغییر کرد");
            return answer;
        }
    }

    /** a rating of 1 to 5 with an optional comment */
    private JsonObject score(JsonObject request) throws Exception {
        JsonObject customer = customer(request);
        int score = request.has("score") ? request.get("score").getAsInt() : 0;
        if (score < 1 || score > 5) {
            throw new BankServer.Refusal(400, "امتیاز باید بین ۱ تا ۵ باشد");
        }
        synchronized (state) {
            JsonObject rating = new JsonObject();
            rating.addProperty("score", score);
            rating.addProperty("description", text(request, "description"));
            customer.add("rating", rating);
            return LoginHandlers.done();
        }
    }
}
