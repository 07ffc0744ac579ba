/*
 * Stand-in for the bank server's bill, mobile top-up and internet-package endpoints (ui/bill,
 * ui/charge, ui/internet_package): bill inquiry by bill id or by phone number, saved bills (list,
 * edit, delete), bill payment, the charge and package lists and their purchase. Bills are the
 * customer's "bills" and "saved_bills" in stubs/server/bank-state.json; charge amounts, taxes and
 * packages are its "sim_card" section. A payment checks the card, its expiry, the CVV2, the
 * payment code (pin2: the code last sent by api/v2.0/meta/harimOtp/send, TransferHandlers' route)
 * and the balance, lowers the balance of the card's account and answers with a tracking number.
 */
package stubs.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.Map;
import java.util.concurrent.ThreadLocalRandom;

public final class BillHandlers {

    private final BankState state;

    private BillHandlers(BankServer server) {
        this.state = server.state();
    }

    static void register(BankServer server) {
        BillHandlers handlers = new BillHandlers(server);
        server.route("/api/v2.0/bill/inquiry", handlers::inquiry);
        server.route("/api/v2.0/bill/list", handlers::savedBills);
        server.route("/api/v2.0/bill/edit", handlers::edit);
        server.route("/api/v2.0/bill/delete", handlers::delete);
        server.route("/api/v2.0/bill/payment", handlers::payBill);
        server.route("/api/v2.0/simCard/charge/list", handlers::chargeList);
        server.route("/api/v2.0/simCard/charge/buy", handlers::buyCharge);
        server.route("/api/v2.0/simCard/package/page", handlers::packagePage);
        server.route("/api/v2.0/simCard/package/list", handlers::packageList);
        server.route("/api/v2.0/simCard/package/buy", handlers::buyPackage);
    }

    private static String text(JsonObject request, String name) {
        return LoginHandlers.text(request, name);
    }

    private static boolean empty(String value) {
        return value == null || value.isEmpty();
    }

    /** the bill types the app counts with: 1 water, 2 electricity, 3 gas, 4 fixed phone, 5 mobile */
    private static int billType(JsonObject bill) {
        switch (bill.get("type").getAsString()) {
            case "water": return 1;
            case "electricity": return 2;
            case "gas": return 3;
            case "phone": return 4;
            case "mobile": return 5;
            default: return 8;
        }
    }

    private JsonObject customer(JsonObject request) throws BankServer.Refusal {
        JsonObject customer = state.customer(text(request, "phone_number"));
        if (customer == null) {
            throw new BankServer.Refusal(401, "ابتدا وارد شوید");
        }
        return customer;
    }

    private static JsonArray list(JsonObject owner, String name) {
        if (!owner.has(name)) {
            owner.add(name, new JsonArray());
        }
        return owner.getAsJsonArray(name);
    }

    private static String field(JsonObject object, String name) {
        return object.has(name) && !object.get(name).isJsonNull() ? object.get(name).getAsString() : "";
    }

    private static String trackingNumber() {
        return String.valueOf(ThreadLocalRandom.current().nextLong(100000000000L, 999999999999L));
    }

    // ----- bills -----

    private JsonObject inquiry(JsonObject request) throws Exception {
        JsonObject customer = customer(request);
        String type = text(request, "bill_type");
        JsonObject response = new JsonObject();
        JsonObject status = new JsonObject();
        status.addProperty("code", "00");
        status.addProperty("description", "استعلام موفق");
        response.add("status", status);
        String identifier;
        int savedType;
        if ("4".equals(type) || "5".equals(type)) {
            savedType = Integer.parseInt(type);
            identifier = "4".equals(type) ? text(request, "fixed_line_phone") : text(request, "mobile_number");
            response.add("bill_response", phoneBill(customer, savedType, identifier));
        } else {
            savedType = "-1".equals(type) ? 8 : Integer.parseInt(type);
            JsonObject bill = null;
            String billId = text(request, "bill_id");
            String participateCode = text(request, "participate_code");
            if (empty(billId) && empty(participateCode)) {
                throw new BankServer.Refusal(400, "شناسه قبض را وارد کنید");
            }
            for (JsonElement element : list(customer, "bills")) {
                JsonObject candidate = element.getAsJsonObject();
                if ((!empty(billId) && billId.equals(field(candidate, "bill_id")))
                        || (empty(billId) && !empty(participateCode) && participateCode.equals(field(candidate, "participate_code")))) {
                    bill = candidate;
                }
            }
            if (bill == null || (savedType != 8 && billType(bill) != savedType)) {
                throw new BankServer.Refusal(400, "قبضی با این شناسه یافت نشد");
            }
            if (savedType == 8 && !field(bill, "payment_id").equals(text(request, "pay_id"))) {
                throw new BankServer.Refusal(400, "شناسه پرداخت با شناسه قبض مطابقت ندارد");
            }
            identifier = empty(billId) ? participateCode : billId;
            JsonObject answer = new JsonObject();
            answer.addProperty("amount", bill.get("amount").getAsLong());
            answer.addProperty("bill_id", field(bill, "bill_id"));
            answer.addProperty("pay_id", field(bill, "payment_id"));
            answer.addProperty("bill_type", String.valueOf(billType(bill)));
            answer.addProperty("participate_code", field(bill, "participate_code"));
            answer.addProperty("bill_title", empty(text(request, "bill_title")) ? "" : text(request, "bill_title"));
            answer.addProperty("full_name", field(customer, "first_name") + " " + field(customer, "last_name"));
            answer.addProperty("address", field(bill, "address"));
            answer.addProperty("payment_date", field(bill, "payment_date"));
            answer.addProperty("is_payable", !bill.get("paid").getAsBoolean());
            response.add("bill_response", answer);
        }
        if ("1".equals(text(request, "bill_save"))) {
            save(customer, request, savedType, identifier);
        }
        return LoginHandlers.ok(response);
    }

    /** a fixed-phone or mobile bill: its mid-term and final-term parts, as the state holds them */
    private JsonObject phoneBill(JsonObject customer, int type, String number) throws BankServer.Refusal {
        if (empty(number)) {
            throw new BankServer.Refusal(400, type == 4 ? "شماره تلفن ثابت را وارد کنید" : "شماره موبایل را وارد کنید");
        }
        JsonObject answer = new JsonObject();
        answer.addProperty("bill_type", type);
        answer.addProperty("bill_title", "");
        answer.addProperty("tax", "0");
        boolean found = false;
        for (JsonElement element : list(customer, "bills")) {
            JsonObject bill = element.getAsJsonObject();
            if (billType(bill) != type || !number.equals(field(bill, "phone_number"))) {
                continue;
            }
            found = true;
            JsonObject term = new JsonObject();
            term.addProperty("amount", bill.get("amount").getAsLong());
            term.addProperty("bill_id", field(bill, "bill_id"));
            term.addProperty("pay_id", field(bill, "payment_id"));
            term.addProperty("cycle", field(bill, "cycle"));
            term.addProperty("is_payable", !bill.get("paid").getAsBoolean() && bill.get("amount").getAsLong() > 0);
            term.addProperty(type == 4 ? "line_number" : "mobile_number", number);
            term.addProperty("operator_name", field(bill, "operator"));
            answer.add("mid".equals(field(bill, "term")) ? "mid_term" : "final_term", term);
        }
        if (!found) {
            throw new BankServer.Refusal(400, "قبضی برای این شماره یافت نشد");
        }
        return answer;
    }

    /** keeps the inquired bill among the saved ones (once per identifier) */
    private static void save(JsonObject customer, JsonObject request, int type, String identifier) {
        JsonArray saved = list(customer, "saved_bills");
        long next = 1;
        for (JsonElement element : saved) {
            JsonObject bill = element.getAsJsonObject();
            if (bill.get("bill_type").getAsInt() == type
                    && (identifier.equals(field(bill, "bill_id")) || identifier.equals(field(bill, "phone_number"))
                    || identifier.equals(field(bill, "participate_code")))) {
                return;
            }
            next = Math.max(next, bill.get("bill_identifier").getAsLong() + 1);
        }
        JsonObject bill = new JsonObject();
        bill.addProperty("bill_identifier", next);
        bill.addProperty("bill_type", type);
        bill.addProperty("title", empty(text(request, "bill_title")) ? "" : text(request, "bill_title"));
        if (type == 4 || type == 5) {
            bill.addProperty("phone_number", identifier);
            bill.addProperty("operator_name", empty(text(request, "operator_name")) ? "" : text(request, "operator_name"));
        } else if (type == 3 && empty(text(request, "bill_id"))) {
            bill.addProperty("participate_code", identifier);
        } else {
            bill.addProperty("bill_id", identifier);
        }
        saved.add(bill);
    }

    private JsonObject savedBills(JsonObject request) throws Exception {
        JsonObject answer = new JsonObject();
        answer.addProperty("code", 200);
        answer.addProperty("messages", "");
        answer.add("response", list(customer(request), "saved_bills").deepCopy());
        return answer;
    }

    private JsonObject savedBill(JsonObject request) throws BankServer.Refusal {
        for (JsonElement element : list(customer(request), "saved_bills")) {
            if (field(element.getAsJsonObject(), "bill_identifier").equals(text(request, "bill_identifier"))) {
                return element.getAsJsonObject();
            }
        }
        throw new BankServer.Refusal(400, "قبض یافت نشد");
    }

    private JsonObject edit(JsonObject request) throws Exception {
        JsonObject bill = savedBill(request);
        String title = text(request, "bill_title");
        if (empty(title) || title.trim().isEmpty()) {
            throw new BankServer.Refusal(400, "عنوان قبض را وارد کنید");
        }
        bill.addProperty("title", title);
        JsonObject response = new JsonObject();
        response.addProperty("is_update", true);
        return LoginHandlers.ok(response);
    }

    private JsonObject delete(JsonObject request) throws Exception {
        JsonObject bill = savedBill(request);
        list(customer(request), "saved_bills").remove(bill);
        JsonObject response = new JsonObject();
        response.addProperty("is_delete", true);
        return LoginHandlers.ok(response);
    }

    private JsonObject payBill(JsonObject request) throws Exception {
        JsonObject customer = customer(request);
        JsonObject bill = null;
        for (JsonElement element : list(customer, "bills")) {
            JsonObject candidate = element.getAsJsonObject();
            if (field(candidate, "bill_id").equals(text(request, "bill_id"))
                    && field(candidate, "payment_id").equals(text(request, "pay_id"))) {
                bill = candidate;
            }
        }
        if (bill == null) {
            throw new BankServer.Refusal(400, "شناسه قبض یا شناسه پرداخت صحیح نیست");
        }
        synchronized (state) {
            if (bill.get("paid").getAsBoolean()) {
                throw new BankServer.Refusal(400, "این قبض پیش از این پرداخت شده است");
            }
            long amount = request.get("amount").getAsLong();
            if (amount != bill.get("amount").getAsLong()) {
                throw new BankServer.Refusal(400, "مبلغ با مبلغ قبض مطابقت ندارد");
            }
            pay(customer, request, amount);
            bill.addProperty("paid", true);
        }
        JsonObject response = new JsonObject();
        response.addProperty("status", "00");
        response.addProperty("stan", trackingNumber());
        response.addProperty("rrn", trackingNumber());
        response.addProperty("message", "پرداخت قبض با موفقیت انجام شد");
        response.addProperty("time", System.currentTimeMillis() / 1000L);
        return LoginHandlers.ok(response);
    }

    // ----- card payments -----

    private static JsonObject card(JsonObject customer, String cardNumber) throws BankServer.Refusal {
        for (JsonElement element : list(customer, "cards")) {
            if (field(element.getAsJsonObject(), "card_number").equals(cardNumber)) {
                return element.getAsJsonObject();
            }
        }
        throw new BankServer.Refusal(400, "کارت یافت نشد");
    }

    /** checks card, expiry, CVV2 and the code last sent, then takes the amount from the card's account */
    private void pay(JsonObject customer, JsonObject request, long amount) throws BankServer.Refusal {
        JsonObject card = card(customer, text(request, "card_number"));
        if (!"active".equals(field(card, "status"))) {
            throw new BankServer.Refusal(400, "کارت فعال نیست");
        }
        String expireDate = text(request, "expire_date");
        if (expireDate != null && !expireDate.replace("/", "").equals(field(card, "expire_date").replace("/", ""))) {
            throw new BankServer.Refusal(400, "تاریخ انقضای کارت صحیح نیست");
        }
        String cvv2 = text(request, "cvv2");
        if (cvv2 == null || !cvv2.matches("\\d{3,4}") || (card.has("cvv2") && !field(card, "cvv2").equals(cvv2))) {
            throw new BankServer.Refusal(400, "CVV2 صحیح نیست");
        }
        if (!state.checkCode(text(request, "phone_number"), text(request, "pin2"))) {
            throw new BankServer.Refusal(400, "رمز دوم پویا صحیح نیست یا منقضی شده است");
        }
        if (amount <= 0) {
            throw new BankServer.Refusal(400, "مبلغ نامعتبر است");
        }
        for (JsonElement element : list(customer, "accounts")) {
            JsonObject account = element.getAsJsonObject();
            if (field(account, "account_number").equals(field(card, "account_number"))) {
                BankState.debit(account, amount);
                return;
            }
        }
        throw new BankServer.Refusal(400, "حساب کارت یافت نشد");
    }

    // ----- mobile top-up -----

    private JsonObject simCard() throws BankServer.Refusal {
        JsonObject simCard = state.section("sim_card");
        if (simCard == null) {
            throw new BankServer.Refusal(500, "خدمت در دسترس نیست");
        }
        return simCard;
    }

    private static void checkMobile(String number) throws BankServer.Refusal {
        if (number == null || !number.matches("09\\d{9}")) {
            throw new BankServer.Refusal(400, "شماره موبایل معتبر نیست");
        }
    }

    private static long withTax(long amount, JsonObject tax, String name) {
        String percent = tax.has(name) ? tax.get(name).getAsString() : "";
        return percent.isEmpty() ? amount : amount + amount * Long.parseLong(percent) / 100;
    }

    private static final String[] CHARGE_TYPES = {"direct", "pin", "special"};
    private static final String[] TAX_NAMES = {"_tax_percent", "_tax_pin_percent", "_tax_special_percent"};

    private JsonObject chargeList(JsonObject request) throws Exception {
        customer(request);
        checkMobile(text(request, "destination_phone_number"));
        String operator = text(request, "operator_name");
        JsonObject simCard = simCard();
        if (operator == null || !simCard.getAsJsonObject("charge_types").has(operator)) {
            throw new BankServer.Refusal(400, "اپراتور پشتیبانی نمی شود");
        }
        JsonArray types = simCard.getAsJsonObject("charge_types").getAsJsonArray(operator);
        JsonArray charges = new JsonArray();
        long id = 1;
        for (JsonElement type : types) {
            int chargeType = java.util.Arrays.asList(CHARGE_TYPES).indexOf(type.getAsString());
            for (JsonElement amount : simCard.getAsJsonArray("charge_amounts")) {
                JsonObject charge = new JsonObject();
                charge.addProperty("id", id++);
                charge.addProperty("pin_charge_category", chargeType);
                charge.addProperty("operator_name", operator);
                charge.addProperty("amount", amount.getAsLong());
                charge.addProperty("amount_with_tax", withTax(amount.getAsLong(), simCard.getAsJsonObject("tax"), operator + TAX_NAMES[chargeType]));
                charge.addProperty("charge_type", chargeType);
                charges.add(charge);
            }
        }
        JsonObject response = new JsonObject();
        response.add("charge_type", types.deepCopy());
        response.add("tax", simCard.getAsJsonObject("tax").deepCopy());
        response.add("charge_list", charges);
        response.addProperty("simcard_type", 0);
        return LoginHandlers.ok(response);
    }

    private JsonObject buyCharge(JsonObject request) throws Exception {
        JsonObject customer = customer(request);
        checkMobile(text(request, "destination_phone_number"));
        JsonObject simCard = simCard();
        String operator = text(request, "operator");
        if (operator == null || !simCard.getAsJsonObject("charge_types").has(operator)) {
            throw new BankServer.Refusal(400, "اپراتور پشتیبانی نمی شود");
        }
        int chargeType = request.has("charge_type") ? request.get("charge_type").getAsInt() : 0;
        long base = request.has("amount_base") ? request.get("amount_base").getAsLong() : 0;
        long amount = request.get("amount").getAsLong();
        JsonObject limits = simCard.getAsJsonObject("direct_limits");
        if (chargeType == 0 && (base < limits.get("min").getAsLong() || base > limits.get("max").getAsLong())) {
            throw new BankServer.Refusal(400, "مبلغ شارژ مستقیم باید بین " + limits.get("min").getAsLong()
                    + " و " + limits.get("max").getAsLong() + " ریال باشد");
        }
        if (chargeType != 0 && !simCard.getAsJsonArray("charge_amounts").contains(new com.google.gson.JsonPrimitive(base))) {
            throw new BankServer.Refusal(400, "مبلغ شارژ در فهرست نیست");
        }
        if (amount < base) {
            throw new BankServer.Refusal(400, "مبلغ نامعتبر است");
        }
        synchronized (state) {
            pay(customer, request, amount);
        }
        JsonObject response = new JsonObject();
        response.addProperty("amount", amount);
        response.addProperty("card_number", text(request, "card_number"));
        if (chargeType != 0) {
            response.addProperty("pin", String.valueOf(ThreadLocalRandom.current().nextLong(1000000000000000L, 9999999999999999L)));
            response.addProperty("pin_serial", String.valueOf(ThreadLocalRandom.current().nextLong(10000000L, 99999999L)));
        }
        response.addProperty("reference_number", trackingNumber());
        response.addProperty("response_message", "خرید شارژ با موفقیت انجام شد");
        response.addProperty("status", "00");
        response.addProperty("time", System.currentTimeMillis() / 1000L);
        return LoginHandlers.ok(response);
    }

    // ----- internet packages -----

    /** the SIM types of each operator: [{"mci":[{"prepaid":"اعتباری"},...],"mtn":[...],"rightel":[...]}] */
    private JsonObject packagePage(JsonObject request) throws Exception {
        customer(request);
        JsonObject item = new JsonObject();
        for (Map.Entry<String, JsonElement> operator : simCard().getAsJsonObject("sim_types").entrySet()) {
            JsonArray types = new JsonArray();
            for (Map.Entry<String, JsonElement> type : operator.getValue().getAsJsonObject().entrySet()) {
                JsonObject entry = new JsonObject();
                entry.add(type.getKey(), type.getValue());
                types.add(entry);
            }
            item.add(operator.getKey(), types);
        }
        JsonArray response = new JsonArray();
        response.add(item);
        JsonObject answer = new JsonObject();
        answer.addProperty("code", 200);
        answer.addProperty("messages", "");
        answer.add("response", response);
        return answer;
    }

    private JsonObject packageList(JsonObject request) throws Exception {
        customer(request);
        JsonArray packages = new JsonArray();
        for (JsonElement element : simCard().getAsJsonArray("packages")) {
            JsonObject item = element.getAsJsonObject();
            if (field(item, "operator").equals(text(request, "operator_name"))
                    && field(item, "simcard_type").equals(text(request, "simcard_type"))) {
                packages.add(item.deepCopy());
            }
        }
        JsonObject response = new JsonObject();
        response.add("package_list", packages);
        return LoginHandlers.ok(response);
    }

    private JsonObject buyPackage(JsonObject request) throws Exception {
        JsonObject customer = customer(request);
        checkMobile(text(request, "destination_phone_number"));
        JsonObject item = null;
        for (JsonElement element : simCard().getAsJsonArray("packages")) {
            if (field(element.getAsJsonObject(), "product_Id").equals(text(request, "operator_product_id"))) {
                item = element.getAsJsonObject();
            }
        }
        if (item == null || !item.get("is_active").getAsBoolean()) {
            throw new BankServer.Refusal(400, "بسته اینترنت یافت نشد");
        }
        long price = item.get("amount_with_tax").getAsLong() > 0 ? item.get("amount_with_tax").getAsLong() : item.get("amount").getAsLong();
        long amount = request.get("amount").getAsLong();
        if (amount != price) {
            throw new BankServer.Refusal(400, "مبلغ با قیمت بسته مطابقت ندارد");
        }
        synchronized (state) {
            pay(customer, request, amount);
        }
        JsonObject response = new JsonObject();
        response.addProperty("amount", amount);
        response.addProperty("card_number", text(request, "card_number"));
        response.addProperty("reference_number", trackingNumber());
        response.addProperty("response_message", "خرید بسته اینترنت با موفقیت انجام شد");
        response.addProperty("status", "00");
        response.addProperty("time", System.currentTimeMillis() / 1000L);
        return LoginHandlers.ok(response);
    }
}
