/*
 * Stand-in for the bank server's account-opening and identity-check endpoints (ui/create_account,
 * ui/authentication_melal): the customer's opening requests (customer "open_accounts": the
 * request, its status and its steps, and what the steps gathered), the rules, the identity
 * checks against the customer (birth date, national card serial), the places, documents, selfie
 * photo and video, extra information, branch, account type, card delivery place and the finish
 * with the new account's number; a child's account (the child from section "open_account"'s
 * "kids", the code sent to the child's number); the registry's checks (the details gathered
 * against section "registry", the opener against the child's parents); the identity check (melal)
 * of a customer.
 * Lists and texts come from section "open_account" of bank-state.json.
 */
package stubs.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.Base64;

public final class OpenAccountHandlers {

    /** a 1x1 PNG: the image the stand-in shows for every stored picture */
    private static final String PNG = "iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAYAAAAfFcSJAAAADUlEQVR42mNk+M9QDwADhgGAWjR9awAAAABJRU5ErkJggg==";

    private final BankState state;

    private OpenAccountHandlers(BankServer server) {
        this.state = server.state();
    }

    static void register(BankServer server) {
        OpenAccountHandlers h = new OpenAccountHandlers(server);
        String p = "/api/v2.0/";
        server.route(p + "openAccount/list", h::list);
        server.route(p + "openAccount/checkaccount", r -> ok(h.text("rule", r)));
        server.route(p + "openAccount/create", h::create);
        server.route(p + "openAccount/cancelOpenAccount", h::cancel);
        server.route(p + "validation/basicInformation", h::basicInformation);
        server.route(p + "validation/getBirthProvinceList", r -> h.list(r, "state_list", "provinces", null));
        server.route(p + "validation/getIssueProvinceList", r -> h.list(r, "state_list", "provinces", null));
        server.route(p + "validation/getBirthCityList", r -> h.list(r, "city_list", "cities", "state_id"));
        server.route(p + "validation/getIssueCityList", r -> h.list(r, "city_list", "cities", "state_id"));
        server.route(p + "validation/places", r -> h.store(r, "selected", "issue_state", "issue_city", "birth_state", "birth_city", "province_residence", "city_residence"));
        server.route(p + "validation/nationalCardSerial", r -> h.cardSerial(r, "national_card_serial"));
        server.route(p + "validation/showImage", h::image);
        server.route(p + "validation/uploads", h::upload);
        server.route(p + "validation/videoText", r -> ok(h.text("text", r)));
        server.route(p + "validation/showVideo", h::video);
        server.route(p + "validation/getJobList", r -> h.list(r, "job_list", "jobs", null));
        server.route("/metabank/validation/educationList", r -> h.list(r, "education_list", "educations", null).get("response"));
        server.route(p + "validation/inquiryPostalCode", h::postalCode);
        server.route(p + "validation/complementaryInformation", r -> h.store(r, "inserted", "residence_phone", "address", "postal_code", "email", "marital_status", "education", "job"));
        server.route(p + "validation/finalizeOpenAccount", r -> {
            h.store(r, "stored", "residence_phone", "address", "postal_code", "email", "marital_status", "education", "job");
            return TransferHandlers.ok(new com.google.gson.JsonPrimitive(true));
        });
        server.route(p + "validation/checkSabtInformation", h::checkRegistry);
        server.route(p + "validation/branch/stateList", r -> h.list(r, "state_list", "branch_states", null));
        server.route(p + "validation/branch/listByState", r -> h.list(r, "branch_list", "branches", "state_id"));
        server.route(p + "validation/chooseBranch", r -> h.store(r, "branch_selected", "branch_code", "branch_name", "branch_state", "branch_state_id", "branch_address"));
        server.route(p + "validation/sendAccountTypeList", r -> h.list(r, "account_type_list", "account_types", null));
        server.route(p + "openAccount/baseAccountLongTerm", h::baseAccounts);
        server.route(p + "openAccount/accountType", h::accountType);
        server.route(p + "openAccount/cardReceivePolicy", r -> {
            // kept under the name the list's exist_acc gives it back to the app
            h.current(r).getAsJsonObject("exist_acc").add("card_receive_policy", r.get("receive_policy"));
            return flag(true, "received_policy");
        });
        server.route(p + "openAccount/finish", h::finish);
        // a child's account
        server.route(p + "openAccount/kids/basicInformation", h::kidBasicInformation);
        server.route(p + "openAccount/kids/personInquiry", h::kidVerify);
        server.route(p + "openAccount/kids/resendCode", h::kidResend);
        server.route(p + "openAccount/kids/uploadIdentityCertificate", h::upload);
        server.route(p + "openAccount/kids/checkSabtInformation", h::kidCheckRegistry);
        server.route(p + "openAccount/kids/additionalInformation", r -> h.store(r, "added_additional_info", "issue_state", "issue_city", "birth_state", "birth_city", "province_residence", "city_residence"));
        // identity check (melal) and the check before a new phone number
        for (String check : new String[]{"melal", "custom"}) {
            server.route(p + "validation/" + check + "/cardSerial", r -> h.cardSerial(r, "national_card_serial"));
            server.route(p + "validation/" + check + "/showImage", r -> {
                h.customer(r);
                JsonObject answer = new JsonObject();
                answer.addProperty("image", PNG);
                return answer;
            });
            server.route(p + "validation/" + check + "/videoText", r -> ok(h.text("text", r)));
            server.route(p + "validation/" + check + "/upload", h::identityVideo);
        }
    }

    // ------------------------------------------------------------------ helpers

    static JsonObject ok(JsonElement response) {
        return TransferHandlers.ok(response);
    }

    private static JsonObject flag(boolean value, String name) {
        JsonObject response = new JsonObject();
        response.addProperty(name, value);
        return ok(response);
    }

    private static String text(JsonObject request, String name) {
        return LoginHandlers.text(request, name);
    }

    private static long number(JsonObject request, String name) {
        return request.has(name) && !request.get(name).isJsonNull() ? request.get(name).getAsLong() : 0;
    }

    private JsonObject section() {
        return state.section("open_account");
    }

    /** {name: section's text} */
    private JsonObject text(String name, JsonObject request) throws BankServer.Refusal {
        customer(request);
        JsonObject response = new JsonObject();
        response.add(name, section().get(name));
        return response;
    }

    private JsonObject customer(JsonObject request) throws BankServer.Refusal {
        JsonObject customer = state.customer(text(request, "phone_number"));
        if (customer == null) {
            throw new BankServer.Refusal(401, "نشست شما پایان یافته است، دوباره وارد شوید");
        }
        return customer;
    }

    private JsonArray openAccounts(JsonObject customer) {
        if (!customer.has("open_accounts")) {
            customer.add("open_accounts", new JsonArray());
        }
        return customer.getAsJsonArray("open_accounts");
    }

    private static int status(JsonObject openAccount) {
        return openAccount.getAsJsonArray("status").get(0).getAsJsonObject().get("status").getAsInt();
    }

    private static boolean inProgress(JsonObject openAccount) {
        int status = status(openAccount);
        return status != 2 && status != 8 && status != 11;
    }

    /** the request the call names (open_account_id / reference_id), else the one in progress */
    private JsonObject current(JsonObject request) throws BankServer.Refusal {
        JsonObject customer = customer(request);
        long id = Math.max(number(request, "open_account_id"), number(request, "reference_id"));
        JsonObject found = null;
        for (JsonElement e : openAccounts(customer)) {
            JsonObject item = e.getAsJsonObject();
            if (item.getAsJsonObject("open_account").get("id").getAsLong() == id) {
                return item;
            }
            if (inProgress(item)) {
                found = item;
            }
        }
        if (found == null) {
            throw new BankServer.Refusal(400, "درخواست افتتاح حسابی در جریان نیست");
        }
        return found;
    }

    private static void status(JsonObject openAccount, int status, String description) {
        JsonObject row = new JsonObject();
        row.addProperty("id", openAccount.getAsJsonArray("status").size() + 1);
        row.addProperty("status", status);
        row.addProperty("description", description);
        row.addProperty("time", System.currentTimeMillis() / 1000L);
        openAccount.getAsJsonArray("status").set(0, row);
    }

    private static JsonArray steps(JsonArray codes) {
        JsonArray steps = new JsonArray();
        for (JsonElement code : codes) {
            JsonObject step = new JsonObject();
            step.addProperty("code", code.getAsInt());
            steps.add(step);
        }
        return steps;
    }

    /** a list of section "open_account" (by the request's key when keyName is given) as {field: [...]} */
    private JsonObject list(JsonObject request, String field, String list, String keyName) throws BankServer.Refusal {
        customer(request);
        JsonElement rows = section().get(list);
        if (keyName != null) {
            String key = text(request, keyName);
            rows = key != null && rows.getAsJsonObject().has(key) ? rows.getAsJsonObject().get(key) : new JsonArray();
        }
        JsonObject response = new JsonObject();
        response.add(field, rows);
        return ok(response);
    }

    /** keeps the request's values of these fields on the request in progress; answers {flag: true} */
    private JsonObject store(JsonObject request, String flag, String... fields) throws BankServer.Refusal {
        JsonObject exist = current(request).getAsJsonObject("exist_acc");
        for (String field : fields) {
            if (request.has(field) && !request.get(field).isJsonNull()) {
                exist.add(field, request.get(field));
            }
        }
        return flag(true, flag);
    }

    // ------------------------------------------------------------------ the requests

    private JsonObject list(JsonObject request) throws Exception {
        JsonObject customer = customer(request);
        JsonObject response = new JsonObject();
        JsonArray rows = new JsonArray();
        JsonObject current = null;
        for (JsonElement e : openAccounts(customer)) {
            JsonObject row = e.getAsJsonObject().deepCopy();
            row.remove("exist_acc");
            rows.add(row);
            if (current == null && inProgress(e.getAsJsonObject())) {
                current = e.getAsJsonObject();
            }
        }
        response.add("open_account_list", rows);
        if (current != null) {
            response.add("exist_acc", current.get("exist_acc"));
            response.add("open_account_id", current.getAsJsonObject("open_account").get("id"));
        }
        return ok(response);
    }

    /** a new request of the request's type with the steps of that type; one at a time per type */
    private JsonObject create(JsonObject request) throws Exception {
        JsonObject customer = customer(request);
        int type = (int) number(request, "request_type");
        for (JsonElement e : openAccounts(customer)) {
            JsonObject item = e.getAsJsonObject();
            if (inProgress(item) && item.getAsJsonObject("open_account").get("request_type").getAsInt() == type) {
                throw new BankServer.Refusal(400, "درخواست افتتاح حساب دیگری در جریان است");
            }
        }
        long id = 5000 + openAccounts(customer).size() + 1;
        JsonObject openAccount = new JsonObject();
        openAccount.addProperty("id", id);
        openAccount.addProperty("request_type", type);
        openAccount.addProperty("create_time", System.currentTimeMillis() / 1000L);
        openAccount.addProperty("account_type_name", "");
        openAccount.addProperty("description", "");
        JsonObject item = new JsonObject();
        item.add("open_account", openAccount);
        item.add("status", new JsonArray());
        item.getAsJsonArray("status").add(new JsonObject());
        status(item, 0, "در حال تکمیل اطلاعات");
        item.add("steps", steps(section().getAsJsonObject("steps").getAsJsonArray(String.valueOf(type))));
        JsonObject exist = new JsonObject();
        exist.addProperty("validation_id", id);
        exist.addProperty("reference_id", id);
        exist.addProperty("phone_number", customer.get("phone_number").getAsString());
        // the account's address: the customer's first saved address
        JsonArray addresses = customer.has("addresses") ? customer.getAsJsonArray("addresses") : new JsonArray();
        if (addresses.size() > 0) {
            exist.add("postal_code", addresses.get(0).getAsJsonObject().get("postal_code"));
            exist.add("address", addresses.get(0).getAsJsonObject().get("address"));
        }
        if (type == 40) {
            exist.add("kids", new JsonObject());
        }
        item.add("exist_acc", exist);
        openAccounts(customer).add(item);
        JsonObject response = new JsonObject();
        response.addProperty("request_type", type);
        response.addProperty("open_account_id", id);
        response.addProperty("validation_id", id);
        response.addProperty("reference_id", id);
        response.add("steps", item.get("steps"));
        return ok(response);
    }

    private JsonObject cancel(JsonObject request) throws Exception {
        JsonObject item = current(request);
        status(item, 11, "لغو شده");
        return flag(true, "canceled");
    }

    /** the customer's details when the birth date is the customer's own */
    private JsonObject basicInformation(JsonObject request) throws Exception {
        JsonObject customer = customer(request);
        JsonObject exist = current(request).getAsJsonObject("exist_acc");
        if (!customer.get("birth_date").getAsString().equals(text(request, "birth_date"))) {
            throw new BankServer.Refusal(400, "تاریخ تولد با کد ملی همخوانی ندارد");
        }
        JsonObject response = new JsonObject();
        for (String field : new String[]{"first_name", "last_name", "father_name", "birth_date", "national_code"}) {
            response.add(field, customer.get(field));
            exist.add(field, customer.get(field));
        }
        response.addProperty("gender", 1);
        response.addProperty("death_status", 0);
        response.addProperty("birth_certificate_number", customer.get("national_code").getAsString());
        return ok(response);
    }

    /** the card serial must be the customer's; answers the stored picture of the card */
    private JsonObject cardSerial(JsonObject request, String field) throws Exception {
        JsonObject customer = customer(request);
        String serial = text(request, field);
        if (serial == null || !serial.equalsIgnoreCase(customer.get("national_card_serial").getAsString())) {
            throw new BankServer.Refusal(400, "سریال کارت ملی با کد ملی همخوانی ندارد");
        }
        long referenceId = number(request, "referenceId");
        JsonObject response = new JsonObject();
        response.addProperty("reference_id", referenceId != 0 ? referenceId : Long.parseLong(customer.get("national_code").getAsString()));
        response.addProperty("pic_name", "card_" + serial + ".jpg");
        return ok(response);
    }

    /** {"image": Base64} at the top level */
    private JsonObject image(JsonObject request) throws Exception {
        customer(request);
        JsonObject answer = new JsonObject();
        answer.addProperty("code", 200);
        answer.addProperty("image", PNG);
        return answer;
    }

    /** {"video": Base64 of the uploaded file's name} at the top level */
    private JsonObject video(JsonObject request) throws Exception {
        customer(request);
        JsonObject answer = new JsonObject();
        answer.addProperty("code", 200);
        answer.addProperty("video", Base64.getEncoder().encodeToString(String.valueOf(text(request, "file_name")).getBytes()));
        return answer;
    }

    /** each file part is kept under the request's file_type; answers the names given */
    private JsonObject upload(JsonObject request) throws Exception {
        JsonObject exist = current(request).getAsJsonObject("exist_acc");
        JsonArray files = request.getAsJsonArray("files");
        if (files.size() == 0 && number(request, "same") != 1) {
            throw new BankServer.Refusal(400, "فایلی ارسال نشده است");
        }
        JsonObject response = new JsonObject();
        for (int i = 0; i < files.size(); i++) {
            String name = "file_" + number(request, "file_type") + "_" + i + "_" + files.get(i).getAsJsonObject().get("filename").getAsString();
            exist.addProperty("upload_" + number(request, "file_type") + "_" + i, name);
            response.addProperty(i == 0 ? "filename" : "filename" + i, name);
        }
        return ok(response);
    }

    private JsonObject postalCode(JsonObject request) throws Exception {
        customer(request);
        String postalCode = text(request, "postal_code");
        if (postalCode == null || !postalCode.matches("\\d{10}")) {
            throw new BankServer.Refusal(400, "کد پستی نامعتبر است");
        }
        JsonObject response = new JsonObject();
        response.addProperty("address", "تهران، کد پستی " + postalCode);
        return ok(response);
    }

    /** the customer's accounts a long-term account can be opened from */
    private JsonObject baseAccounts(JsonObject request) throws Exception {
        JsonArray rows = new JsonArray();
        for (JsonElement e : customer(request).getAsJsonArray("accounts")) {
            JsonObject account = e.getAsJsonObject();
            JsonObject row = new JsonObject();
            row.addProperty("accountNumber", account.get("account_number").getAsString());
            row.addProperty("availableBalance", String.valueOf(BankState.spendable(account)));
            row.addProperty("moduleType", "10");
            rows.add(row);
        }
        return ok(rows);
    }

    /** keeps the chosen type; answers the request's steps followed by those after the type (section steps_after_type) */
    private JsonObject accountType(JsonObject request) throws Exception {
        JsonObject item = current(request);
        JsonObject exist = item.getAsJsonObject("exist_acc");
        for (String field : new String[]{"account_scheme", "account_scheme_name", "account_module", "sub_account_name", "amount", "base_account_number"}) {
            if (request.has(field) && !request.get(field).isJsonNull()) {
                exist.add(field, request.get(field));
            }
        }
        item.getAsJsonObject("open_account").add("account_type_name", request.get("account_scheme_name"));
        String type = item.getAsJsonObject("open_account").get("request_type").getAsString();
        JsonObject response = new JsonObject();
        JsonObject after = section().getAsJsonObject("steps_after_type");
        item.getAsJsonArray("steps").addAll(steps(after.has(type) ? after.getAsJsonArray(type) : new JsonArray()));
        response.add("steps", item.get("steps"));
        return ok(response);
    }

    /** the account is opened: its number and IBAN, status 8 (completed); answers the receipt with the card's delivery address */
    private JsonObject finish(JsonObject request) throws Exception {
        JsonObject customer = customer(request);
        JsonObject item = current(request);
        JsonObject openAccount = item.getAsJsonObject("open_account");
        JsonObject exist = item.getAsJsonObject("exist_acc");
        if (openAccount.get("account_type_name").getAsString().isEmpty()) {
            // a child's opening has no account-type step: the first type the bank offers
            openAccount.add("account_type_name", section().getAsJsonArray("account_types").get(0).getAsJsonObject().get("schemeName"));
        }
        // numbered across all customers' opened accounts; the IBAN: IR, check digits, bank 017, the account's 12 digits
        long opened = 5000;
        for (JsonElement c : state.list("customers")) {
            for (JsonElement a : c.getAsJsonObject().getAsJsonArray("accounts")) {
                opened += a.getAsJsonObject().get("account_number").getAsString().startsWith("1001-820-") ? 1 : 0;
            }
        }
        String number = "1001-820-" + (opened + 1) + "-1";
        openAccount.addProperty("account_no", number);
        openAccount.addProperty("iban_no", "IR550170000000" + number.replace("-", ""));
        JsonObject account = new JsonObject();
        account.addProperty("account_number", number);
        account.add("iban", openAccount.get("iban_no"));
        account.add("title", openAccount.get("account_type_name"));
        account.addProperty("type", "10".equals(text(exist, "account_module")) ? "current" : "savings");
        account.addProperty("balance", 0);
        account.addProperty("card_id", 1);
        account.addProperty("open_date", System.currentTimeMillis() / 1000L);
        customer.getAsJsonArray("accounts").add(account);
        status(item, 8, "حساب افتتاح شد");
        JsonObject response = new JsonObject();
        JsonObject person = exist.has("kids") ? exist.getAsJsonObject("kids") : customer;
        for (String field : new String[]{"first_name", "last_name", "father_name", "national_code", "phone_number"}) {
            response.add(field, person.get(field));
        }
        response.addProperty("create_time", openAccount.get("create_time").getAsLong());
        // the opening's tracking code (the receipt's "کد رهگیری"): its request's time and number
        openAccount.addProperty("rrn", String.format("%d%02d", openAccount.get("create_time").getAsLong(), openAccount.get("id").getAsLong() % 100));
        response.add("rrn", openAccount.get("rrn"));
        response.add("account_type_name", openAccount.get("account_type_name"));
        // a child's receipt names the opener's relation to the child, by the request's parent role ("1" the father, "0" the mother)
        String role = exist.has("kids") ? text(exist.getAsJsonObject("kids"), "parent_role") : null;
        if (role != null) {
            response.addProperty("account_opener", "1".equals(role) ? "پدر" : "مادر");
        } else {
            response.addProperty("account_opener", customer.get("first_name").getAsString() + " " + customer.get("last_name").getAsString());
        }
        // receive policy 1: the address the card-delivery step added, else the account's
        boolean added = exist.has("card_receive_policy") && exist.get("card_receive_policy").getAsInt() == 1;
        response.add("postal_code", exist.get(added ? "card_postal_code" : "postal_code"));
        response.add("address", exist.get(added ? "card_address" : "address"));
        response.add("statusHistory", item.getAsJsonArray("status").get(0));
        return ok(response);
    }

    private JsonObject kidBasicInformation(JsonObject request) throws Exception {
        JsonObject item = current(request);
        JsonObject kid = state.registered("kids", text(request, "kid_national_code"));
        if (kid == null || !kid.get("birth_date").getAsString().equals(text(request, "kid_birth_date"))) {
            throw new BankServer.Refusal(400, "اطلاعات فرزند با ثبت احوال همخوانی ندارد");
        }
        if (!kid.get("phone_number").getAsString().equals(text(request, "kid_phone_number"))) {
            throw new BankServer.Refusal(400, "شماره همراه به نام فرزند نیست");
        }
        item.getAsJsonObject("exist_acc").add("kids", kid.deepCopy());
        item.getAsJsonObject("open_account").add("kid_phone_number", kid.get("phone_number"));
        state.sendCode(kid.get("phone_number").getAsString());
        return flag(true, "basic_info");
    }

    private JsonObject kidVerify(JsonObject request) throws Exception {
        JsonObject item = current(request);
        JsonObject kid = item.getAsJsonObject("exist_acc").getAsJsonObject("kids");
        if (kid == null || !state.checkCode(kid.get("phone_number").getAsString(), text(request, "kid_phone_number_otp"))) {
            throw new BankServer.Refusal(400, "کد تایید وارد شده صحیح نیست");
        }
        // the opener's role, kept on the request for its receipt
        kid.addProperty("parent_role", parentRole(kid, text(request, "national_code")));
        JsonObject response = kid.deepCopy();
        response.addProperty("verified_otp", true);
        return ok(response);
    }

    private JsonObject kidResend(JsonObject request) throws Exception {
        JsonObject kid = current(request).getAsJsonObject("exist_acc").getAsJsonObject("kids");
        if (kid == null) {
            throw new BankServer.Refusal(400, "ابتدا اطلاعات فرزند را وارد کنید");
        }
        state.sendCode(kid.get("phone_number").getAsString());
        JsonObject response = new JsonObject();
        response.addProperty("is_send", true);
        response.addProperty("resend_otp", true);
        return ok(response);
    }

    /** the details the request gathered (the birth date's step) must be the registry's record of the customer */
    private JsonObject checkRegistry(JsonObject request) throws Exception {
        JsonObject exist = current(request).getAsJsonObject("exist_acc");
        JsonObject record = state.registered("registry", text(request, "national_code"));
        for (String field : new String[]{"first_name", "last_name", "father_name", "birth_date"}) {
            if (record == null || !record.get(field).equals(exist.get(field))) {
                throw new BankServer.Refusal(400, "اطلاعات با ثبت احوال همخوانی ندارد");
            }
        }
        return TransferHandlers.ok(new com.google.gson.JsonPrimitive(true));
    }

    /** the registry's record of the request's child must name the opener (the request's national code) as a parent */
    private JsonObject kidCheckRegistry(JsonObject request) throws Exception {
        JsonObject kid = current(request).getAsJsonObject("exist_acc").getAsJsonObject("kids");
        if (parentRole(kid, text(request, "national_code")) == null) {
            throw new BankServer.Refusal(400, "در ثبت احوال، شما والد این فرزند نیستید");
        }
        return flag(true, "is_confirm");
    }

    /** the opener's role by the child's registry record: "1" the father (the mother's details come next), "0" the mother, else null */
    private static String parentRole(JsonObject kid, String nationalCode) {
        String[] parents = {"mother_national_code", "father_national_code"};
        for (int role = 0; role < parents.length; role++) {
            if (kid.has(parents[role]) && kid.get(parents[role]).getAsString().equals(nationalCode)) {
                return String.valueOf(role);
            }
        }
        return null;
    }

    /** the card-delivery step's new address (looked up by AccountCardHandlers), kept on the request as its card's */
    static void keepCardAddress(BankServer server, JsonObject request, JsonObject address) throws BankServer.Refusal {
        JsonObject exist = new OpenAccountHandlers(server).current(request).getAsJsonObject("exist_acc");
        exist.add("card_postal_code", address.get("postal_code"));
        exist.add("card_address", address.get("address"));
    }

    /** the recorded video of an identity check: kept on the customer, who is then verified */
    private JsonObject identityVideo(JsonObject request) throws Exception {
        JsonObject customer = customer(request);
        JsonArray files = request.has("files") ? request.getAsJsonArray("files") : new JsonArray();
        if (files.size() == 0) {
            throw new BankServer.Refusal(400, "فایلی ارسال نشده است");
        }
        String name = "video_" + files.get(0).getAsJsonObject().get("filename").getAsString();
        customer.addProperty("identity_video", name);
        customer.addProperty("validation_status", 1);
        JsonObject response = new JsonObject();
        response.addProperty("filename", name);
        return ok(response);
    }
}
