/*
 * Stand-in for the bank server's account and card endpoints (ui/inventory_inquiry, ui/turnover,
 * ui/transactions, ui/active_card, ui/active_otp, ui/sms_activate, ui/block_card,
 * ui/determining_spending_limits, ui/issuing_card, ui/close_account, ui/convert_card_account_sheba,
 * the dashboard's default account): the customer's accounts with their cards, the statement of an
 * account for a time range, the transaction list (filters, pages of 10) and a transaction's
 * detail, card activation (expiry and CVV2 checked), inactive cards, dynamic password and SMS
 * activation, temporary block and unblock, spending limits (within the bank's upper bounds), card
 * re-issue (designs, postal code inquiry, delivery address, request), closing a long-term account
 * with the one-time code, the bank list and the card/account/IBAN conversion. Answers come from
 * the customer's "accounts", "cards", "transactions" and "addresses" and from the "card_service"
 * section of stubs/server/bank-state.json; times written "days_ago" there are counted back from now.
 */
package stubs.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.concurrent.ThreadLocalRandom;

public final class AccountCardHandlers {

    private static final long DAY = 86400L;

    private final BankState state;

    private AccountCardHandlers(BankServer server) {
        this.state = server.state();
    }

    static void register(BankServer server) {
        AccountCardHandlers h = new AccountCardHandlers(server);
        server.route("/api/v2.0/facilities/userAccounts", h::userAccounts);
        server.route("/api/v2.0/accounts/setDefaultAccount", h::setDefaultAccount);
        server.route("/api/v2.0/transaction/statement", h::statement);
        server.route("/api/v2.0/transaction/list", h::transactionList);
        server.route("/api/v2.0/transaction/detail", h::transactionDetail);
        server.route("/api/v2.0/cards/deActive/list", h::inactiveCards);
        server.route("/api/v2.0/cards/active", h::activateCard);
        server.route("/api/v2.0/transaction/harim/activeCode", request -> h.dynamicPassword(request, true));
        server.route("/api/v2.0/transaction/harim/deActiveCode", request -> h.dynamicPassword(request, false));
        server.route("/api/v2.0/transaction/SMSActivate", h::smsActivate);
        server.route("/api/v2.0/cards/temporaryBlock", h::temporaryBlock);
        server.route("/api/v2.0/cards/levelLimit", h::levelLimit);
        server.route("/api/v2.0/cards/cardsSchemaList", h::cardDesigns);
        server.route("/api/v2.0/openAccount/cardsSchemaList", h::cardDesigns);
        server.route("/api/v2.0/openAccount/chooseCard", h::chooseDesign);
        server.route("/api/v2.0/meta/user/cardAddress", h::cardAddresses);
        server.route("/api/v2.0/validation/PostalCodeReception", request -> {
            // an account opening's card-delivery step: the address found is kept on that request
            JsonObject answer = h.postalCode(request);
            OpenAccountHandlers.keepCardAddress(server, request, answer.getAsJsonObject("response"));
            return answer;
        });
        server.route("/api/v2.0/cards/reIssue/inquiryPostalCode", h::postalCode);
        server.route("/api/v2.0/validation/updateAddressReception", h::updateAddress);
        server.route("/api/v2.0/cards/reIssue/requestReIssue", h::reIssue);
        server.route("/metabank/transaction/closeLongTermAccount", request -> {
            // CloseLongTermAccountReq names the phone number "phoneNumber"
            request.add("phone_number", request.get("phoneNumber"));
            return h.closeLongTermAccount(request);
        });
        server.route("/api/v2.0/meta/bankList", request -> {
            h.customer(request);
            return TransferHandlers.ok(h.state.list("banks"));
        });
        server.route("/api/v2.0/accountOtherServices/mapIdentifier", h::mapIdentifier);
    }

    private static String text(JsonObject request, String name) {
        return LoginHandlers.text(request, name);
    }

    private static long number(JsonObject request, String name) {
        String value = text(request, name);
        return value == null || value.isEmpty() ? 0 : Long.parseLong(value);
    }

    private static String plain(String number) {
        return number == null ? "" : number.toUpperCase().replace("IR", "").replace("-", "").replace(" ", "").trim();
    }

    /** an expiry as the app sends it: yymm (the state holds yyyy/mm) */
    private static String yymm(String date) {
        String digits = plain(date).replace("/", "");
        return digits.length() > 4 ? digits.substring(digits.length() - 4) : digits;
    }

    private static long now() {
        return System.currentTimeMillis() / 1000L;
    }

    /** a seeded time: "time" (seconds), else "days_ago" counted back from now */
    private static long time(JsonObject item) {
        if (item.has("time")) {
            return item.get("time").getAsLong();
        }
        return now() - (item.has("days_ago") ? item.get("days_ago").getAsLong() : 0) * DAY - 3600;
    }

    private static String trackingNumber() {
        return String.valueOf(ThreadLocalRandom.current().nextLong(100000000000L, 999999999999L));
    }

    private JsonObject customer(JsonObject request) throws BankServer.Refusal {
        JsonObject customer = state.customer(text(request, "phone_number"));
        if (customer == null) {
            throw new BankServer.Refusal(401, "نشست شما پایان یافته است، دوباره وارد شوید");
        }
        return customer;
    }

    private static JsonArray list(JsonObject customer, String name) {
        return customer.has(name) ? customer.getAsJsonArray(name) : new JsonArray();
    }

    private JsonObject section() {
        return state.section("card_service");
    }

    private static String fullName(JsonObject customer) {
        return customer.get("first_name").getAsString() + " " + customer.get("last_name").getAsString();
    }

    private static JsonObject account(JsonObject customer, String number) throws BankServer.Refusal {
        for (JsonElement a : customer.getAsJsonArray("accounts")) {
            JsonObject account = a.getAsJsonObject();
            if (plain(account.get("account_number").getAsString()).equals(plain(number))) {
                return account;
            }
        }
        throw new BankServer.Refusal(400, "حساب انتخاب شده یافت نشد");
    }

    private static JsonObject card(JsonObject customer, String number) throws BankServer.Refusal {
        for (JsonElement c : customer.getAsJsonArray("cards")) {
            if (plain(c.getAsJsonObject().get("card_number").getAsString()).equals(plain(number))) {
                return c.getAsJsonObject();
            }
        }
        throw new BankServer.Refusal(400, "کارت انتخاب شده یافت نشد");
    }

    static JsonObject cardOf(JsonObject customer, JsonObject account) {
        for (JsonElement c : customer.getAsJsonArray("cards")) {
            if (c.getAsJsonObject().get("account_number").getAsString().equals(account.get("account_number").getAsString())) {
                return c.getAsJsonObject();
            }
        }
        return null;
    }

    private static boolean flag(JsonObject item, String name) {
        return item != null && item.has(name) && item.get(name).getAsBoolean();
    }

    /** module numbers the app reads from account_module_type_number: 10 current, 11 short term, 60 long term */
    private static String module(JsonObject account) {
        switch (account.get("type").getAsString()) {
            case "current": return "10";
            case "short_term": return "11";
            case "long_term": return "60";
            default: return "0";
        }
    }

    /** one account of the state (with its card, if any) as the app's MetabankAccounts */
    static JsonObject metabankAccount(BankState state, JsonObject customer, JsonObject account, int index) {
        JsonObject card = cardOf(customer, account);
        JsonObject m = new JsonObject();
        m.addProperty("id", index + 1);
        m.addProperty("full_name", fullName(customer));
        m.addProperty("account_number", account.get("account_number").getAsString());
        m.addProperty("iban_no", account.get("iban").getAsString().replace("IR", ""));
        m.addProperty("is_default", flag(account, "is_default") ? 1 : 0);
        m.addProperty("is_active", true);
        m.addProperty("is_metabank", true);
        m.addProperty("open_account_id", index + 1);
        m.addProperty("account_scheme_name", account.get("title").getAsString());
        m.addProperty("account_module_type_number", module(account));
        m.addProperty("account_module_type_name", account.get("title").getAsString());
        m.addProperty("request_type", 1);
        m.add("open_date", account.get("open_date"));
        // the account's card design (section card_service's designs, by card_id)
        for (JsonElement design : state.section("card_service").getAsJsonArray("designs")) {
            if (design.getAsJsonObject().get("card_id").equals(account.get("card_id"))) {
                m.add("card_image", design);
            }
        }
        // an account without a card has an empty card number (the app reads null or empty as no card)
        m.addProperty("card_no", "");
        if (card != null) {
            m.addProperty("card_no", card.get("card_number").getAsString());
            m.addProperty("expire_date", card.get("expire_date").getAsString());
            m.addProperty("reference_id", card.has("reference_id") ? card.get("reference_id").getAsString() : String.valueOf(index + 1));
            m.addProperty("is_block", flag(card, "blocked") ? 1 : 0);
            m.addProperty("card_activate", "active".equals(card.get("status").getAsString()) ? 1 : 0);
            m.addProperty("smart_password", flag(card, "otp_active") ? 1 : 0);
            m.addProperty("reIssueActivate", card.has("re_issue"));
            if (card.has("re_issue")) {
                JsonObject reIssue = card.getAsJsonObject("re_issue");
                m.addProperty("reIssueStatus", reIssue.get("status").getAsInt());
                m.addProperty("reIssueDescription", reIssue.get("reason").getAsString());
                m.addProperty("reIssueCreateTime", reIssue.get("time").getAsLong());
            }
        }
        return m;
    }

    private static JsonObject accountsAnswer(JsonObject customer, JsonArray accounts, String reIssueMessage) {
        JsonObject response = new JsonObject();
        JsonObject userInfo = new JsonObject();
        userInfo.addProperty("full_name", fullName(customer));
        response.add("user_info", userInfo);
        response.add("accounts", accounts);
        if (reIssueMessage != null) {
            JsonObject messages = new JsonObject();
            messages.addProperty("re_issue", reIssueMessage);
            response.add("messages", messages);
        }
        return TransferHandlers.ok(response);
    }

    /** source_type 2 with a module_type: the accounts with a card (card services); else every account */
    private JsonObject userAccounts(JsonObject request) throws Exception {
        JsonObject customer = customer(request);
        boolean withCard = "2".equals(text(request, "source_type")) && text(request, "module_type") != null;
        synchronized (state) {
            JsonArray accounts = new JsonArray();
            JsonArray all = customer.getAsJsonArray("accounts");
            for (int i = 0; i < all.size(); i++) {
                JsonObject account = all.get(i).getAsJsonObject();
                if (!withCard || cardOf(customer, account) != null) {
                    accounts.add(metabankAccount(state, customer, account, i));
                }
            }
            return accountsAnswer(customer, accounts, withCard ? section().get("re_issue_message").getAsString() : null);
        }
    }

    private JsonObject setDefaultAccount(JsonObject request) throws Exception {
        JsonObject customer = customer(request);
        synchronized (state) {
            JsonObject chosen = account(customer, text(request, "account_number"));
            boolean isDefault = "1".equals(text(request, "set_as_default"));
            for (JsonElement a : customer.getAsJsonArray("accounts")) {
                a.getAsJsonObject().addProperty("is_default", isDefault && a.getAsJsonObject() == chosen);
            }
            JsonObject response = new JsonObject();
            response.addProperty("changed", true);
            return TransferHandlers.ok(response);
        }
    }

    /** the statement rows of the account between start_time and end_time (seconds), newest first */
    private JsonObject statement(JsonObject request) throws Exception {
        JsonObject customer = customer(request);
        long from = number(request, "start_time");
        long to = number(request, "end_time");
        if (to < from) {
            throw new BankServer.Refusal(400, "تاریخ پایان قبل از تاریخ شروع است");
        }
        synchronized (state) {
            JsonObject account = account(customer, text(request, "account_number"));
            JsonArray rows = new JsonArray();
            if (account.has("statements")) {
                for (JsonElement s : account.getAsJsonArray("statements")) {
                    JsonObject seed = s.getAsJsonObject();
                    long time = time(seed);
                    if (time >= from && time <= to) {
                        JsonObject row = new JsonObject();
                        row.addProperty("amount", seed.get("amount").getAsLong());
                        row.addProperty("availableBalance", seed.get("balance").getAsLong());
                        row.addProperty("date", Jalali.dateTime(time));
                        row.addProperty("description", seed.get("description").getAsString());
                        row.addProperty("deviceType", seed.get("device").getAsString());
                        row.addProperty("instrumentNo", 0);
                        row.addProperty("payId", "");
                        row.addProperty("transactionIndicator", seed.get("indicator").getAsString());
                        row.addProperty("txnType", seed.get("indicator").getAsString());
                        rows.add(row);
                    }
                }
            }
            JsonObject response = new JsonObject();
            response.addProperty("date", Jalali.dateTime(now()));
            response.addProperty("nationalCode", customer.get("national_code").getAsString());
            response.add("statements", rows);
            response.addProperty("fromDate", Jalali.dateTime(from));
            response.addProperty("toDate", Jalali.dateTime(to));
            response.addProperty("balance", account.get("balance").getAsLong());
            response.addProperty("availableBalance", BankState.spendable(account));
            response.addProperty("jointHolders", "");
            response.addProperty("name", fullName(customer));
            response.addProperty("currency", "IRR");
            response.addProperty("accountNumber", account.get("account_number").getAsString());
            response.addProperty("schemeName", account.get("title").getAsString());
            return TransferHandlers.ok(response);
        }
    }

    private static JsonObject transaction(JsonObject seed) {
        JsonObject t = new JsonObject();
        for (String name : new String[]{"id", "type", "status", "amount", "source", "destination", "destination_name", "reason", "tracking_code", "reference_number"}) {
            if (seed.has(name)) {
                t.add(name, seed.get(name));
            }
        }
        if (seed.has("description")) {
            t.add("user_description", seed.get("description"));
        }
        t.addProperty("create_time", time(seed));
        t.addProperty("result_description", "00".equals(seed.get("status").getAsString()) ? "تراکنش موفق" : "تراکنش ناموفق");
        return t;
    }

    /** the customer's transactions, newest first, filtered by type, status, source, amount and time, 10 after last_id */
    private JsonObject transactionList(JsonObject request) throws Exception {
        JsonObject customer = customer(request);
        long type = number(request, "trn_type");
        String status = text(request, "trn_status");
        String source = text(request, "source");
        long amount = number(request, "amount");
        long from = number(request, "from_date");
        long to = number(request, "to_date");
        long lastId = number(request, "last_id");
        synchronized (state) {
            JsonArray list = new JsonArray();
            for (JsonElement e : list(customer, "transactions")) {
                JsonObject seed = e.getAsJsonObject();
                long time = time(seed);
                if ((lastId == 0 || seed.get("id").getAsLong() < lastId)
                        && (type == 0 || seed.get("type").getAsLong() == type)
                        && (status == null || status.isEmpty() || status.equals(seed.get("status").getAsString()))
                        && (source == null || source.isEmpty() || plain(source).equals(plain(seed.get("source").getAsString())))
                        && (amount == 0 || seed.get("amount").getAsLong() == amount)
                        && (from == 0 || time >= from) && (to == 0 || time <= to)
                        && list.size() < 10) {
                    list.add(transaction(seed));
                }
            }
            JsonObject response = new JsonObject();
            response.add("list", list);
            if (lastId == 0) {
                // the transaction types come with the first page only
                response.add("types", section().get("transaction_types"));
            }
            return TransferHandlers.ok(response);
        }
    }

    private JsonObject transactionDetail(JsonObject request) throws Exception {
        JsonObject customer = customer(request);
        synchronized (state) {
            for (JsonElement e : list(customer, "transactions")) {
                JsonObject seed = e.getAsJsonObject();
                if (seed.get("id").getAsLong() == number(request, "trn_id")) {
                    JsonObject detail = new JsonObject();
                    detail.addProperty("detail", true);
                    detail.addProperty("reason", seed.has("reason") ? seed.get("reason").getAsString() : "");
                    detail.addProperty("description", seed.has("description") ? seed.get("description").getAsString() : "");
                    detail.addProperty("name", seed.has("destination_name") ? seed.get("destination_name").getAsString() : "");
                    detail.addProperty("destination_bank", seed.has("destination_bank") ? seed.get("destination_bank").getAsString() : "");
                    detail.addProperty("to_sheba", seed.has("destination") ? seed.get("destination").getAsString() : "");
                    detail.addProperty("rrn", seed.has("tracking_code") ? seed.get("tracking_code").getAsString() : "");
                    detail.addProperty("amount_base", seed.get("amount").getAsLong());
                    return TransferHandlers.ok(detail);
                }
            }
        }
        throw new BankServer.Refusal(400, "تراکنش یافت نشد");
    }

    /** the accounts whose card is issued and not yet active */
    private JsonObject inactiveCards(JsonObject request) throws Exception {
        JsonObject customer = customer(request);
        synchronized (state) {
            JsonArray accounts = new JsonArray();
            JsonArray all = customer.getAsJsonArray("accounts");
            for (int i = 0; i < all.size(); i++) {
                JsonObject card = cardOf(customer, all.get(i).getAsJsonObject());
                if (card != null && "inactive".equals(card.get("status").getAsString())) {
                    accounts.add(metabankAccount(state, customer, all.get(i).getAsJsonObject(), i));
                }
            }
            return accountsAnswer(customer, accounts, null);
        }
    }

    /** activates an inactive card when its expiry date and CVV2 are right; answers its first PIN */
    private JsonObject activateCard(JsonObject request) throws Exception {
        JsonObject customer = customer(request);
        synchronized (state) {
            JsonObject card = card(customer, text(request, "card_number"));
            if (!"inactive".equals(card.get("status").getAsString())) {
                throw new BankServer.Refusal(400, "این کارت قبلا فعال شده است");
            }
            if (!yymm(card.get("expire_date").getAsString()).equals(yymm(String.valueOf(text(request, "expire_date"))))
                    || !card.get("cvv2").getAsString().equals(text(request, "cvv2"))) {
                throw new BankServer.Refusal(400, "تاریخ انقضا یا کد CVV2 کارت صحیح نیست");
            }
            card.addProperty("status", "active");
            JsonObject response = new JsonObject();
            response.addProperty("pin", card.get("first_pin").getAsString());
            return TransferHandlers.ok(response);
        }
    }

    /** dynamic (one-time) password of a card: on answers the 8-digit offline activation code */
    private JsonObject dynamicPassword(JsonObject request, boolean on) throws Exception {
        JsonObject customer = customer(request);
        synchronized (state) {
            JsonObject card = card(customer, text(request, "card_number"));
            if (flag(card, "blocked")) {
                throw new BankServer.Refusal(400, "کارت مسدود است");
            }
            if (flag(card, "otp_active") == on) {
                throw new BankServer.Refusal(400, on ? "رمز پویای این کارت فعال است" : "رمز پویای این کارت فعال نیست");
            }
            card.addProperty("otp_active", on);
            JsonObject response = new JsonObject();
            response.addProperty("is_success", true);
            response.addProperty("status", "00");
            response.addProperty("atm_pin", on ? String.valueOf(ThreadLocalRandom.current().nextInt(10000000, 100000000)) : "");
            return TransferHandlers.ok(response);
        }
    }

    private JsonObject smsActivate(JsonObject request) throws Exception {
        JsonObject customer = customer(request);
        synchronized (state) {
            JsonObject account = account(customer, text(request, "account_number"));
            boolean wasActive = flag(account, "sms_active");
            account.addProperty("sms_active", true);
            JsonObject response = new JsonObject();
            response.addProperty("is_success", !wasActive);
            response.addProperty("status", wasActive ? "-1" : "00");
            return TransferHandlers.ok(response);
        }
    }

    /** is_block 1 blocks the card for now, 0 unblocks it */
    private JsonObject temporaryBlock(JsonObject request) throws Exception {
        JsonObject customer = customer(request);
        boolean block = "1".equals(text(request, "is_block"));
        synchronized (state) {
            JsonObject card = card(customer, text(request, "card_number"));
            if (flag(card, "blocked") == block) {
                throw new BankServer.Refusal(400, block ? "کارت قبلا مسدود شده است" : "کارت مسدود نیست");
            }
            card.addProperty("blocked", block);
            JsonObject response = new JsonObject();
            response.addProperty("situation", true);
            response.addProperty("msg", block ? "کارت شما به صورت موقت مسدود شد" : "کارت شما رفع مسدودی شد");
            return TransferHandlers.ok(response);
        }
    }

    /**
     * limit_inq 1 asks for the card's limits; "-1" limits reset them to the bank's defaults;
     * other values set them, each within its upper bound.
     */
    private JsonObject levelLimit(JsonObject request) throws Exception {
        JsonObject customer = customer(request);
        JsonObject bounds = section().getAsJsonObject("limits");
        synchronized (state) {
            JsonObject card = card(customer, text(request, "card_number"));
            if (!card.has("limits")) {
                card.add("limits", bounds.getAsJsonObject("default").deepCopy());
            }
            JsonObject limits = card.getAsJsonObject("limits");
            if (!"1".equals(text(request, "limit_inq"))) {
                for (String kind : new String[]{"shopping", "transfer", "withdrawal"}) {
                    String value = text(request, "limit_" + kind);
                    if (value == null || value.isEmpty()) {
                        continue;
                    }
                    long amount = "-1".equals(value) ? bounds.getAsJsonObject("default").get(kind).getAsLong() : Long.parseLong(plain(value).replace(",", ""));
                    if (amount < 0 || amount > bounds.getAsJsonObject("upper").get(kind).getAsLong()) {
                        throw new BankServer.Refusal(400, "مبلغ سقف بیشتر از حد مجاز است");
                    }
                    limits.addProperty(kind, amount);
                }
            }
            JsonObject response = new JsonObject();
            for (String kind : new String[]{"shopping", "transfer", "withdrawal"}) {
                response.addProperty(kind, limits.get(kind).getAsString());
                response.addProperty("upper_bound_limit_" + kind, bounds.getAsJsonObject("upper").get(kind).getAsString());
            }
            response.addProperty("isSuccess", true);
            response.addProperty("tracking_number", trackingNumber());
            response.addProperty("status", "00");
            return TransferHandlers.ok(response);
        }
    }

    private JsonObject cardDesigns(JsonObject request) throws Exception {
        customer(request);
        JsonObject response = new JsonObject();
        response.add("cards_images", section().get("designs"));
        return TransferHandlers.ok(response);
    }

    private JsonObject chooseDesign(JsonObject request) throws Exception {
        customer(request);
        for (JsonElement d : section().getAsJsonArray("designs")) {
            if (d.getAsJsonObject().get("card_id").getAsLong() == number(request, "card_id")) {
                JsonObject response = new JsonObject();
                response.addProperty("insert_card_image", true);
                return TransferHandlers.ok(response);
            }
        }
        throw new BankServer.Refusal(400, "طرح کارت انتخاب شده معتبر نیست");
    }

    private JsonObject cardAddresses(JsonObject request) throws Exception {
        JsonObject customer = customer(request);
        synchronized (state) {
            JsonObject response = new JsonObject();
            response.add("addressList", customer.has("addresses") ? customer.getAsJsonArray("addresses") : new JsonArray());
            response.addProperty("is_fill_Address", customer.has("addresses") && customer.getAsJsonArray("addresses").size() > 0);
            return TransferHandlers.ok(response);
        }
    }

    /** the address of a postal code known to the stand-in */
    private JsonObject postalCode(JsonObject request) throws Exception {
        customer(request);
        String postalCode = plain(text(request, "postal_code"));
        if (!postalCode.matches("\\d{10}")) {
            throw new BankServer.Refusal(400, "کد پستی باید ده رقم باشد");
        }
        JsonObject known = section().getAsJsonObject("postal_codes");
        if (!known.has(postalCode)) {
            throw new BankServer.Refusal(400, "آدرسی برای این کد پستی یافت نشد");
        }
        JsonObject response = new JsonObject();
        response.addProperty("postal_code", postalCode);
        response.addProperty("address", known.get(postalCode).getAsString());
        return TransferHandlers.ok(response);
    }

    private JsonObject updateAddress(JsonObject request) throws Exception {
        JsonObject customer = customer(request);
        String address = text(request, "address");
        if (address == null || address.trim().isEmpty()) {
            throw new BankServer.Refusal(400, "آدرس وارد نشده است");
        }
        synchronized (state) {
            if (!customer.has("addresses")) {
                customer.add("addresses", new JsonArray());
            }
            JsonObject added = new JsonObject();
            added.addProperty("address", address);
            added.addProperty("postal_code", text(request, "postal_code") == null ? "" : text(request, "postal_code"));
            customer.getAsJsonArray("addresses").add(added);
            JsonObject response = new JsonObject();
            response.addProperty("updated", true);
            return TransferHandlers.ok(response);
        }
    }

    /** records the re-issue of the card with its reason, design and delivery address */
    /** the address of a postal code: the customer's saved addresses, else the postal codes the bank knows */
    private String addressOf(JsonObject customer, String postalCode) {
        for (JsonElement a : list(customer, "addresses")) {
            if (a.getAsJsonObject().get("postal_code").getAsString().equals(postalCode)) {
                return a.getAsJsonObject().get("address").getAsString();
            }
        }
        JsonObject known = section().getAsJsonObject("postal_codes");
        return postalCode != null && known.has(postalCode) ? known.get(postalCode).getAsString() : null;
    }

    private JsonObject reIssue(JsonObject request) throws Exception {
        JsonObject customer = customer(request);
        String reason = text(request, "reason");
        if (reason == null || reason.isEmpty()) {
            throw new BankServer.Refusal(400, "دلیل صدور کارت انتخاب نشده است");
        }
        String address = text(request, "address");
        if (address == null || address.trim().isEmpty()) {
            // a saved address is sent by its postal code
            address = addressOf(customer, text(request, "postal_code"));
        }
        if (address == null || address.trim().isEmpty()) {
            throw new BankServer.Refusal(400, "محل دریافت کارت انتخاب نشده است");
        }
        synchronized (state) {
            JsonObject card = card(customer, text(request, "card_number"));
            if (card.has("re_issue")) {
                throw new BankServer.Refusal(400, "درخواست صدور المثنی این کارت قبلا ثبت شده است");
            }
            String trace = trackingNumber();
            JsonObject reIssue = new JsonObject();
            reIssue.addProperty("status", 1);
            reIssue.addProperty("reason", reason);
            reIssue.addProperty("time", now());
            reIssue.addProperty("trace", trace);
            reIssue.addProperty("address", address);
            reIssue.addProperty("postal_code", text(request, "postal_code"));
            reIssue.addProperty("card_schema_id", number(request, "card_schema_id"));
            card.add("re_issue", reIssue);
            JsonObject response = new JsonObject();
            response.addProperty("account_module_name", account(customer, card.get("account_number").getAsString()).get("title").getAsString());
            response.addProperty("trace", trace);
            response.addProperty("time", reIssue.get("time").getAsLong());
            response.addProperty("type", "re_issue");
            return TransferHandlers.ok(response);
        }
    }

    /**
     * closes a long-term account with the code last sent (ibanQuery with onlyOtp); its balance goes
     * to the customer's default account
     */
    private JsonObject closeLongTermAccount(JsonObject request) throws Exception {
        JsonObject customer = customer(request);
        synchronized (state) {
            JsonObject account = account(customer, text(request, "account_number"));
            if (!"long_term".equals(account.get("type").getAsString())) {
                throw new BankServer.Refusal(400, "فقط حساب سپرده بلند مدت قابل بستن است");
            }
            if (!state.checkCode(text(request, "phone_number"), text(request, "otp"))) {
                throw new BankServer.Refusal(400, "کد تایید وارد شده صحیح نیست");
            }
            JsonObject to = null;
            for (JsonElement a : customer.getAsJsonArray("accounts")) {
                if (a.getAsJsonObject() != account && (to == null || flag(a.getAsJsonObject(), "is_default"))) {
                    to = a.getAsJsonObject();
                }
            }
            if (to != null) {
                to.addProperty("balance", to.get("balance").getAsLong() + account.get("balance").getAsLong());
            }
            customer.getAsJsonArray("accounts").remove(account);
            JsonObject answer = TransferHandlers.ok(new com.google.gson.JsonPrimitive(true));
            answer.addProperty("time", now());
            return answer;
        }
    }

    /**
     * type "1" (card): the account and IBAN of a card of the state; "2" (account): the IBAN of an
     * account number at the bank named; "3" (sheba): the account of an IBAN
     */
    private JsonObject mapIdentifier(JsonObject request) throws Exception {
        customer(request);
        String type = text(request, "type");
        synchronized (state) {
            // the state's accounts are at the first bank; type "2" names its bank by acc_to_iban_name
            JsonObject bank = state.list("banks").get(0).getAsJsonObject();
            for (JsonElement b : state.list("banks")) {
                if ("2".equals(type) && b.getAsJsonObject().get("acc_to_iban_name").getAsString().equals(text(request, "bank_name"))) {
                    bank = b.getAsJsonObject();
                }
            }
            if (bank != state.list("banks").get(0)) {
                throw new BankServer.Refusal(400, "اطلاعاتی برای شماره وارد شده یافت نشد");
            }
            for (JsonElement c : state.list("customers")) {
                JsonObject owner = c.getAsJsonObject();
                JsonArray accounts = owner.getAsJsonArray("accounts");
                for (int i = 0; i < accounts.size(); i++) {
                    JsonObject account = accounts.get(i).getAsJsonObject();
                    JsonObject card = cardOf(owner, account);
                    boolean match = "1".equals(type) ? card != null && plain(card.get("card_number").getAsString()).equals(plain(text(request, "card_number")))
                            : "3".equals(type) ? plain(account.get("iban").getAsString()).equals(plain(text(request, "sheba_number")))
                            : plain(account.get("account_number").getAsString()).equals(plain(text(request, "account_number")));
                    if (match) {
                        JsonObject response = new JsonObject();
                        response.addProperty("account_number", account.get("account_number").getAsString());
                        response.addProperty("sheba_number", account.get("iban").getAsString());
                        response.add("bank_name", bank.get("bank_code"));
                        response.add("bank_show_name", bank.get("name"));
                        response.addProperty("color_code", "#394159");
                        response.addProperty("image_url", "");
                        response.addProperty("white_image_url", "");
                        JsonObject extra = new JsonObject();
                        extra.addProperty("account_number", account.get("account_number").getAsString());
                        extra.addProperty("account_owner", fullName(owner));
                        extra.addProperty("account_status", "فعال");
                        response.add("extra_info", extra);
                        return TransferHandlers.ok(response);
                    }
                }
            }
        }
        throw new BankServer.Refusal(400, "اطلاعاتی برای شماره وارد شده یافت نشد");
    }

    /** Persian (Jalali) calendar dates for the texts the bank sends */
    static final class Jalali {
        private Jalali() {
        }

        /** yyyy/MM/dd HH:mm of a time in seconds, Tehran time */
        static String dateTime(long seconds) {
            java.time.ZonedDateTime t = java.time.Instant.ofEpochSecond(seconds).atZone(java.time.ZoneId.of("Asia/Tehran"));
            int[] j = fromGregorian(t.getYear(), t.getMonthValue(), t.getDayOfMonth());
            return String.format(java.util.Locale.ROOT, "%04d/%02d/%02d %02d:%02d", j[0], j[1], j[2], t.getHour(), t.getMinute());
        }

        static int[] fromGregorian(int gy, int gm, int gd) {
            int[] gDays = {0, 31, 59, 90, 120, 151, 181, 212, 243, 273, 304, 334};
            int gy2 = gm > 2 ? gy + 1 : gy;
            long days = 355666 + 365L * gy + (gy2 + 3) / 4 - (gy2 + 99) / 100 + (gy2 + 399) / 400 + gd + gDays[gm - 1];
            long jy = -1595 + 33 * (days / 12053);
            days %= 12053;
            jy += 4 * (days / 1461);
            days %= 1461;
            if (days > 365) {
                jy += (days - 1) / 365;
                days = (days - 1) % 365;
            }
            int jm = days < 186 ? 1 + (int) (days / 31) : 7 + (int) ((days - 186) / 30);
            int jd = 1 + (int) (days < 186 ? days % 31 : (days - 186) % 30);
            return new int[]{(int) jy, jm, jd};
        }
    }
}
