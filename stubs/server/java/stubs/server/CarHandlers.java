/*
 * Stand-in for the bank server's car-service and proxy (vekalati) endpoints (ui/service_car,
 * ui/vekalati): the customer's vehicles (plates: list, add, edit, delete, plate letters), the
 * traffic-fines inquiry (owner check with a code sent to the owner, paid inquiry, the fines list,
 * their picture, payment link and transaction), the Naji inquiries (plate history, active plates,
 * negative score, driving-licence status, car documents: owner check with a code, paid inquiry,
 * the results) and the proxy plans, accounts, blocking and history. Vehicles, their fines, the
 * Naji results and the proxy history are the customer's "vehicles", "naji" and "vekalati" in
 * stubs/server/bank-state.json; prices, plate letters, the records Naji answers from, the
 * partners' links (foreignService) and plans are its "car_services" and "vekalati" sections. Payments check the card, CVV2 and the code last sent
 * by meta/harimOtp/send (as BillHandlers does) and lower the card account's balance.
 */
package stubs.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ThreadLocalRandom;
import java.util.concurrent.atomic.AtomicLong;

public final class CarHandlers {

    private final BankState state;
    private final AtomicLong ids = new AtomicLong(1000);
    /** owner checks waiting for their code: naji_id -> request */
    private final Map<Long, JsonObject> najiChecks = new HashMap<>();
    /** payment links handed out: transaction id -> {plate, inquiry/detail, amount} */
    private final Map<Long, JsonObject> links = new HashMap<>();

    private CarHandlers(BankServer server) {
        this.state = server.state();
    }

    static void register(BankServer server) {
        CarHandlers h = new CarHandlers(server);
        server.route("/api/v2.0/traffic/getPlate", h::plates);
        server.route("/api/v2.0/traffic/addPlate", h::addPlate);
        server.route("/api/v2.0/traffic/updatePlate", h::updatePlate);
        server.route("/api/v2.0/traffic/deletePlate", h::deletePlate);
        server.route("/api/v2.0/traffic/alphabetPlate", h::alphabet);
        server.route("/api/v2.0/traffic/fines/inquiry/userInformation", h::finesOwner);
        server.route("/api/v2.0/traffic/fines/inquiry/validateOtp", h::finesOtp);
        server.route("/api/v2.0/traffic/fines/inquiry/pay", h::finesInquiryPay);
        server.route("/api/v2.0/traffic/plateInquiryHistory", h::fines);
        server.route("/api/v2.0/traffic/fines/inquiry/image", h::finesImage);
        server.route("/api/v2.0/traffic/fines/payment/link", h::paymentLink);
        server.route("/api/v2.0/traffic/fines/transaction/get", h::transaction);
        server.route("/api/v2.0/naji/user/validation", h::najiOwner);
        server.route("/api/v2.0/naji/otp/validate", h::najiOtp);
        server.route("/api/v2.0/naji/inquiry/expense/pay", h::najiPay);
        server.route("/api/v2.0/naji/inquiry/show", h::najiShow);
        server.route("/api/v2.0/harimOtp", h::paymentCode);
        server.route("/api/v2.0/foreignService", h::foreignService);
        server.route("/api/v2.0/vekalati/plans", h::plans);
        server.route("/api/v2.0/vekalati/accountList", h::proxyAccounts);
        server.route("/api/v2.0/vekalati/blockAccount", h::block);
        server.route("/api/v2.0/vekalati/blockListAccounts", h::blockList);
        server.route("/api/v2.0/vekalati/userHistory", h::proxyHistory);
    }

    private static String text(JsonObject o, String name) {
        return o.has(name) && !o.get(name).isJsonNull() ? o.get(name).getAsString() : "";
    }

    private static long number(JsonObject o, String name) {
        return o.has(name) && !o.get(name).isJsonNull() ? o.get(name).getAsLong() : 0;
    }

    private static JsonArray list(JsonObject owner, String name) {
        if (!owner.has(name)) {
            owner.add(name, new JsonArray());
        }
        return owner.getAsJsonArray(name);
    }

    private static long now() {
        return System.currentTimeMillis() / 1000L;
    }

    private JsonObject section(String name) {
        JsonObject s = state.section(name);
        return s != null ? s : new JsonObject();
    }

    /**
     * The customer of the request's phone number; requests that carry none (the inquiry and
     * payment calls) belong to the customer whose key the session registered last.
     */
    private JsonObject customer(JsonObject request) throws BankServer.Refusal {
        JsonObject customer = null;
        if (!text(request, "phone_number").isEmpty()) {
            customer = state.customer(text(request, "phone_number"));
        } else if (state.clientKey(null) != null) {
            for (JsonElement c : state.list("customers")) {
                if (state.clientKey(text(c.getAsJsonObject(), "phone_number")) == state.clientKey(null)) {
                    customer = c.getAsJsonObject();
                    break;
                }
            }
        }
        if (customer == null) {
            throw new BankServer.Refusal(401, "ابتدا وارد شوید");
        }
        return customer;
    }

    private static JsonObject result(boolean result) {
        JsonObject r = new JsonObject();
        r.addProperty("result", result);
        return LoginHandlers.ok(r);
    }

    // ----- vehicles -----

    private static JsonObject vehicle(JsonObject customer, long id) throws BankServer.Refusal {
        for (JsonElement v : list(customer, "vehicles")) {
            if (number(v.getAsJsonObject(), "id") == id) {
                return v.getAsJsonObject();
            }
        }
        throw new BankServer.Refusal(400, "پلاک یافت نشد");
    }

    private static JsonObject vehicleWithPlate(JsonObject customer, String plate) throws BankServer.Refusal {
        for (JsonElement v : list(customer, "vehicles")) {
            if (text(v.getAsJsonObject(), "plate_number").equals(plate)) {
                return v.getAsJsonObject();
            }
        }
        throw new BankServer.Refusal(400, "پلاک یافت نشد");
    }

    /** a vehicle as the app's DevicePlaqueRes */
    private static JsonObject plate(JsonObject customer, JsonObject v) {
        JsonObject p = new JsonObject();
        for (String name : new String[]{"id", "plate_number", "vehicle_type", "vehicle_name", "create_time", "lastInquiryTime"}) {
            if (v.has(name)) {
                p.add(name, v.get(name));
            }
        }
        p.addProperty("phone_number", text(customer, "phone_number"));
        p.addProperty("national_code", text(customer, "national_code"));
        long unpaid = 0;
        for (JsonElement f : list(v, "fines")) {
            if (number(f.getAsJsonObject(), "is_paid") == 0) {
                unpaid += number(f.getAsJsonObject(), "amount");
            }
        }
        p.addProperty("totalAmount", unpaid);
        return p;
    }

    private JsonObject plates(JsonObject request) throws Exception {
        JsonObject customer = customer(request);
        JsonObject prices = section("car_services");
        JsonArray plates = new JsonArray();
        for (JsonElement v : list(customer, "vehicles")) {
            plates.add(plate(customer, v.getAsJsonObject()));
        }
        JsonObject response = new JsonObject();
        response.add("plate_numbers", plates);
        response.addProperty("inquiry_amount", number(prices, "fines_inquiry_amount"));
        response.addProperty("image_inquiry_amount", number(prices, "image_inquiry_amount"));
        response.addProperty("image_inquiry_text", text(prices, "image_inquiry_text"));
        return LoginHandlers.ok(response);
    }

    /** a car plate is 2 digits _ 3 digits _ letter _ 2 digits; a motorcycle plate 3 digits _ 5 digits */
    private static void checkPlate(JsonObject request) throws BankServer.Refusal {
        String plate = text(request, "plate_number");
        boolean car = number(request, "vehicle_type") == 1;
        if (!(car ? plate.matches("\\d{2}_\\d{3}_[^_]+_\\d{2}") : plate.matches("\\d{3}_\\d{5}"))) {
            throw new BankServer.Refusal(400, "شماره پلاک صحیح نیست");
        }
        if (text(request, "vehicle_name").trim().isEmpty()) {
            throw new BankServer.Refusal(400, "نام وسیله نقلیه را وارد کنید");
        }
    }

    private JsonObject addPlate(JsonObject request) throws Exception {
        JsonObject customer = customer(request);
        checkPlate(request);
        for (JsonElement v : list(customer, "vehicles")) {
            if (text(v.getAsJsonObject(), "plate_number").equals(text(request, "plate_number"))) {
                throw new BankServer.Refusal(400, "این پلاک قبلا ثبت شده است");
            }
        }
        JsonObject v = new JsonObject();
        v.addProperty("id", ids.incrementAndGet());
        v.addProperty("plate_number", text(request, "plate_number"));
        v.addProperty("vehicle_type", number(request, "vehicle_type"));
        v.addProperty("vehicle_name", text(request, "vehicle_name"));
        v.addProperty("create_time", now());
        v.add("fines", new JsonArray());
        list(customer, "vehicles").add(v);
        return result(true);
    }

    private JsonObject updatePlate(JsonObject request) throws Exception {
        JsonObject v = vehicle(customer(request), number(request, "plate_number_id"));
        checkPlate(request);
        v.addProperty("plate_number", text(request, "plate_number"));
        v.addProperty("vehicle_type", number(request, "vehicle_type"));
        v.addProperty("vehicle_name", text(request, "vehicle_name"));
        return result(true);
    }

    private JsonObject deletePlate(JsonObject request) throws Exception {
        JsonObject customer = customer(request);
        list(customer, "vehicles").remove(vehicle(customer, number(request, "plate_number_id")));
        return result(true);
    }

    private JsonObject alphabet(JsonObject request) throws Exception {
        customer(request);
        JsonObject response = new JsonObject();
        response.add("alphabet", list(section("car_services"), "alphabet"));
        return LoginHandlers.ok(response);
    }

    /** the link of a partner's service by its serviceType (the section's foreign_services), with a token for the customer */
    private JsonObject foreignService(JsonObject request) throws Exception {
        customer(request);
        String link = text(section("car_services").getAsJsonObject("foreign_services"), text(request, "serviceType"));
        JsonObject r = new JsonObject();
        r.addProperty("status", link.isEmpty() ? "01" : "00");
        if (!link.isEmpty()) {
            String token = Long.toHexString(ThreadLocalRandom.current().nextLong());
            r.addProperty("access_token", token);
            r.addProperty("link", link + "?token=" + token);
        }
        return r;
    }

    // ----- payments -----

    private static String trackingNumber() {
        return String.valueOf(ThreadLocalRandom.current().nextLong(100000000000L, 999999999999L));
    }

    /** checks the card, its CVV2 and the code last sent, then takes the amount from the card's account */
    private void pay(JsonObject customer, JsonObject request, long amount) throws BankServer.Refusal {
        JsonObject card = null;
        // the picture's payment names its card cardNumber
        String cardNumber = request.has("card_number") ? text(request, "card_number") : text(request, "cardNumber");
        for (JsonElement c : list(customer, "cards")) {
            if (text(c.getAsJsonObject(), "card_number").equals(cardNumber.replace("-", ""))) {
                card = c.getAsJsonObject();
            }
        }
        if (card == null || !"active".equals(text(card, "status"))) {
            throw new BankServer.Refusal(400, "کارت معتبر نیست");
        }
        String cvv2 = text(request, "cvv2");
        if (!cvv2.matches("\\d{3,4}") || (card.has("cvv2") && !text(card, "cvv2").equals(cvv2))) {
            throw new BankServer.Refusal(400, "CVV2 صحیح نیست");
        }
        if (!state.checkCode(request.has("phone_number") ? text(request, "phone_number") : null, text(request, "pin2"))) {
            throw new BankServer.Refusal(400, "رمز دوم پویا صحیح نیست یا منقضی شده است");
        }
        for (JsonElement a : list(customer, "accounts")) {
            JsonObject account = a.getAsJsonObject();
            if (text(account, "account_number").equals(text(card, "account_number"))) {
                BankState.debit(account, amount);
                return;
            }
        }
        throw new BankServer.Refusal(400, "حساب کارت یافت نشد");
    }

    /** sends the dynamic second password of a car-service payment (api/v2.0/harimOtp) for the card */
    private JsonObject paymentCode(JsonObject request) throws Exception {
        JsonObject customer = customer(request);
        boolean known = false;
        for (JsonElement c : list(customer, "cards")) {
            known |= text(c.getAsJsonObject(), "card_number").equals(text(request, "card_number").replace("-", ""));
        }
        if (!known) {
            throw new BankServer.Refusal(400, "کارت معتبر نیست");
        }
        state.sendCode(request.has("phone_number") ? text(request, "phone_number") : null);
        JsonObject r = new JsonObject();
        r.addProperty("code", 200);
        r.addProperty("messages", "رمز پویا ارسال شد");
        return r;
    }

    /** the payment answer the app reads (TrafficFinesInquiryPayRes, NajiInquiryExpensePayRes) */
    private static JsonObject receipt(JsonObject request, long amount) {
        JsonObject r = new JsonObject();
        r.addProperty("status", "00");
        r.addProperty("responseMessage", "تراکنش موفق");
        r.addProperty("referenceNumber", trackingNumber());
        r.addProperty("amount", amount);
        r.addProperty("cardNumber", text(request, "card_number"));
        r.addProperty("time", now());
        r.addProperty("trnId", ThreadLocalRandom.current().nextInt(100000, 999999));
        return r;
    }

    // ----- traffic fines -----

    private static void checkOwner(String nationalCode, String phoneNumber) throws BankServer.Refusal {
        if (!nationalCode.matches("\\d{10}") || !phoneNumber.matches("09\\d{9}")) {
            throw new BankServer.Refusal(400, "کد ملی یا شماره همراه مالک صحیح نیست");
        }
    }

    /** the owner's code goes to the owner's number; the vehicle keeps the owner until the code is checked */
    private JsonObject finesOwner(JsonObject request) throws Exception {
        JsonObject v = vehicle(customer(request), number(request, "plateNumberId"));
        checkOwner(text(request, "nationalCodeOwner"), text(request, "phoneNumberOwner"));
        v.addProperty("owner_phone", text(request, "phoneNumberOwner"));
        state.sendCode(text(request, "phoneNumberOwner"));
        JsonObject r = new JsonObject();
        r.addProperty("showOtp", true);
        return r;
    }

    private JsonElement finesOtp(JsonObject request) throws Exception {
        JsonObject v = vehicle(customer(request), number(request, "plateNumberId"));
        if (!state.checkCode(text(v, "owner_phone"), text(request, "otp"))) {
            throw new BankServer.Refusal(400, "کد تایید صحیح نیست");
        }
        v.addProperty("owner_verified", true);
        return new JsonPrimitive(true);
    }

    /** the paid inquiry: the vehicle's fines become its last inquiry */
    private JsonObject finesInquiryPay(JsonObject request) throws Exception {
        JsonObject customer = customer(request);
        JsonObject v = vehicle(customer, number(request, "plateNumberId"));
        if (!v.has("owner_verified")) {
            throw new BankServer.Refusal(400, "ابتدا هویت مالک را تایید کنید");
        }
        long amount = number(section("car_services"), "fines_inquiry_amount");
        pay(customer, request, amount);
        v.addProperty("lastInquiryTime", now());
        v.addProperty("inquiry_id", ids.incrementAndGet());
        return receipt(request, amount);
    }

    private JsonObject fines(JsonObject request) throws Exception {
        JsonObject v = vehicleWithPlate(customer(request), text(request, "plate_number"));
        JsonObject inquiry = new JsonObject();
        long total = 0;
        JsonArray details = new JsonArray();
        for (JsonElement f : list(v, "fines")) {
            JsonObject fine = f.getAsJsonObject().deepCopy();
            fine.addProperty("is_payed", number(fine, "is_paid") == 1);
            total += number(fine, "is_paid") == 0 ? number(fine, "amount") : 0;
            details.add(fine);
        }
        inquiry.addProperty("id", number(v, "inquiry_id"));
        inquiry.addProperty("plate_number_id", number(v, "id"));
        inquiry.addProperty("plate_number", text(v, "plate_number"));
        inquiry.addProperty("vehicle_type", number(v, "vehicle_type"));
        inquiry.addProperty("inquiry_time", number(v, "lastInquiryTime"));
        inquiry.addProperty("total_amount", total);
        inquiry.addProperty("is_with_detail", 1);
        inquiry.addProperty("possibility_of_paying_all", total > 0 ? 1 : 0);
        JsonObject fines = new JsonObject();
        fines.add("inquiry", inquiry);
        fines.add("details", details);
        JsonObject r = new JsonObject();
        r.add("trafficFinesInquiries", fines);
        r.addProperty("lastInquiryTime", number(v, "lastInquiryTime"));
        return r;
    }

    private JsonObject finesImage(JsonObject request) throws Exception {
        JsonObject customer = customer(request);
        JsonObject v = vehicle(customer, number(request, "plateNumberId"));
        long amount = number(section("car_services"), "image_inquiry_amount");
        pay(customer, request, amount);
        JsonObject r = receipt(request, amount);
        r.remove("cardNumber");
        JsonObject image = new JsonObject();
        for (JsonElement f : list(v, "fines")) {
            if (number(f.getAsJsonObject(), "id") == number(request, "detailId")) {
                image.addProperty("VehicleImageUrl", text(f.getAsJsonObject(), "vehicle_image_url"));
                image.addProperty("PlateImageUrl", text(f.getAsJsonObject(), "plate_image_url"));
            }
        }
        r.add("image", image);
        return r;
    }

    /** a link to the bank's payment gateway for one fine (isTrafficFinesDetail) or all unpaid fines */
    private JsonObject paymentLink(JsonObject request) throws Exception {
        JsonObject v = vehicle(customer(request), number(request, "plateNumberId"));
        long amount = 0;
        JsonArray paid = new JsonArray();
        for (JsonElement f : list(v, "fines")) {
            JsonObject fine = f.getAsJsonObject();
            if (number(fine, "is_paid") == 0 && (!request.get("isTrafficFinesDetail").getAsBoolean()
                    || number(fine, "id") == number(request, "inquiryId"))) {
                amount += number(fine, "amount");
                paid.add(number(fine, "id"));
            }
        }
        if (amount == 0) {
            throw new BankServer.Refusal(400, "خلافی پرداخت نشده ای وجود ندارد");
        }
        long id = ids.incrementAndGet();
        JsonObject link = new JsonObject();
        link.addProperty("plate", number(v, "id"));
        link.addProperty("amount", amount);
        link.add("fines", paid);
        links.put(id, link);
        JsonObject r = new JsonObject();
        r.addProperty("payment_link", text(section("car_services"), "payment_gateway") + "?id=" + id);
        return r;
    }

    /** the gateway's transaction: its fines are paid */
    private JsonObject transaction(JsonObject request) throws Exception {
        JsonObject customer = customer(request);
        JsonObject link = links.remove(number(request, "trafficFinesTransactionId"));
        if (link == null) {
            throw new BankServer.Refusal(400, "تراکنش یافت نشد");
        }
        JsonObject v = vehicle(customer, number(link, "plate"));
        for (JsonElement f : list(v, "fines")) {
            if (link.getAsJsonArray("fines").contains(f.getAsJsonObject().get("id"))) {
                f.getAsJsonObject().addProperty("is_paid", 1);
            }
        }
        JsonObject r = new JsonObject();
        r.addProperty("id", number(request, "trafficFinesTransactionId"));
        r.addProperty("amount", number(link, "amount"));
        r.addProperty("status", "00");
        r.addProperty("is_paid", 1);
        r.addProperty("referenceNumber", trackingNumber());
        r.addProperty("trace_number", trackingNumber());
        r.addProperty("payment_key", text(request, "paymentKey"));
        r.addProperty("create_time", now());
        r.addProperty("valid_for_payment", false);
        return r;
    }

    // ----- Naji inquiries -----

    private JsonObject najiOwner(JsonObject request) throws Exception {
        customer(request);
        checkOwner(text(request, "nationalCodeOwner"), text(request, "phoneNumberOwner"));
        long najiId = ids.incrementAndGet();
        synchronized (najiChecks) {
            najiChecks.put(najiId, request);
        }
        state.sendCode(text(request, "phoneNumberOwner"));
        JsonObject r = new JsonObject();
        r.addProperty("showOtp", true);
        r.addProperty("naji_id", najiId);
        return r;
    }

    private JsonElement najiOtp(JsonObject request) throws Exception {
        JsonObject check;
        synchronized (najiChecks) {
            check = najiChecks.get(number(request, "najiId"));
        }
        if (check == null || !state.checkCode(text(check, "phoneNumberOwner"), text(request, "otp"))) {
            throw new BankServer.Refusal(400, "کد تایید صحیح نیست");
        }
        check.addProperty("verified", true);
        return new JsonPrimitive(true);
    }

    /**
     * The paid inquiry: its result (the section's rows of the service whose fields named in
     * asked_by equal the inquiry's plate, owner's national code or licence number; none: an empty
     * result) joins the customer's results.
     */
    private JsonObject najiPay(JsonObject request) throws Exception {
        JsonObject customer = customer(request);
        JsonObject check;
        synchronized (najiChecks) {
            check = najiChecks.get(number(request, "najiId"));
        }
        if (check == null || !check.has("verified")) {
            throw new BankServer.Refusal(400, "ابتدا هویت مالک را تایید کنید");
        }
        long type = number(request, "serviceType");
        JsonObject prices = section("car_services");
        long amount = number(prices.getAsJsonObject("naji_amounts"), String.valueOf(type));
        pay(customer, request, amount);
        JsonObject inquiry = new JsonObject();
        inquiry.addProperty("serviceType", type);
        inquiry.addProperty("inquiryTime", now());
        inquiry.addProperty("phoneNumberOwner", text(check, "phoneNumberOwner"));
        inquiry.addProperty("nationalCodeOwner", text(check, "nationalCodeOwner"));
        if (check.has("plateNumberId") && number(check, "plateNumberId") > 0) {
            inquiry.addProperty("plateNumber", text(vehicle(customer, number(check, "plateNumberId")), "plate_number"));
        }
        inquiry.addProperty("licenseNumber", text(check, "licenseNumber"));
        JsonObject asked = new JsonObject();
        asked.addProperty("plateNumber", text(inquiry, "plateNumber"));
        asked.addProperty("nationalCode", text(check, "nationalCodeOwner"));
        asked.addProperty("licenseNumber", text(check, "licenseNumber"));
        JsonArray rows = new JsonArray();
        for (JsonElement row : list(section("car_services").getAsJsonObject("naji_results"), String.valueOf(type))) {
            JsonObject r = row.getAsJsonObject().deepCopy();
            boolean answers = true;
            for (JsonElement key : r.remove("asked_by").getAsJsonArray()) {
                answers &= text(r, key.getAsString()).equals(text(asked, key.getAsString()));
            }
            if (!answers) {
                continue;
            }
            r.addProperty("id", ids.incrementAndGet());
            r.addProperty("inquiryTime", now());
            r.addProperty("serviceType", type);
            r.addProperty("isMainInquiry", true);
            rows.add(r);
        }
        inquiry.add("history", rows);
        list(customer, "naji").add(inquiry);
        return receipt(request, amount);
    }

    /**
     * The customer's results of a service: the latest inquiry with its rows (type 2: every
     * inquiry, one score row each), and the price of a new one.
     */
    private JsonObject najiShow(JsonObject request) throws Exception {
        JsonObject customer = customer(request);
        long type = number(request, "serviceType");
        JsonObject r = new JsonObject();
        r.addProperty("inquiryAmount", number(section("car_services").getAsJsonObject("naji_amounts"), String.valueOf(type)));
        JsonArray negative = new JsonArray();
        JsonObject latest = null;
        for (JsonElement e : list(customer, "naji")) {
            JsonObject inquiry = e.getAsJsonObject();
            if (number(inquiry, "serviceType") != type) {
                continue;
            }
            latest = inquiry;
            if (type == 2 && inquiry.getAsJsonArray("history").size() > 0) {
                JsonObject one = inquiry.deepCopy();
                one.add("history", inquiry.getAsJsonArray("history").get(0));
                negative.add(one);
            }
        }
        if (type == 2) {
            r.add("inquiry", negative);
        } else if (latest != null) {
            r.add("inquiry", latest);
        }
        return r;
    }

    // ----- proxy (vekalati) -----

    private JsonObject plans(JsonObject request) throws Exception {
        customer(request);
        JsonObject answer = new JsonObject();
        answer.addProperty("code", 200);
        answer.addProperty("messages", "");
        answer.add("response", list(section("vekalati"), "plans"));
        return answer;
    }

    /** the customer's accounts as the app's VekalatiAccountList */
    private JsonObject proxyAccounts(JsonObject request) throws Exception {
        JsonObject customer = customer(request);
        JsonArray accounts = new JsonArray();
        for (JsonElement e : list(customer, "accounts")) {
            JsonObject account = e.getAsJsonObject();
            JsonObject a = new JsonObject();
            a.addProperty("accountNumber", text(account, "account_number"));
            a.addProperty("account_number", text(account, "account_number"));
            a.addProperty("availableBalance", BankState.spendable(account));
            a.addProperty("freezeAmount", number(account, "frozen"));
            a.addProperty("name", text(customer, "first_name") + " " + text(customer, "last_name"));
            a.addProperty("schemeName", text(account, "title"));
            a.addProperty("ibanNo", text(account, "iban"));
            a.addProperty("is_metabank", true);
            // the account's card, if it has one (the app shows its number under "شماره کارت")
            JsonObject card = AccountCardHandlers.cardOf(customer, account);
            if (card != null) {
                a.addProperty("card_no", text(card, "card_number"));
            }
            accounts.add(a);
        }
        JsonObject response = new JsonObject();
        response.add("customerAccountList", accounts);
        return LoginHandlers.ok(response);
    }

    private JsonObject plan(long id) throws BankServer.Refusal {
        for (JsonElement p : list(section("vekalati"), "plans")) {
            if (number(p.getAsJsonObject(), "id") == id) {
                return p.getAsJsonObject();
            }
        }
        throw new BankServer.Refusal(400, "طرح یافت نشد");
    }

    /** blocks the plan's amount on the account for the proxy purchase and records it in the history */
    private JsonObject block(JsonObject request) throws Exception {
        JsonObject customer = customer(request);
        JsonObject plan = plan(number(request, "plan_id"));
        JsonObject account = null;
        for (JsonElement e : list(customer, "accounts")) {
            if (text(e.getAsJsonObject(), "account_number").equals(text(request, "account_number"))) {
                account = e.getAsJsonObject();
            }
        }
        if (account == null) {
            throw new BankServer.Refusal(400, "حساب یافت نشد");
        }
        long amount = number(plan, "amount");
        if (amount > BankState.spendable(account)) {
            throw new BankServer.Refusal(400, "موجودی حساب کافی نیست");
        }
        account.addProperty("frozen", number(account, "frozen") + amount);
        long time = now();
        JsonObject h = new JsonObject();
        // the bank's codes: action Advocate (a block) or Unadvocate, send_status S (sent), E (error) or P (in progress)
        h.addProperty("action", "Advocate");
        h.addProperty("send_status", "S");
        h.addProperty("cancel_status", "");
        h.addProperty("national_code", text(customer, "national_code"));
        h.addProperty("account_number", text(request, "account_number"));
        h.addProperty("freeze_reason", text(plan, "freeze_reason"));
        h.addProperty("advocate_date", AccountCardHandlers.Jalali.dateTime(time).substring(0, 10));
        h.addProperty("time", time);
        h.addProperty("title", text(plan, "title"));
        list(customer, "vekalati").add(h);
        JsonObject answer = new JsonObject();
        answer.addProperty("code", 200);
        answer.addProperty("messages", "");
        answer.addProperty("response", time);
        return answer;
    }

    /** the time of the customer's last proxy block (0 when none) */
    private JsonElement blockList(JsonObject request) throws Exception {
        JsonArray history = list(customer(request), "vekalati");
        return new JsonPrimitive(history.size() == 0 ? 0 : number(history.get(history.size() - 1).getAsJsonObject(), "time"));
    }

    private JsonObject proxyHistory(JsonObject request) throws Exception {
        JsonObject answer = new JsonObject();
        answer.addProperty("code", 200);
        answer.addProperty("messages", "");
        answer.add("response", list(customer(request), "vekalati"));
        return answer;
    }
}
