/*
 * Stand-in for the bank server's loan endpoints (ui/request_facilities): a borrower's facility
 * request from the category and plan (section "facilities" of bank-state.json) through the
 * installment calculation, the guarantor policy, the job information with its documents and the
 * central-bank consent, the collaterals (the electronic promissory note, issued, signed with the
 * customer's certificate and paid for), the guarantors (added, edited, deleted, accepted once they
 * sign the contract with their certificate), the contract and the final confirmation; the
 * guarantor's side of a request that names the customer; the customer's granted loans (customer
 * "loans") with their installments, paid from an account of the state, also for another
 * customer's loan. A request lives in the customer's "facility_requests"; its ui_state is the
 * next step the app opens.
 */
package stubs.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.itextpdf.text.Document;
import com.itextpdf.text.Paragraph;
import com.itextpdf.text.pdf.AcroFields;
import com.itextpdf.text.pdf.PdfArray;
import com.itextpdf.text.pdf.PdfDictionary;
import com.itextpdf.text.pdf.PdfName;
import com.itextpdf.text.pdf.PdfReader;
import com.itextpdf.text.pdf.PdfWriter;

import org.bouncycastle.cert.X509CertificateHolder;
import org.bouncycastle.cms.CMSException;
import org.bouncycastle.cms.CMSProcessableByteArray;
import org.bouncycastle.cms.CMSSignedData;
import org.bouncycastle.cms.SignerInformation;
import org.bouncycastle.cms.jcajce.JcaSimpleSignerInfoVerifierBuilder;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.security.cert.CertificateFactory;
import java.util.Base64;
import java.util.concurrent.ThreadLocalRandom;

public final class FacilityHandlers {

    private static final String SESSION_ENDED = "نشست شما پایان یافته است، دوباره وارد شوید";

    private final BankState state;

    private FacilityHandlers(BankServer server) {
        this.state = server.state();
    }

    static void register(BankServer server) {
        FacilityHandlers h = new FacilityHandlers(server);
        String p = "/api/v2.0/";
        // the request: plan, amount and term
        server.route(p + "facilities/list", h::list);
        server.route(p + "facilities/categories", h::categories);
        server.route(p + "facilities/category/ConfigItems", h::configItems);
        server.route(p + "facilities/category/selectedConfigItem", h::selectConfigItem);
        server.route(p + "facilities/rule", h::rule);
        server.route(p + "facilities/facilityAmountWithAccount", h::amountWithAccount);
        server.route(p + "facilities/getInstallmentDetails", h::installmentDetails);
        server.route(p + "facilities/payUserRating", h::payUserRating);
        server.route(p + "facilities/create", h::create);
        server.route(p + "facilities/getStepsStatus", h::stepsStatus);
        server.route(p + "facilities/closeFacility", h::close);
        server.route(p + "facilities/showDetailCreateFacility", h::showDetailCreateFacility);
        // guarantor policy, job, documents, central bank
        server.route(p + "facilities/guarantor/showConditionalInfo", h::conditionInfo);
        server.route(p + "facilities/job/createInfo", h::jobInfo);
        server.route(p + "guarantor/addJobInfo", h::jobInfo);
        server.route(p + "document/create", h::documentCreate);
        server.route(p + "document/delete", h::documentDelete);
        server.route(p + "document/getAllByReferenceId", h::documents);
        server.route(p + "facilities/centralbanksmsrequest", h::centralBankSms);
        server.route(p + "facilities/centralbanksmsverify", h::centralBankVerify);
        server.route(p + "facilities/finalizevalidation", h::finalizeValidation);
        server.route(p + "facilities/getOtpUserRating", h::otpUserRating);
        server.route(p + "facilities/sendOtpUserRate", h::sendOtpUserRate);
        // collaterals and the promissory note
        server.route(p + "facilities/collateral/allStatus", h::collateralAllStatus);
        server.route(p + "facilities/collateralTypes", h::collateralTypes);
        server.route(p + "facilities/collateral/getCollateralTypes", h::collateralTypeList);
        server.route(p + "facilities/collateral/openStatus", h::collateralOpenStatus);
        server.route(p + "facilities/showDetailCollate", h::showDetailCollate);
        server.route(p + "collateral/safteh/showDetailInfo", h::showDetailCollate);
        server.route(p + "facilities/collateral/create", h::collateralCreate);
        server.route(p + "facilities/collateral/checkStatusCertificate", h::checkStatusCertificate);
        server.route(p + "facilities/collateral/requestCertificateCheck", h::checkStatusCertificate);
        server.route(p + "facilities/collateral/payWageDigitalSignMobile", h::payWageDigitalSign);
        server.route(p + "facilities/collateral/signedFile", h::signedFile);
        server.route(p + "facilities/collateral/paymentLink", h::paymentLink);
        server.route(p + "facilities/collateral/finalizeMobile", h::finalizeCollateral);
        server.route(p + "facilities/stateCollateralPayment", h::stateCollateralPayment);
        server.route(p + "facilities/collateral/info", h::collateralInfo);
        server.route(p + "facilities/signInfoProfile", h::signInfoProfile);
        server.route(p + "facilities/certificate/revoke", h::certificateRevoke);
        server.route(p + "facilities/removeCollateral", h::removeCollateral);
        server.route(p + "facilities/uploadCollateralType", h::uploadCollateral);
        server.route(p + "guarantor/collateral/upload", h::uploadCollateral);
        server.route(p + "facilities/collateShowImage", h::collateShowImage);
        server.route(p + "facilities/confirmUploadedCollate", request -> {
            h.request(request);
            return ok(flagObject("is_conform", true));
        });
        // guarantors
        server.route(p + "facilities/guarantor/getList", h::guarantorList);
        server.route(p + "facilities/guarantor/getListWithPolicy", h::guarantorList);
        server.route(p + "guarantor/add", h::guarantorAdd);
        server.route(p + "guarantor/edit", h::guarantorEdit);
        server.route(p + "guarantor/delete", h::guarantorDelete);
        server.route(p + "facilities/guarantor/acceptInfo", h::guarantorAcceptInfo);
        // contract, final confirmation, receipt
        server.route(p + "facilities/finalizeInfo", h::finalizeInfo);
        server.route(p + "facilities/payWageCost", h::payWageCost);
        server.route(p + "facilities/facilityContract", h::contract);
        server.route(p + "facilities/downloadContract", h::downloadContract);
        server.route(p + "facilities/checkSignedContract", h::checkSignedContract);
        server.route(p + "facilities/downloadCollateral", h::downloadCollateral);
        // the guarantor's side
        server.route(p + "guarantor/facilities", h::guarantees);
        server.route(p + "guarantor/collateralsHelp", h::requiredCollaterals);
        server.route(p + "guarantor/requestUserRating", h::guarantorRating);
        server.route(p + "guarantor/generateReportUserRating", h::guarantorRating);
        server.route(p + "guarantor/evalInfo", request -> {
            h.guarantee(request);
            return ok(flagObject("is_eval", true));
        });
        server.route(p + "guarantor/addUserInfo", request -> {
            h.guarantee(request);
            return ok(flagObject("is_finalize_validation", true));
        });
        server.route(p + "guarantor/cancelRequest", h::guarantorCancel);
        server.route(p + "guarantor/confirmRequest", h::guarantorConfirm);
        server.route(p + "guarantor/registerRequest", h::guarantorRegister);
        server.route(p + "digitalSign/mobile/statusCertificate", h::guarantorStatusCertificate);
        server.route(p + "digitalSign/mobile/paymentWage", h::guarantorPaymentWage);
        server.route(p + "guarantor/saveSignedFacilityContract", h::guarantorSaveSignedContract);
        server.route(p + "guarantor/collateral/allStatus", h::guarantorCollateralAllStatus);
        // installments
        server.route(p + "transaction/user/facil/list", h::loans);
        server.route(p + "transaction/installments/list", h::installments);
        server.route(p + "transaction/installments/payment", h::payInstallment);
    }

    // ------------------------------------------------------------------ helpers

    static JsonObject ok(JsonElement response) {
        return TransferHandlers.ok(response);
    }

    private static JsonObject flagObject(String name, boolean value) {
        JsonObject o = new JsonObject();
        o.addProperty(name, value);
        return o;
    }

    private static String text(JsonObject request, String name) {
        return LoginHandlers.text(request, name);
    }

    private static long number(JsonObject request, String name) {
        String value = text(request, name);
        if (value == null || value.trim().isEmpty()) {
            return 0;
        }
        return Long.parseLong(digits(value));
    }

    /** Latin digits of a number as typed (Persian digits, separators) */
    private static String digits(String value) {
        StringBuilder b = new StringBuilder();
        for (char c : value.toCharArray()) {
            if (c >= '۰' && c <= '۹') {
                b.append((char) ('0' + (c - '۰')));
            } else if (c >= '0' && c <= '9') {
                b.append(c);
            }
        }
        return b.length() == 0 ? "0" : b.toString();
    }

    private static String plain(String number) {
        return number == null ? "" : number.toUpperCase().replace("IR", "").replace("-", "").replace(" ", "").trim();
    }

    private static long now() {
        return System.currentTimeMillis() / 1000L;
    }

    private static String newId() {
        return String.valueOf(ThreadLocalRandom.current().nextLong(100000L, 999999L));
    }

    private static String fullName(JsonObject customer) {
        return customer.get("first_name").getAsString() + " " + customer.get("last_name").getAsString();
    }

    private JsonObject customer(JsonObject request) throws BankServer.Refusal {
        JsonObject customer = state.customer(text(request, "phone_number"));
        if (customer == null) {
            throw new BankServer.Refusal(401, SESSION_ENDED);
        }
        return customer;
    }

    private static JsonArray list(JsonObject owner, String name) {
        if (!owner.has(name)) {
            owner.add(name, new JsonArray());
        }
        return owner.getAsJsonArray(name);
    }

    private JsonObject section() {
        return state.section("facilities");
    }

    private JsonObject config(String id) throws BankServer.Refusal {
        for (JsonElement c : section().getAsJsonArray("configs")) {
            if (c.getAsJsonObject().get("id").getAsString().equals(id)) {
                return c.getAsJsonObject();
            }
        }
        throw new BankServer.Refusal(400, "طرح تسهیلات انتخاب شده یافت نشد");
    }

    /** the customer's request named by fac_req_id, else the newest open one */
    private JsonObject request(JsonObject request) throws BankServer.Refusal {
        JsonObject customer = customer(request);
        String id = text(request, "fac_req_id");
        JsonArray requests = list(customer, "facility_requests");
        JsonObject found = null;
        for (JsonElement r : requests) {
            JsonObject fr = r.getAsJsonObject();
            if (id != null && !id.isEmpty() && !id.equals("0") ? fr.get("id").getAsString().equals(id) : !"9".equals(fr.get("ui_state").getAsString())) {
                found = fr;
            }
        }
        if (found == null) {
            throw new BankServer.Refusal(400, "درخواست تسهیلات یافت نشد");
        }
        return found;
    }

    private static JsonObject account(JsonObject customer, String number) throws BankServer.Refusal {
        for (JsonElement a : customer.getAsJsonArray("accounts")) {
            if (plain(a.getAsJsonObject().get("account_number").getAsString()).equals(plain(number))) {
                return a.getAsJsonObject();
            }
        }
        throw new BankServer.Refusal(400, "حساب انتخاب شده یافت نشد");
    }


    /** monthly installment of an annuity: amount at rate percent a year over months */
    static long monthlyInstallment(long amount, int ratePercent, int months) {
        if (months <= 0) {
            return 0;
        }
        if (ratePercent == 0) {
            return Math.round((double) amount / months);
        }
        double r = ratePercent / 1200.0;
        return Math.round(amount * r / (1 - Math.pow(1 + r, -months)));
    }

    private static String str(JsonObject o, String name) {
        return o.has(name) && !o.get(name).isJsonNull() ? o.get(name).getAsString() : "";
    }

    private static long num(JsonObject o, String name) {
        return o.has(name) && !o.get(name).isJsonNull() ? o.get(name).getAsLong() : 0;
    }

    // ------------------------------------------------------------------ the request

    private JsonObject row(JsonObject customer, JsonObject fr) throws BankServer.Refusal {
        JsonObject config = config(str(fr, "config_id"));
        JsonObject m = new JsonObject();
        m.addProperty("id", str(fr, "id"));
        m.addProperty("ui_state", str(fr, "ui_state"));
        m.addProperty("user_log_status", str(fr, "facility_state"));
        m.addProperty("facility_type", 1);
        m.addProperty("facilities_config_id", str(fr, "config_id"));
        m.addProperty("facilities_name", config.get("scheme_name").getAsString());
        m.addProperty("facilities_category_name", config.get("category_name").getAsString());
        m.addProperty("facilities_price", String.valueOf(num(fr, "amount")));
        m.addProperty("facilities_month", num(fr, "months"));
        m.addProperty("facilities_rate", config.get("interest_rate").getAsString());
        m.addProperty("account_number", str(fr, "account_number"));
        m.addProperty("iban_no", str(fr, "iban"));
        m.addProperty("collateral_id", str(fr, "collateral_id"));
        m.addProperty("create_time", num(fr, "create_time"));
        m.addProperty("is_metabank", 1);
        m.addProperty("rule_id", num(fr, "rule_id"));
        m.addProperty("guarantor_policy_id", num(fr, "guarantor_policy_id"));
        m.addProperty("digital_sign_status", fr.has("certificate"));
        m.addProperty("collateral_status", fr.has("signed_note"));
        m.addProperty("is_need_collateral", true);
        m.addProperty("sadad_uniq_id", str(fr, "sadad_uniq_id"));
        m.addProperty("user_log_description", status(fr));
        m.add("guarantors", guarantorRows(fr));
        m.add("validation", validation(customer, fr));
        return m;
    }

    private static String status(JsonObject fr) {
        switch (str(fr, "ui_state")) {
            case "9": return "تسهیلات پرداخت شد";
            case "7": case "4": case "207": case "23": return "در انتظار تکمیل اطلاعات";
            case "13": return "در انتظار تکمیل وثایق";
            case "18": return "در انتظار تایید ضامنین";
            default: return "در حال بررسی";
        }
    }

    private static JsonObject validation(JsonObject customer, JsonObject fr) {
        JsonObject v = new JsonObject();
        v.addProperty("id", str(fr, "validation_id"));
        v.addProperty("fac_req_id", Long.parseLong(str(fr, "id")));
        v.addProperty("national_code", customer.get("national_code").getAsString());
        v.addProperty("birth_date", str(customer, "birth_date"));
        v.addProperty("guarantor_policy_id", num(fr, "guarantor_policy_id"));
        if (fr.has("job")) {
            JsonObject job = fr.getAsJsonObject("job");
            v.addProperty("job_type", str(job, "type"));
            v.addProperty("job_title", str(job, "title"));
            v.addProperty("job_activity", str(job, "activity"));
            v.addProperty("job_position", str(job, "position"));
            v.addProperty("job_experience", str(job, "experience"));
            v.addProperty("job_contract_type", str(job, "contract_type"));
            v.addProperty("job_phone", str(job, "phone"));
            v.addProperty("job_address", str(job, "address"));
            v.addProperty("job_ability_pay_installment", str(job, "ability_pay_installment"));
            v.addProperty("job_monthly_income", str(job, "monthly_income"));
            v.addProperty("job_license_status", str(job, "license_status"));
            v.addProperty("job_ownership_status", str(job, "ownership_status"));
        }
        return v;
    }

    private JsonObject list(JsonObject request) throws Exception {
        JsonObject customer = customer(request);
        JsonArray rows = new JsonArray();
        synchronized (state) {
            for (JsonElement r : list(customer, "facility_requests")) {
                rows.add(row(customer, r.getAsJsonObject()));
            }
        }
        JsonObject response = new JsonObject();
        response.addProperty("is_fajr_facillity", false);
        response.add("facility_list", rows);
        return ok(response);
    }

    private JsonObject categories(JsonObject request) throws Exception {
        customer(request);
        JsonObject response = new JsonObject();
        response.add("category_list", section().getAsJsonArray("categories").deepCopy());
        return ok(response);
    }

    private JsonObject configItems(JsonObject request) throws Exception {
        customer(request);
        String category = text(request, "facility_category_id");
        JsonArray items = new JsonArray();
        for (JsonElement c : section().getAsJsonArray("configs")) {
            if (c.getAsJsonObject().get("category_id").getAsString().equals(category)) {
                // the list words a plan's term as its range: the first and the last month offered
                JsonObject item = c.getAsJsonObject().deepCopy();
                JsonArray months = item.getAsJsonArray("repayment_values");
                JsonArray range = new JsonArray();
                range.add(months.get(0));
                if (months.size() > 1) {
                    range.add(months.get(months.size() - 1));
                }
                item.add("repayment_values", range);
                items.add(item);
            }
        }
        JsonObject response = new JsonObject();
        response.add("facility_config_list", items);
        return ok(response);
    }

    private JsonObject selectConfigItem(JsonObject request) throws Exception {
        JsonObject customer = customer(request);
        JsonObject config = config(text(request, "facility_config_id"));
        if (config.get("is_active").getAsInt() != 1) {
            throw new BankServer.Refusal(400, "این طرح تسهیلات فعال نیست");
        }
        synchronized (state) {
            for (JsonElement r : list(customer, "facility_requests")) {
                String ui = r.getAsJsonObject().get("ui_state").getAsString();
                if (!ui.equals("9") && !ui.equals("0")) {
                    throw new BankServer.Refusal(400, "شما یک درخواست تسهیلات باز دارید؛ ابتدا آن را تکمیل یا لغو کنید");
                }
            }
        }
        JsonObject response = new JsonObject();
        response.addProperty("ui_state", "4");
        response.addProperty("facility_config_id", config.get("id").getAsString());
        return ok(response);
    }

    private JsonObject rule(JsonObject request) throws Exception {
        customer(request);
        String configId = text(request, "facility_config_id");
        JsonObject facilities = section();
        JsonObject response = new JsonObject();
        response.add("rule", facilities.getAsJsonObject("rule").deepCopy());
        response.addProperty("ui_state", "2");
        if (configId != null && configId.matches("\\d+") && configId.length() > 1) {
            JsonObject config = config(configId);
            JsonObject next = new JsonObject();
            JsonObject choose = new JsonObject();
            choose.addProperty("is_show", true);
            choose.add("valid_accounts", new JsonArray());
            next.add("choose_accounts", choose);
            // what the plan asks before the amount: its accounts and period (required_parameter), the
            // period as dates ("datetime") or a day range, the account's average balance
            JsonObject average = config.has("average_account") ? config.getAsJsonObject("average_account").deepCopy() : new JsonObject();
            if (!average.has("is_show")) {
                average.addProperty("is_show", false);
            }
            average.add("required_parameter", config.has("required_parameter") ? config.getAsJsonArray("required_parameter").deepCopy() : new JsonArray());
            next.add("average_account", average);
            JsonObject online = new JsonObject();
            online.addProperty("amount", config.get("amount_payable_max").getAsLong());
            online.addProperty("is_changeable", true);
            online.addProperty("is_show", true);
            next.add("online_amount", online);
            JsonObject repayment = new JsonObject();
            repayment.add("repayment_value", config.getAsJsonArray("repayment_values").deepCopy());
            repayment.addProperty("type_repayment", 1);
            repayment.addProperty("change_online_amount", true);
            repayment.addProperty("is_show", true);
            next.add("repayment_period", repayment);
            JsonObject period = new JsonObject();
            JsonObject asked = config.has("period_time") ? config.getAsJsonObject("period_time") : new JsonObject();
            period.addProperty("is_show", asked.has("type"));
            period.addProperty("type", asked.has("type") ? asked.get("type").getAsString() : "range");
            period.add("values", asked.has("values") ? asked.getAsJsonArray("values").deepCopy() : new JsonArray());
            next.add("period_time", period);
            response.add("next_ui_state_data", next);
        }
        return ok(response);
    }

    private JsonObject amountWithAccount(JsonObject request) throws Exception {
        JsonObject customer = customer(request);
        JsonObject account = account(customer, text(request, "account_number"));
        JsonObject response = new JsonObject();
        long balance = account.get("balance").getAsLong();
        response.addProperty("amount", balance);
        response.addProperty("loan_allowed", balance > 0);
        response.addProperty("message", balance > 0 ? "" : "میانگین حساب انتخاب شده برای تسهیلات کافی نیست");
        return ok(response);
    }

    private JsonObject installmentDetails(JsonObject request) throws Exception {
        JsonObject customer = customer(request);
        account(customer, text(request, "account_number"));
        JsonObject config = config(text(request, "facility_config_id"));
        long max = config.get("amount_payable_max").getAsLong();
        long min = config.get("amount_payable_min").getAsLong();
        long amount = number(request, "loan_amount");
        int months = (int) number(request, "repayment_month");
        boolean monthAllowed = false;
        for (JsonElement m : config.getAsJsonArray("repayment_values")) {
            monthAllowed |= m.getAsInt() == months;
        }
        if (!monthAllowed) {
            throw new BankServer.Refusal(400, "مدت بازپرداخت انتخاب شده برای این طرح مجاز نیست");
        }
        // an average-balance plan lends up to the account's average (the state keeps its balance)
        boolean average = config.has("average_account") && config.getAsJsonObject("average_account").get("is_show").getAsBoolean();
        long branch = average ? account(customer, text(request, "account_number")).get("balance").getAsLong() : 0;
        if (average) {
            max = Math.min(max, branch);
        }
        if (amount > max) {
            amount = max;
        }
        if (amount < min) {
            throw new BankServer.Refusal(400, "مبلغ تسهیلات کمتر از حداقل مجاز این طرح است");
        }
        int rate = config.get("interest_rate").getAsInt();
        long installment = monthlyInstallment(amount, rate, months);
        JsonObject response = new JsonObject();
        response.addProperty("final_amount", amount);
        response.addProperty("max_final_amount", max);
        response.addProperty("final_amount_branch", branch);
        response.addProperty("monthly_installment", installment);
        response.addProperty("total_facility_amount", installment * months);
        response.addProperty("interest_amount", installment * months - amount);
        return ok(response);
    }

    private JsonObject payUserRating(JsonObject request) throws Exception {
        JsonObject customer = customer(request);
        account(customer, text(request, "account_number"));
        JsonObject response = new JsonObject();
        response.addProperty("user_rating_cost", section().get("user_rating_cost").getAsLong());
        response.addProperty("facilities_price", text(request, "facility_amount"));
        response.addProperty("facility_config_id", text(request, "facility_config_id"));
        response.addProperty("fac_req_id", "");
        response.addProperty("facility_state", "1");
        response.addProperty("ui_state", "2");
        response.addProperty("user_rating_status", true);
        response.addProperty("is_need_user_rating", false);
        response.addProperty("facilities_request_time", now());
        return ok(response);
    }

    private JsonObject create(JsonObject request) throws Exception {
        JsonObject customer = customer(request);
        JsonObject config = config(text(request, "facility_config_id"));
        JsonObject source = account(customer, text(request, "account_number"));
        long amount = number(request, "amount");
        int months = (int) number(request, "refund_period");
        if (amount < config.get("amount_payable_min").getAsLong() || amount > config.get("amount_payable_max").getAsLong()) {
            throw new BankServer.Refusal(400, "مبلغ تسهیلات خارج از محدوده مجاز این طرح است");
        }
        JsonObject fr = new JsonObject();
        synchronized (state) {
            fr.addProperty("id", newId());
            fr.addProperty("validation_id", newId());
            fr.addProperty("collateral_id", "0");
            fr.addProperty("config_id", config.get("id").getAsString());
            fr.addProperty("rule_id", number(request, "rule_id"));
            fr.addProperty("amount", amount);
            fr.addProperty("months", months);
            fr.addProperty("installment", monthlyInstallment(amount, config.get("interest_rate").getAsInt(), months));
            fr.addProperty("account_number", source.get("account_number").getAsString());
            fr.addProperty("iban", source.get("iban").getAsString());
            fr.addProperty("create_time", now());
            fr.addProperty("ui_state", "7");
            fr.addProperty("facility_state", "1");
            list(customer, "facility_requests").add(fr);
        }
        JsonObject response = new JsonObject();
        response.addProperty("validation_id", str(fr, "validation_id"));
        response.addProperty("fac_req_id", str(fr, "id"));
        response.addProperty("collateral_id", "0");
        response.addProperty("ui_state", "7");
        response.addProperty("facility_state", "1");
        response.addProperty("is_need_validation", false);
        response.add("validation", validation(customer, fr));
        return ok(response);
    }

    private JsonObject stepsStatus(JsonObject request) throws Exception {
        JsonObject fr = request(request);
        String ui = str(fr, "ui_state");
        String[][] steps = {{"7", "انتخاب شرایط ضمانت"}, {"4", "اطلاعات شغلی"}, {"13", "تکمیل وثایق"},
                {"18", "ضامنین"}, {"20", "تایید نهایی"}, {"9", "پرداخت تسهیلات"}};
        JsonArray list = new JsonArray();
        boolean reached = false;
        for (String[] step : steps) {
            reached |= step[0].equals(ui);
            JsonObject s = new JsonObject();
            s.addProperty("title", step[1]);
            s.addProperty("status", reached && !ui.equals("9") ? 0 : 1);
            list.add(s);
        }
        JsonObject response = new JsonObject();
        response.add("steps", list);
        return ok(response);
    }

    private JsonObject close(JsonObject request) throws Exception {
        JsonObject customer = customer(request);
        JsonObject fr = request(request);
        synchronized (state) {
            if (fr.has("signed_note")) {
                throw new BankServer.Refusal(400, "پس از امضای سفته، درخواست از طریق شعبه قابل لغو است");
            }
            list(customer, "facility_requests").remove(fr);
        }
        JsonObject answer = ok(flagObject("is_close", true));
        answer.addProperty("code", 89);
        answer.addProperty("messages", "درخواست تسهیلات لغو شد");
        return answer;
    }

    private JsonObject showDetailCreateFacility(JsonObject request) throws Exception {
        JsonObject fr = request(request);
        JsonObject config = config(str(fr, "config_id"));
        JsonObject m = new JsonObject();
        m.addProperty("user_rating_cost", section().get("user_rating_cost").getAsLong());
        m.addProperty("facilities_payment_price", String.valueOf(num(fr, "amount")));
        m.addProperty("final_refund", num(fr, "installment") * num(fr, "months"));
        m.addProperty("facilities_request_time", num(fr, "create_time"));
        m.addProperty("user_rating_status", true);
        m.addProperty("facilities_installment_month", num(fr, "months"));
        m.addProperty("month", num(fr, "months"));
        m.addProperty("facilities_rate", config.get("interest_rate").getAsInt());
        m.addProperty("facilities_category_name", config.get("category_name").getAsString());
        m.addProperty("ui_state", str(fr, "ui_state"));
        return ok(m);
    }

    // ------------------------------------------------------------------ policy, job, documents, central bank

    private JsonObject conditionInfo(JsonObject request) throws Exception {
        JsonObject customer = customer(request);
        JsonObject fr = request(request);
        JsonObject config = config(str(fr, "config_id"));
        JsonObject response = new JsonObject();
        synchronized (state) {
            if ("7".equals(str(fr, "ui_state"))) {
                fr.addProperty("ui_state", "4");
            }
        }
        response.addProperty("fac_req_id", Long.parseLong(str(fr, "id")));
        response.addProperty("validation_id", Long.parseLong(str(fr, "validation_id")));
        response.addProperty("collateral_id", Integer.parseInt(str(fr, "collateral_id")));
        response.addProperty("facility_name", config.get("scheme_name").getAsString());
        response.addProperty("facility_rate", config.get("interest_rate").getAsInt());
        response.addProperty("facility_price", num(fr, "amount"));
        response.addProperty("facility_month", num(fr, "months"));
        response.addProperty("facility_state", Integer.parseInt(str(fr, "facility_state")));
        response.addProperty("collate_cost", costs().get("cost_exportation_collate").getAsLong());
        response.addProperty("ui_state", Integer.parseInt(str(fr, "ui_state")));
        response.addProperty("is_need_validation", false);
        response.addProperty("is_need_guarantor", true);
        response.addProperty("is_need_collateral", true);
        response.add("guarantors_collateral_info", section().getAsJsonArray("policies").deepCopy());
        response.add("validation", validation(customer, fr));
        return ok(response);
    }

    private JsonObject jobInfo(JsonObject request) throws Exception {
        JsonObject customer = customer(request);
        JsonObject fr = request(request);
        String type = text(request, "type");
        for (String field : new String[]{"title", "position", "experience", "phone", "address"}) {
            String value = text(request, field);
            if (value == null || value.trim().isEmpty()) {
                throw new BankServer.Refusal(400, "اطلاعات شغلی کامل نیست");
            }
        }
        if (number(request, "ability_pay_installment") > number(request, "monthly_income")) {
            throw new BankServer.Refusal(400, "توان پرداخت قسط نمی تواند از درآمد ماهانه بیشتر باشد");
        }
        JsonObject response = new JsonObject();
        synchronized (state) {
            if (list(fr, "documents").size() == 0) {
                throw new BankServer.Refusal(400, "مدرک شغلی بارگذاری نشده است");
            }
            JsonObject job = new JsonObject();
            for (String field : new String[]{"type", "title", "activity", "position", "experience", "contract_type", "phone",
                    "address", "ability_pay_installment", "monthly_income", "license_status", "ownership_status"}) {
                job.addProperty(field, text(request, field) == null ? "" : text(request, field));
            }
            job.addProperty("type", type);
            fr.add("job", job);
            fr.addProperty("ui_state", "207");
            fr.addProperty("facility_state", "2");
        }
        response.addProperty("is_jobInfo_save", true);
        response.addProperty("ui_state", "207");
        response.addProperty("facility_state", "2");
        return ok(response);
    }

    private JsonObject documentOwner(JsonObject request) throws BankServer.Refusal {
        return request(request);
    }

    private JsonObject documentCreate(JsonObject request) throws Exception {
        JsonObject owner = documentOwner(request);
        String data = text(request, "file_data");
        if (data == null || data.isEmpty()) {
            throw new BankServer.Refusal(400, "فایلی برای بارگذاری انتخاب نشده است");
        }
        JsonObject doc = new JsonObject();
        synchronized (state) {
            JsonArray docs = list(owner, "documents");
            if (docs.size() >= 5) {
                throw new BankServer.Refusal(400, "حداکثر پنج فایل قابل بارگذاری است");
            }
            doc.addProperty("id", newId());
            doc.addProperty("size", Base64.getDecoder().decode(data).length);
            doc.addProperty("create_time", now());
            docs.add(doc);
        }
        JsonObject response = new JsonObject();
        response.addProperty("document_id", str(doc, "id"));
        JsonObject answer = ok(response);
        answer.addProperty("messages", "فایل با موفقیت بارگذاری شد");
        return answer;
    }

    private JsonObject documentDelete(JsonObject request) throws Exception {
        JsonObject owner = documentOwner(request);
        String id = text(request, "document_id");
        boolean deleted = false;
        synchronized (state) {
            JsonArray docs = list(owner, "documents");
            for (int i = 0; i < docs.size(); i++) {
                if (str(docs.get(i).getAsJsonObject(), "id").equals(id)) {
                    docs.remove(i);
                    deleted = true;
                    break;
                }
            }
        }
        JsonObject answer = ok(flagObject("is_delete", deleted));
        answer.addProperty("messages", deleted ? "فایل حذف شد" : "فایل یافت نشد");
        return answer;
    }

    private JsonObject documents(JsonObject request) throws Exception {
        JsonObject owner = documentOwner(request);
        JsonArray rows = new JsonArray();
        synchronized (state) {
            for (JsonElement d : list(owner, "documents")) {
                JsonObject row = new JsonObject();
                row.addProperty("id", str(d.getAsJsonObject(), "id"));
                row.addProperty("module_type", 2);
                row.addProperty("reference_id", Long.parseLong(str(owner, "validation_id")));
                row.addProperty("create_time", num(d.getAsJsonObject(), "create_time"));
                rows.add(row);
            }
        }
        return ok(rows);
    }

    private JsonObject centralBankSms(JsonObject request) throws Exception {
        JsonObject fr = request(request);
        synchronized (state) {
            fr.addProperty("ui_state", "23");
        }
        JsonObject response = new JsonObject();
        response.addProperty("ui_state", "23");
        return ok(response);
    }

    private JsonObject centralBankVerify(JsonObject request) throws Exception {
        JsonObject fr = request(request);
        if (!"true".equals(text(request, "is_verify"))) {
            throw new BankServer.Refusal(400, "برای ادامه، استعلام از بانک مرکزی را تایید کنید");
        }
        synchronized (state) {
            fr.addProperty("ui_state", "13");
            fr.addProperty("facility_state", "3");
        }
        JsonObject response = new JsonObject();
        response.addProperty("fac_req_id", str(fr, "id"));
        response.addProperty("ui_state", "13");
        response.addProperty("facility_state", "3");
        response.addProperty("facility_status", "3");
        return ok(response);
    }

    private JsonObject finalizeValidation(JsonObject request) throws Exception {
        JsonObject fr = request(request);
        JsonObject response = new JsonObject();
        response.addProperty("is_finalize_validation", true);
        response.addProperty("ui_state", Integer.parseInt(str(fr, "ui_state")));
        return ok(response);
    }

    private JsonObject otpUserRating(JsonObject request) throws Exception {
        JsonObject customer = customer(request);
        String code = text(request, "otp_code") != null ? text(request, "otp_code") : text(request, "code");
        if (!state.checkCode(customer.get("phone_number").getAsString(), code)) {
            throw new BankServer.Refusal(400, "کد وارد شده صحیح نیست");
        }
        JsonObject response = new JsonObject();
        response.addProperty("ui_state", "2");
        response.addProperty("facility_state", "1");
        response.addProperty("message_text", "اعتبارسنجی انجام شد");
        return ok(response);
    }

    private JsonObject sendOtpUserRate(JsonObject request) throws Exception {
        JsonObject customer = customer(request);
        state.sendCode(customer.get("phone_number").getAsString());
        JsonObject response = new JsonObject();
        response.addProperty("is_send", true);
        response.addProperty("resend_otp", true);
        return ok(response);
    }

    // ------------------------------------------------------------------ collaterals and the promissory note

    private JsonObject costs() {
        return section().getAsJsonObject("costs");
    }

    private JsonArray checklist(JsonObject fr) {
        JsonArray list = new JsonArray();
        for (JsonElement c : section().getAsJsonArray("collaterals")) {
            JsonObject item = c.getAsJsonObject().deepCopy();
            int type = item.get("collateral_types_id").getAsInt();
            boolean completed = type == 1 ? "9".equals(str(fr, "ui_state")) || fr.has("note_paid")
                    : fr.has("collateral_" + type);
            item.addProperty("collateral_id", Long.parseLong(str(fr, "collateral_id")));
            item.addProperty("collateral_amount", num(fr, "amount"));
            item.addProperty("is_completed", completed);
            item.addProperty("status", completed ? 1 : 0);
            list.add(item);
        }
        return list;
    }

    private JsonObject allStatus(JsonObject fr) {
        JsonArray list = checklist(fr);
        int required = 0;
        int requiredDone = 0;
        int optionalDone = 0;
        int optional = 0;
        for (JsonElement c : list) {
            boolean done = c.getAsJsonObject().get("is_completed").getAsBoolean();
            if (c.getAsJsonObject().get("is_required").getAsBoolean()) {
                required++;
                requiredDone += done ? 1 : 0;
            } else {
                optional++;
                optionalDone += done ? 1 : 0;
            }
        }
        JsonObject response = new JsonObject();
        response.add("collateral_checklist", list);
        response.addProperty("facility_config_id", Long.parseLong(str(fr, "config_id")));
        response.addProperty("facility_id", str(fr, "id"));
        response.addProperty("is_mandatory_collaterals_completed", required == requiredDone);
        response.addProperty("is_optional_collaterals_completed", optionalDone == optional);
        response.addProperty("is_all_collaterals_completed", required == requiredDone);
        response.addProperty("mandatory_collaterals_count", required);
        response.addProperty("mandatory_collaterals_completed_count", requiredDone);
        response.addProperty("mandatory_collaterals_remaining_count", required - requiredDone);
        response.addProperty("optional_collaterals_completed_count", optionalDone);
        response.addProperty("optional_collaterals_remaining_count", optional - optionalDone);
        response.addProperty("optional_collaterals_required_count", 0);
        response.addProperty("optional_collaterals_total_available", optional);
        return response;
    }

    private JsonObject collateralAllStatus(JsonObject request) throws Exception {
        JsonObject fr = request(request);
        synchronized (state) {
            return ok(allStatus(fr));
        }
    }

    /** an optional collateral's pictures (multipart files) for the request: the collateral counts as given */
    private JsonObject uploadCollateral(JsonObject request) throws Exception {
        JsonObject fr = request.has("guarantor_id") && text(request, "guarantor_id") != null && !text(request, "guarantor_id").isEmpty()
                ? guarantee(request)[1] : request(request);
        if (!request.has("files") || request.getAsJsonArray("files").size() == 0) {
            throw new BankServer.Refusal(400, "تصویر مدرک ارسال نشده است");
        }
        JsonObject response = new JsonObject();
        synchronized (state) {
            fr.addProperty("collateral_" + digits(text(request, "type") == null ? "0" : text(request, "type")), true);
            if ("13".equals(str(fr, "ui_state"))) {
                collateralsGiven(fr);
            }
            response.addProperty("is_upload", true);
            response.addProperty("ui_state", Integer.parseInt(str(fr, "ui_state")));
        }
        return ok(response);
    }

    /** once the note is paid and no optional collateral remains, the guarantors' step comes next */
    private void collateralsGiven(JsonObject fr) {
        if (fr.has("note_paid") && allStatus(fr).get("optional_collaterals_remaining_count").getAsInt() == 0) {
            fr.addProperty("ui_state", "18");
            fr.addProperty("facility_state", "4");
        }
    }

    /** a page of the collateral's pictures given before: the stand-in keeps no picture bytes, so no "image" */
    private JsonObject collateShowImage(JsonObject request) throws Exception {
        request(request);
        return ok(new JsonObject());
    }

    private JsonObject collateralTypes(JsonObject request) throws Exception {
        request(request);
        return ok(flagObject("choose_type_state", true));
    }

    private JsonObject collateralTypeList(JsonObject request) throws Exception {
        customer(request);
        JsonArray list = new JsonArray();
        for (JsonElement c : section().getAsJsonArray("collaterals")) {
            JsonObject item = new JsonObject();
            item.addProperty("collateral_type_id", c.getAsJsonObject().get("collateral_types_id").getAsInt());
            item.addProperty("title", c.getAsJsonObject().get("collateral_type_title").getAsString());
            item.addProperty("description", c.getAsJsonObject().get("page_detail_upload_file").getAsJsonObject().get("page_description").getAsString());
            list.add(item);
        }
        return ok(list);
    }

    private JsonObject collateralOpenStatus(JsonObject request) throws Exception {
        JsonObject fr = request(request);
        JsonObject response = new JsonObject();
        response.addProperty("fac_req_id", str(fr, "id"));
        response.addProperty("is_collateral_open", !fr.has("note_paid"));
        return ok(response);
    }

    /** the note's state for the detail screen: 202 issue, 204 sign, 201 pay, 200 finalize */
    private static int noteState(JsonObject fr) {
        if ("0".equals(str(fr, "collateral_id"))) {
            return 202;
        }
        if (!fr.has("signed_note")) {
            return 204;
        }
        return fr.has("sadad_uniq_id") ? 200 : 201;
    }

    private JsonObject showDetailCollate(JsonObject request) throws Exception {
        JsonObject customer = customer(request);
        JsonObject fr = request(request);
        JsonObject costs = costs();
        JsonObject m = new JsonObject();
        synchronized (state) {
            m.addProperty("collateral_id", Long.parseLong(str(fr, "collateral_id")));
            m.addProperty("facility_req_id", str(fr, "id"));
            m.addProperty("ui_state", str(fr, "ui_state"));
            m.addProperty("ui_state_call_service", noteState(fr));
            m.addProperty("sadad_uniq_id", str(fr, "sadad_uniq_id"));
        }
        m.addProperty("collateral_cost", num(fr, "amount"));
        m.addProperty("n_code", customer.get("national_code").getAsString());
        m.addProperty("cell_phone", customer.get("phone_number").getAsString());
        m.addProperty("full_name", fullName(customer));
        m.addProperty("account_number", str(fr, "account_number"));
        m.addProperty("issue_date_collate", now());
        m.addProperty("due_date_collate", "عندالمطالبه");
        m.addProperty("full_name_getter_collate", section().get("bank_name").getAsString());
        m.addProperty("residence_getter_collate", section().get("bank_address").getAsString());
        m.addProperty("cost_register_sign", costs.get("cost_register_sign").getAsLong());
        m.addProperty("cost_exportation_collate", costs.get("cost_exportation_collate").getAsLong());
        m.addProperty("cost_khazaneh", costs.get("cost_khazaneh").getAsLong());
        return ok(m);
    }

    private JsonObject collateralCreate(JsonObject request) throws Exception {
        JsonObject fr = request(request);
        synchronized (state) {
            if ("0".equals(str(fr, "collateral_id"))) {
                fr.addProperty("collateral_id", newId());
            }
        }
        JsonObject response = new JsonObject();
        response.addProperty("collateral_id", str(fr, "collateral_id"));
        return ok(response);
    }

    /** the note to sign: a one-page PDF naming the borrower, the bank and the amount */
    private static String notePdf(JsonObject customer, JsonObject fr) throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        Document document = new Document();
        PdfWriter.getInstance(document, out);
        document.open();
        document.add(new Paragraph("Electronic promissory note " + str(fr, "collateral_id")));
        document.add(new Paragraph("Issuer national code: " + customer.get("national_code").getAsString()));
        document.add(new Paragraph("Amount (rials): " + num(fr, "amount")));
        document.add(new Paragraph("Payable on demand to the bank, for facility request " + str(fr, "id")));
        document.close();
        return Base64.getEncoder().encodeToString(out.toByteArray());
    }

    private JsonObject checkStatusCertificate(JsonObject request) throws Exception {
        JsonObject customer = customer(request);
        JsonObject fr = request(request);
        JsonObject response = new JsonObject();
        synchronized (state) {
            if ("0".equals(str(fr, "collateral_id"))) {
                throw new BankServer.Refusal(400, "سفته ای برای این درخواست صادر نشده است");
            }
            boolean certified = fr.has("certificate");
            response.addProperty("sign_status", certified ? 1 : 0);
            response.addProperty("device_id", certified ? str(fr, "device_id") : "");
            response.addProperty("collateral_id", Long.parseLong(str(fr, "collateral_id")));
            response.addProperty("collateral_pic", certified ? notePdf(customer, fr) : "");
            response.addProperty("is_expire_time", false);
        }
        return ok(response);
    }

    private JsonObject payWageDigitalSign(JsonObject request) throws Exception {
        JsonObject customer = customer(request);
        JsonObject fr = request(request);
        String certificate = certificate(request);
        JsonObject response = new JsonObject();
        synchronized (state) {
            if (!fr.has("certificate")) {
                BankState.debit(account(customer, str(fr, "account_number")), costs().get("cost_register_sign").getAsLong());
            }
            fr.addProperty("certificate", certificate);
            fr.addProperty("device_id", text(request, "device_id") == null ? "" : text(request, "device_id"));
            response.addProperty("collateral_pic", notePdf(customer, fr));
            response.addProperty("sign_status", "1");
            response.addProperty("collateral_id", str(fr, "collateral_id"));
        }
        return ok(response);
    }

    /**
     * true when the PDF carries a signature (CMS over its /ByteRange) that verifies with the
     * certificate the customer registered
     */
    static boolean signedWith(byte[] pdf, String certificatePem) throws Exception {
        java.security.cert.X509Certificate registered = (java.security.cert.X509Certificate) CertificateFactory.getInstance("X.509")
                .generateCertificate(new ByteArrayInputStream(Base64.getMimeDecoder().decode(certificatePem.replaceAll("-----[A-Z ]+-----", ""))));
        AcroFields fields = new PdfReader(pdf).getAcroFields();
        for (String name : fields.getSignatureNames()) {
            PdfDictionary signature = fields.getSignatureDictionary(name);
            PdfArray range = signature.getAsArray(PdfName.BYTERANGE);
            ByteArrayOutputStream content = new ByteArrayOutputStream();
            for (int i = 0; i + 1 < range.size(); i += 2) {
                content.write(pdf, range.getAsNumber(i).intValue(), range.getAsNumber(i + 1).intValue());
            }
            try {
                CMSSignedData cms = new CMSSignedData(new CMSProcessableByteArray(content.toByteArray()),
                        signature.getAsString(PdfName.CONTENTS).getOriginalBytes());
                for (SignerInformation signer : cms.getSignerInfos().getSigners()) {
                    if (signer.getSID().match(new X509CertificateHolder(registered.getEncoded()))
                            && signer.verify(new JcaSimpleSignerInfoVerifierBuilder().build(registered))) {
                        return true;
                    }
                }
            } catch (CMSException e) {
                // a changed byte: the digest or the signature does not match
            }
        }
        return false;
    }

    private JsonObject signedFile(JsonObject request) throws Exception {
        JsonObject fr = request(request);
        byte[] pdf = Base64.getMimeDecoder().decode(text(request, "pic"));
        synchronized (state) {
            if (!fr.has("certificate") || !signedWith(pdf, str(fr, "certificate"))) {
                throw new BankServer.Refusal(400, "امضای سفته معتبر نیست");
            }
            fr.addProperty("signed_note", text(request, "pic"));
        }
        return ok(flagObject("is_saved", true));
    }

    private JsonObject paymentLink(JsonObject request) throws Exception {
        JsonObject fr = request(request);
        JsonObject response = new JsonObject();
        synchronized (state) {
            if (!fr.has("signed_note")) {
                throw new BankServer.Refusal(400, "سفته هنوز امضا نشده است");
            }
            if (!fr.has("sadad_uniq_id")) {
                fr.addProperty("sadad_uniq_id", newId() + newId());
            }
            response.addProperty("payment_link", "https://pay.stand-in.invalid/treasury/" + str(fr, "sadad_uniq_id"));
            response.addProperty("req_identifier_id", str(fr, "sadad_uniq_id"));
            response.addProperty("ui_state", "200");
        }
        return ok(response);
    }

    /** the note is registered: the treasury and issuing fees are taken from the request's account */
    private JsonObject finalizeCollateral(JsonObject request) throws Exception {
        JsonObject customer = customer(request);
        JsonObject fr = request(request);
        synchronized (state) {
            if (!fr.has("signed_note")) {
                throw new BankServer.Refusal(400, "سفته هنوز امضا نشده است");
            }
            String id = text(request, "req_identifier_id");
            if (id != null && !id.isEmpty() && !id.equals(str(fr, "sadad_uniq_id"))) {
                throw new BankServer.Refusal(400, "شناسه پرداخت با سفته این درخواست مطابقت ندارد");
            }
            if (!fr.has("note_paid")) {
                BankState.debit(account(customer, str(fr, "account_number")),
                        costs().get("cost_khazaneh").getAsLong() + costs().get("cost_exportation_collate").getAsLong());
                fr.addProperty("note_paid", true);
                collateralsGiven(fr);
            }
        }
        return ok(flagObject("is_finalize", true));
    }

    private JsonObject stateCollateralPayment(JsonObject request) throws Exception {
        JsonObject customer = customer(request);
        JsonObject fr = request(request);
        JsonObject m = new JsonObject();
        synchronized (state) {
            m.addProperty("status", fr.has("note_paid"));
            m.addProperty("ui_state", str(fr, "ui_state"));
            m.addProperty("facility_req_id", Long.parseLong(str(fr, "id")));
            m.addProperty("collatral_metabank_file", fr.has("signed_note") ? str(fr, "signed_note") : "");
        }
        m.addProperty("full_name", fullName(customer));
        m.addProperty("n_code", customer.get("national_code").getAsString());
        m.addProperty("collateral_cost", num(fr, "amount"));
        m.addProperty("issue_date_collate", now());
        m.addProperty("due_date_collate", "عندالمطالبه");
        m.addProperty("full_name_getter_collate", section().get("bank_name").getAsString());
        m.addProperty("residence_getter_collate", section().get("bank_address").getAsString());
        m.addProperty("message_exportation_collate", fr.has("note_paid") ? "سفته الکترونیک صادر و ثبت شد" : "سفته در انتظار پرداخت هزینه است");
        m.addProperty("is_guarantor", false);
        return ok(m);
    }

    private JsonObject collateralInfo(JsonObject request) throws Exception {
        JsonObject customer = customer(request);
        JsonObject fr = request(request);
        JsonObject m = new JsonObject();
        m.addProperty("full_name", fullName(customer));
        m.addProperty("n_code", customer.get("national_code").getAsString());
        m.addProperty("facility_req_id", Long.parseLong(str(fr, "id")));
        m.addProperty("facility_req_price", num(fr, "amount"));
        m.addProperty("collateral_cost", num(fr, "amount"));
        m.addProperty("collate_issue_date", now());
        m.addProperty("collate_due_date", "عندالمطالبه");
        m.addProperty("full_name_getter_collate", section().get("bank_name").getAsString());
        m.addProperty("residence_getter_collate", section().get("bank_address").getAsString());
        return ok(m);
    }

    private JsonObject signInfoProfile(JsonObject request) throws Exception {
        JsonObject customer = customer(request);
        JsonObject m = new JsonObject();
        m.addProperty("faFirstName", customer.get("first_name").getAsString());
        m.addProperty("faLastName", customer.get("last_name").getAsString());
        m.addProperty("enFirstName", str(customer, "first_name_en"));
        m.addProperty("enLastName", str(customer, "last_name_en"));
        m.addProperty("fatherName", str(customer, "father_name"));
        m.addProperty("email", str(customer, "email"));
        m.addProperty("birthdate", str(customer, "birth_date"));
        m.addProperty("national_code_serial", customer.get("national_code").getAsString());
        JsonArray addresses = list(customer, "addresses");
        if (addresses.size() > 0) {
            JsonObject address = addresses.get(0).getAsJsonObject();
            m.addProperty("address", str(address, "address"));
            m.addProperty("postalCode", str(address, "postal_code"));
        }
        m.addProperty("stateCode", 8);
        m.addProperty("cityCode", 801);
        return ok(m);
    }

    private JsonObject certificateRevoke(JsonObject request) throws Exception {
        JsonObject customer = customer(request);
        boolean had = false;
        synchronized (state) {
            for (JsonElement r : list(customer, "facility_requests")) {
                JsonObject fr = r.getAsJsonObject();
                if (fr.has("certificate") && !fr.has("signed_note")) {
                    fr.remove("certificate");
                    had = true;
                }
            }
        }
        JsonObject response = new JsonObject();
        response.addProperty("has_digit_sign", had);
        response.addProperty("is_deleted", true);
        return ok(response);
    }

    private JsonObject removeCollateral(JsonObject request) throws Exception {
        JsonObject fr = request(request);
        synchronized (state) {
            if (fr.has("note_paid")) {
                throw new BankServer.Refusal(400, "سفته ثبت شده قابل حذف نیست");
            }
            fr.addProperty("collateral_id", "0");
            fr.remove("signed_note");
            fr.remove("sadad_uniq_id");
        }
        return LoginHandlers.done();
    }

    // ------------------------------------------------------------------ guarantors

    private static JsonArray guarantorRows(JsonObject fr) {
        JsonArray rows = new JsonArray();
        for (JsonElement g : list(fr, "guarantors")) {
            JsonObject guarantor = g.getAsJsonObject();
            JsonObject row = new JsonObject();
            row.addProperty("guarantor_id", num(guarantor, "id"));
            row.addProperty("guarantor_level_number", num(guarantor, "level"));
            row.addProperty("guarantor_phone_number", str(guarantor, "phone_number"));
            row.addProperty("guarantor_national_code", str(guarantor, "national_code"));
            row.addProperty("guarantor_status_id", num(guarantor, "status"));
            row.addProperty("guarantor_status", String.valueOf(num(guarantor, "status")));
            rows.add(row);
        }
        return rows;
    }

    /** the policy's rule for the guarantor at that level, its mandatory and optional collaterals as one list */
    private JsonObject guarantorCollaterals(int level) {
        JsonArray rules = section().getAsJsonArray("policies").get(0).getAsJsonObject().getAsJsonObject("guarantor_rules").getAsJsonArray("guarantor_policy");
        JsonObject info = rules.get(Math.min(level, rules.size()) - 1).getAsJsonObject().deepCopy();
        JsonArray collaterals = new JsonArray();
        collaterals.addAll(info.getAsJsonArray("mandatory_collaterals"));
        collaterals.addAll(info.getAsJsonArray("optional_collaterals"));
        info.add("collateral_list", collaterals);
        return info;
    }

    /** the policy's guarantor slots, each the guarantor added at that level or an empty one (status "0") */
    private JsonObject guarantorList(JsonObject request) throws Exception {
        JsonObject fr = request(request);
        JsonArray rows = new JsonArray();
        synchronized (state) {
            int count = section().getAsJsonArray("policies").get(0).getAsJsonObject().get("guarantor_count").getAsInt();
            for (int level = 1; level <= Math.max(count, list(fr, "guarantors").size()); level++) {
                JsonObject guarantor = null;
                for (JsonElement g : list(fr, "guarantors")) {
                    if (num(g.getAsJsonObject(), "level") == level) {
                        guarantor = g.getAsJsonObject();
                    }
                }
                JsonObject row = new JsonObject();
                row.addProperty("guarantor_level_number", level);
                row.addProperty("guarantor_id", guarantor == null ? 0 : num(guarantor, "id"));
                row.addProperty("guarantor_phone_number", guarantor == null ? "" : str(guarantor, "phone_number"));
                row.addProperty("guarantor_national_code", guarantor == null ? "" : str(guarantor, "national_code"));
                row.addProperty("guarantor_status_id", guarantor == null ? 0 : num(guarantor, "status"));
                row.addProperty("guarantor_status", guarantor == null ? "0" : String.valueOf(num(guarantor, "status")));
                row.addProperty("is_active", true);
                row.addProperty("guarantor_is_change", guarantor == null || num(guarantor, "status") != 7);
                row.addProperty("price", String.valueOf(num(fr, "amount")));
                row.add("collaterals_detail_info", guarantorCollaterals(level));
                rows.add(row);
            }
        }
        JsonObject response = new JsonObject();
        response.add("guarantors", rows);
        return ok(response);
    }

    private static void checkGuarantor(JsonObject borrower, String phone, String nationalCode) throws BankServer.Refusal {
        if (phone == null || !phone.matches("09\\d{9}")) {
            throw new BankServer.Refusal(400, "شماره همراه ضامن معتبر نیست");
        }
        if (nationalCode == null || !validNationalCode(nationalCode)) {
            throw new BankServer.Refusal(400, "کد ملی ضامن معتبر نیست");
        }
        if (phone.equals(borrower.get("phone_number").getAsString()) || nationalCode.equals(borrower.get("national_code").getAsString())) {
            throw new BankServer.Refusal(400, "متقاضی تسهیلات نمی تواند ضامن خود باشد");
        }
    }

    /** the Iranian national code's check digit */
    static boolean validNationalCode(String code) {
        if (!code.matches("\\d{10}") || code.chars().distinct().count() == 1) {
            return false;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += (code.charAt(i) - '0') * (10 - i);
        }
        int r = sum % 11;
        int check = code.charAt(9) - '0';
        return r < 2 ? check == r : check == 11 - r;
    }

    private JsonObject guarantorAdd(JsonObject request) throws Exception {
        JsonObject customer = customer(request);
        JsonObject fr = request(request);
        String phone = text(request, "guarantor_phone_number");
        String nationalCode = text(request, "guarantor_national_code");
        checkGuarantor(customer, phone, nationalCode);
        synchronized (state) {
            for (JsonElement g : list(fr, "guarantors")) {
                if (str(g.getAsJsonObject(), "national_code").equals(nationalCode)) {
                    throw new BankServer.Refusal(400, "این ضامن قبلا اضافه شده است");
                }
            }
            JsonObject guarantor = new JsonObject();
            guarantor.addProperty("id", Long.parseLong(newId()));
            guarantor.addProperty("level", number(request, "guarantor_level_number"));
            guarantor.addProperty("phone_number", phone);
            guarantor.addProperty("national_code", nationalCode);
            guarantor.addProperty("status", 1);
            list(fr, "guarantors").add(guarantor);
        }
        JsonObject answer = ok(flagObject("is_add", true));
        answer.addProperty("messages", "ضامن اضافه شد و پیامک دعوت برای او ارسال شد");
        return answer;
    }

    private JsonObject guarantor(JsonObject fr, long id) throws BankServer.Refusal {
        for (JsonElement g : list(fr, "guarantors")) {
            if (num(g.getAsJsonObject(), "id") == id) {
                return g.getAsJsonObject();
            }
        }
        throw new BankServer.Refusal(400, "ضامن یافت نشد");
    }

    private JsonObject guarantorEdit(JsonObject request) throws Exception {
        JsonObject customer = customer(request);
        JsonObject fr = request(request);
        String phone = text(request, "new_guarantor_phone_number");
        String nationalCode = text(request, "new_guarantor_national_code");
        checkGuarantor(customer, phone, nationalCode);
        synchronized (state) {
            JsonObject guarantor = guarantor(fr, number(request, "guarantor_id"));
            if (num(guarantor, "status") == 7) {
                throw new BankServer.Refusal(400, "ضامن تایید شده قابل ویرایش نیست");
            }
            guarantor.addProperty("phone_number", phone);
            guarantor.addProperty("national_code", nationalCode);
        }
        JsonObject answer = ok(flagObject("is_edit", true));
        answer.addProperty("messages", "اطلاعات ضامن ویرایش شد");
        return answer;
    }

    private JsonObject guarantorDelete(JsonObject request) throws Exception {
        JsonObject fr = request(request);
        synchronized (state) {
            JsonObject guarantor = guarantor(fr, number(request, "guarantor_id"));
            list(fr, "guarantors").remove(guarantor);
        }
        JsonObject answer = ok(flagObject("is_delete", true));
        answer.addProperty("messages", "ضامن حذف شد");
        return answer;
    }

    private JsonObject guarantorAcceptInfo(JsonObject request) throws Exception {
        JsonObject fr = request(request);
        JsonObject response = new JsonObject();
        synchronized (state) {
            boolean all = list(fr, "guarantors").size() > 0;
            for (JsonElement g : list(fr, "guarantors")) {
                all &= num(g.getAsJsonObject(), "status") == 7;
            }
            if (all && "18".equals(str(fr, "ui_state")) && allStatus(fr).get("is_mandatory_collaterals_completed").getAsBoolean()) {
                fr.addProperty("ui_state", "20");
            }
            response.addProperty("accepted_all_guarantor", all);
            response.addProperty("ui_state", Integer.parseInt(str(fr, "ui_state")));
        }
        return ok(response);
    }

    // ------------------------------------------------------------------ contract, final confirmation

    private JsonObject finalizeInfo(JsonObject request) throws Exception {
        JsonObject customer = customer(request);
        JsonObject fr = request(request);
        JsonObject config = config(str(fr, "config_id"));
        JsonObject m = new JsonObject();
        m.addProperty("facility_id", Long.parseLong(str(fr, "id")));
        m.addProperty("facility_name", config.get("scheme_name").getAsString());
        m.addProperty("facility_price", num(fr, "amount"));
        m.addProperty("facility_month", num(fr, "months"));
        m.addProperty("facility_rate", config.get("interest_rate").getAsInt());
        m.addProperty("installment_amount", num(fr, "installment"));
        m.addProperty("final_repayment_amount", num(fr, "installment") * num(fr, "months"));
        m.addProperty("facility_create_time", num(fr, "create_time"));
        m.addProperty("owner_facility_full_name", fullName(customer));
        m.addProperty("collateral_id", str(fr, "collateral_id"));
        m.addProperty("collateral_amount", num(fr, "amount"));
        m.addProperty("collateral_type", 1);
        m.addProperty("collateral_due_date_value", "عندالمطالبه");
        m.addProperty("collateral_residence_getter", section().get("bank_address").getAsString());
        m.add("guarantors", new JsonArray());
        return ok(m);
    }

    private JsonObject payWageCost(JsonObject request) throws Exception {
        JsonObject customer = customer(request);
        JsonObject fr = request(request);
        JsonObject config = config(str(fr, "config_id"));
        JsonObject m = new JsonObject();
        synchronized (state) {
            if (!fr.has("note_paid")) {
                throw new BankServer.Refusal(400, "وثایق تسهیلات هنوز تکمیل نشده است");
            }
            if (!fr.has("contract_number")) {
                fr.addProperty("contract_number", newId() + "-" + str(fr, "id"));
            }
            m.addProperty("number_sign_contract", str(fr, "contract_number"));
        }
        m.addProperty("facility_name", config.get("scheme_name").getAsString());
        m.addProperty("facility_price", num(fr, "amount"));
        m.addProperty("facility_rate", config.get("interest_rate").getAsLong());
        m.addProperty("facility_month", num(fr, "months"));
        m.addProperty("installment_amount", num(fr, "installment"));
        m.addProperty("final_repayment_amount", num(fr, "installment") * num(fr, "months"));
        m.addProperty("facility_create_time", num(fr, "create_time"));
        m.addProperty("owner_facility_full_name", fullName(customer));
        m.addProperty("collateral_amount", num(fr, "amount"));
        m.addProperty("collateral_type", 1);
        m.addProperty("collateral_cost", costs().get("cost_exportation_collate").getAsLong());
        m.addProperty("is_need_collateral", true);
        return ok(m);
    }

    /** the loan is paid into the request's account and its installments start a month after the grant */
    private void grant(JsonObject customer, JsonObject fr, JsonObject config) throws BankServer.Refusal {
        JsonObject account = account(customer, str(fr, "account_number"));
        long amount = num(fr, "amount");
        account.addProperty("balance", account.get("balance").getAsLong() + amount);
        fr.addProperty("ui_state", "9");
        fr.addProperty("facility_state", "5");
        JsonObject loan = new JsonObject();
        loan.addProperty("loan_number", "LN-" + str(fr, "id"));
        loan.addProperty("title", config.get("scheme_name").getAsString());
        loan.addProperty("amount", amount);
        loan.addProperty("remaining", num(fr, "installment") * num(fr, "months"));
        loan.addProperty("installment", num(fr, "installment"));
        loan.addProperty("months", num(fr, "months"));
        loan.addProperty("paid", 0);
        loan.addProperty("interest_rate", config.get("interest_rate").getAsInt());
        java.time.LocalDate today = java.time.LocalDate.now(java.time.ZoneId.of("Asia/Tehran"));
        int[] granted = AccountCardHandlers.Jalali.fromGregorian(today.getYear(), today.getMonthValue(), today.getDayOfMonth());
        loan.addProperty("open_date", String.format("%04d/%02d/%02d", granted[0], granted[1], granted[2]));
        // due on the same day of the next month (at most the 29th, a day every month has)
        loan.addProperty("first_due", dueDate(String.format("%04d/%02d/%02d", granted[0], granted[1], Math.min(granted[2], 29)), 1));
        list(customer, "loans").add(loan);
    }

    private JsonObject contract(JsonObject request) throws Exception {
        JsonObject customer = customer(request);
        JsonObject fr = request(request);
        JsonObject m = new JsonObject();
        m.addProperty("contract_facilities_file", contractPdf(customer, fr));
        return ok(m);
    }

    private String contractPdf(JsonObject customer, JsonObject fr) throws Exception {
        JsonObject config = config(str(fr, "config_id"));
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        Document document = new Document();
        PdfWriter.getInstance(document, out);
        document.open();
        document.add(new Paragraph("Facility contract " + str(fr, "id")));
        document.add(new Paragraph("Borrower national code: " + customer.get("national_code").getAsString()));
        document.add(new Paragraph("Plan: " + config.get("id").getAsString() + ", rate " + config.get("interest_rate").getAsInt() + "%"));
        document.add(new Paragraph("Amount (rials): " + num(fr, "amount") + " over " + num(fr, "months") + " months, installment " + num(fr, "installment")));
        document.close();
        return Base64.getEncoder().encodeToString(out.toByteArray());
    }

    private JsonObject downloadContract(JsonObject request) throws Exception {
        JsonObject customer = customer(request);
        JsonObject fr = request(request);
        JsonObject answer = new JsonObject();
        answer.addProperty("code", 200);
        answer.addProperty("messages", "");
        answer.addProperty("pdf", contractPdf(customer, fr));
        return answer;
    }

    /** the signed note, from its receipt */
    private JsonObject downloadCollateral(JsonObject request) throws Exception {
        JsonObject fr = request(request);
        JsonObject answer = new JsonObject();
        synchronized (state) {
            if (!fr.has("signed_note")) {
                throw new BankServer.Refusal(400, "سفته هنوز امضا نشده است");
            }
            answer.addProperty("code", 200);
            answer.addProperty("messages", "");
            answer.addProperty("pdf", str(fr, "signed_note"));
        }
        return answer;
    }

    /** the contract the request sends (pic) must verify with the signer's registered certificate: the signer has signed it */
    private static void signContract(JsonObject request, JsonObject signer) throws Exception {
        String pic = text(request, "pic");
        if (pic == null || !signer.has("certificate") || !signedWith(Base64.getMimeDecoder().decode(pic), str(signer, "certificate"))) {
            throw new BankServer.Refusal(400, "امضای قرارداد معتبر نیست");
        }
        signer.addProperty("signed_contract", true);
    }

    private JsonObject checkSignedContract(JsonObject request) throws Exception {
        JsonObject fr = request(request);
        synchronized (state) {
            signContract(request, fr);
            if (!"9".equals(str(fr, "ui_state"))) {
                grant(customer(request), fr, config(str(fr, "config_id")));
            }
        }
        return ok(flagObject("is_save", true));
    }

    // ------------------------------------------------------------------ the guarantor's side

    /** the borrower and request that name the asking customer as guarantor */
    private JsonObject[] guarantee(JsonObject request) throws BankServer.Refusal {
        JsonObject customer = customer(request);
        for (JsonElement c : state.list("customers")) {
            for (JsonElement r : list(c.getAsJsonObject(), "facility_requests")) {
                for (JsonElement g : list(r.getAsJsonObject(), "guarantors")) {
                    if (str(g.getAsJsonObject(), "national_code").equals(customer.get("national_code").getAsString())) {
                        return new JsonObject[]{c.getAsJsonObject(), r.getAsJsonObject(), g.getAsJsonObject()};
                    }
                }
            }
        }
        throw new BankServer.Refusal(400, "درخواست ضمانتی برای شما ثبت نشده است");
    }

    private JsonObject guarantees(JsonObject request) throws Exception {
        JsonObject customer = customer(request);
        JsonArray rows = new JsonArray();
        synchronized (state) {
            for (JsonElement c : state.list("customers")) {
                JsonObject borrower = c.getAsJsonObject();
                for (JsonElement r : list(borrower, "facility_requests")) {
                    JsonObject fr = r.getAsJsonObject();
                    for (JsonElement g : list(fr, "guarantors")) {
                        JsonObject guarantor = g.getAsJsonObject();
                        if (!str(guarantor, "national_code").equals(customer.get("national_code").getAsString())) {
                            continue;
                        }
                        JsonObject config = config(str(fr, "config_id"));
                        JsonObject row = new JsonObject();
                        row.addProperty("borrower_name", fullName(borrower));
                        row.addProperty("borrower_phone_number", borrower.get("phone_number").getAsString());
                        row.addProperty("facilities_id", str(fr, "id"));
                        row.addProperty("facilities_config_id", config.get("id").getAsLong());
                        row.addProperty("facility_amount", num(fr, "amount"));
                        row.addProperty("facility_months", num(fr, "months"));
                        row.addProperty("facility_name", config.get("scheme_name").getAsString());
                        row.addProperty("facility_category", config.get("category_name").getAsString());
                        row.addProperty("guarantor_id", String.valueOf(num(guarantor, "id")));
                        row.addProperty("guarantor_level", num(guarantor, "level"));
                        row.addProperty("guarantor_last_status", num(guarantor, "status"));
                        row.addProperty("status", num(guarantor, "status"));
                        row.addProperty("guarantor_status_description", num(guarantor, "status") == 7 ? "تایید شده" : "در انتظار تایید شما");
                        row.addProperty("ui_state", num(guarantor, "status") == 7 ? "1" : "12");
                        row.add("collaterals", new JsonArray());
                        rows.add(row);
                    }
                }
            }
        }
        return ok(rows);
    }

    private JsonObject requiredCollaterals(JsonObject request) throws Exception {
        customer(request);
        JsonObject response = new JsonObject();
        response.addProperty("guarantor_level", 1);
        response.addProperty("total_collateral_count", 1);
        response.addProperty("mandatory_collateral_count", 1);
        response.addProperty("optional_collateral_count", 0);
        response.addProperty("optional_required_collateral_count", 0);
        JsonArray items = new JsonArray();
        JsonObject note = new JsonObject();
        note.addProperty("collateral_types_id", 1);
        note.addProperty("collateral_type_title", "سفته الکترونیک");
        note.addProperty("is_required", true);
        items.add(note);
        response.add("collateral_list", items);
        return ok(response);
    }

    private JsonObject guarantorRating(JsonObject request) throws Exception {
        JsonObject[] g = guarantee(request);
        JsonObject response = new JsonObject();
        response.addProperty("is_need_user_rating", false);
        response.addProperty("user_rating_status", true);
        response.addProperty("user_rating_cost", section().get("user_rating_cost").getAsLong());
        response.addProperty("ui_state", 4);
        response.addProperty("guarantor_first_name", g[0].get("first_name").getAsString());
        response.addProperty("guarantor_last_name", g[0].get("last_name").getAsString());
        response.addProperty("purpose", "ضمانت تسهیلات");
        return ok(response);
    }

    private JsonObject guarantorCancel(JsonObject request) throws Exception {
        JsonObject[] g = guarantee(request);
        synchronized (state) {
            list(g[1], "guarantors").remove(g[2]);
        }
        return ok(flagObject("is_cancel", true));
    }

    private JsonObject guarantorConfirm(JsonObject request) throws Exception {
        JsonObject[] g = guarantee(request);
        JsonObject config = config(str(g[1], "config_id"));
        JsonObject m = new JsonObject();
        m.addProperty("facility_id", Long.parseLong(str(g[1], "id")));
        m.addProperty("facility_name", config.get("scheme_name").getAsString());
        m.addProperty("facility_price", num(g[1], "amount"));
        m.addProperty("facility_month", num(g[1], "months"));
        m.addProperty("facility_rate", config.get("interest_rate").getAsInt());
        m.addProperty("final_repayment_amount", num(g[1], "installment") * num(g[1], "months"));
        m.addProperty("facility_create_time", num(g[1], "create_time"));
        m.addProperty("owner_facility_full_name", fullName(g[0]));
        m.addProperty("full_name_owner_facility", fullName(g[0]));
        m.addProperty("owner_national_code", g[0].get("national_code").getAsString());
        m.addProperty("guarantor_level_number", num(g[2], "level"));
        m.addProperty("guarantor_national_code", str(g[2], "national_code"));
        return ok(m);
    }

    private JsonObject guarantorRegister(JsonObject request) throws Exception {
        JsonObject[] g = guarantee(request);
        JsonObject config = config(str(g[1], "config_id"));
        JsonObject m = new JsonObject();
        m.addProperty("facility_id", str(g[1], "id"));
        m.addProperty("facility_name", config.get("scheme_name").getAsString());
        m.addProperty("facility_price", num(g[1], "amount"));
        m.addProperty("facility_month", num(g[1], "months"));
        m.addProperty("facility_rate", config.get("interest_rate").getAsInt());
        m.addProperty("owner_facility_full_name", fullName(g[0]));
        m.addProperty("full_name_owner_facility", fullName(g[0]));
        m.addProperty("facility_create_time", num(g[1], "create_time"));
        m.addProperty("final_repayment_amount", num(g[1], "installment") * num(g[1], "months"));
        // the guarantor's note: the loan's amount, issued now, due on demand
        m.addProperty("collateral_cost", num(g[1], "amount"));
        m.addProperty("issue_date_collate", now());
        m.addProperty("due_date_collate", "عندالمطالبه");
        return ok(m);
    }

    /** the guarantor's certificate for the contract: once registered, the contract to sign */
    private JsonObject guarantorStatusCertificate(JsonObject request) throws Exception {
        JsonObject[] g = guarantee(request);
        JsonObject response = new JsonObject();
        synchronized (state) {
            boolean certified = g[2].has("certificate");
            response.addProperty("sign_status", certified ? 1 : 0);
            response.addProperty("device_id", certified ? str(g[2], "device_id") : "");
            response.addProperty("is_expire_time", false);
            response.addProperty("contract_facilities_file", certified ? contractPdf(g[0], g[1]) : "");
        }
        return ok(response);
    }

    /** the request's certificate (PEM), refused when missing; it must parse as X.509 */
    private String certificate(JsonObject request) throws Exception {
        String certificate = text(request, "certificate");
        if (certificate == null || certificate.isEmpty()) {
            throw new BankServer.Refusal(400, "گواهی امضای دیجیتال ارسال نشده است");
        }
        CertificateFactory.getInstance("X.509").generateCertificate(new ByteArrayInputStream(Base64.getMimeDecoder().decode(
                certificate.replaceAll("-----[A-Z ]+-----", ""))));
        return certificate;
    }

    /** the certificate the RA issued for the guarantor is registered; the contract to sign */
    private JsonObject guarantorPaymentWage(JsonObject request) throws Exception {
        JsonObject[] g = guarantee(request);
        String certificate = certificate(request);
        JsonObject response = new JsonObject();
        synchronized (state) {
            g[2].addProperty("certificate", certificate);
            g[2].addProperty("device_id", text(request, "device_id") == null ? "" : text(request, "device_id"));
            response.addProperty("sign_status", 1);
            response.addProperty("contract_facilities_file", contractPdf(g[0], g[1]));
        }
        return ok(response);
    }

    /** the guarantor accepts once the contract's signature verifies with the guarantor's certificate */
    private JsonObject guarantorSaveSignedContract(JsonObject request) throws Exception {
        JsonObject[] g = guarantee(request);
        synchronized (state) {
            signContract(request, g[2]);
            g[2].addProperty("status", 7);
        }
        return ok(flagObject("is_save", true));
    }

    private JsonObject guarantorCollateralAllStatus(JsonObject request) throws Exception {
        JsonObject[] g = guarantee(request);
        synchronized (state) {
            return ok(allStatus(g[1]));
        }
    }

    // ------------------------------------------------------------------ granted loans and installments

    /** a loan of the state as the app's FacilitiesFacilityListModel */
    private static JsonObject loanRow(JsonObject loan) {
        long paid = num(loan, "paid");
        long months = num(loan, "months");
        JsonObject m = new JsonObject();
        m.addProperty("accountNumber", str(loan, "loan_number"));
        m.addProperty("title", str(loan, "title"));
        m.addProperty("name", str(loan, "title"));
        m.addProperty("disbursmentAmount", num(loan, "amount"));
        m.addProperty("outstandingAmount", num(loan, "remaining"));
        m.addProperty("installmentAmount", num(loan, "installment"));
        m.addProperty("countofInstallment", months);
        m.addProperty("cntofUnpaidInstallment", months - paid);
        m.addProperty("interestRate", num(loan, "interest_rate"));
        m.addProperty("installmentDate", dueDate(str(loan, "first_due"), (int) paid));
        m.addProperty("openDate", str(loan, "open_date"));
        m.addProperty("reviewDate", dueDate(str(loan, "first_due"), (int) paid));
        m.addProperty("accountStatus", num(loan, "remaining") > 0 ? "فعال" : "تسویه شده");
        m.addProperty("unitOfPeriod", "M");
        return m;
    }

    /** the due date of installment number n (0 the first): the first due date plus n months */
    static String dueDate(String first, int n) {
        String[] p = first.split("/");
        int year = Integer.parseInt(p[0]);
        int month = Integer.parseInt(p[1]) - 1 + n;
        year += month / 12;
        month = month % 12 + 1;
        return String.format("%04d/%02d/%s", year, month, p[2]);
    }

    private JsonObject loans(JsonObject request) throws Exception {
        JsonObject customer = customer(request);
        JsonArray rows = new JsonArray();
        synchronized (state) {
            for (JsonElement l : list(customer, "loans")) {
                rows.add(loanRow(l.getAsJsonObject()));
            }
        }
        return ok(rows);
    }

    /** a loan of any customer by its number, with its owner */
    private JsonObject[] loan(String number) throws BankServer.Refusal {
        for (JsonElement c : state.list("customers")) {
            for (JsonElement l : list(c.getAsJsonObject(), "loans")) {
                if (plain(str(l.getAsJsonObject(), "loan_number")).equals(plain(number))) {
                    return new JsonObject[]{c.getAsJsonObject(), l.getAsJsonObject()};
                }
            }
        }
        throw new BankServer.Refusal(400, "شماره تسهیلات یافت نشد");
    }

    private JsonObject installments(JsonObject request) throws Exception {
        JsonObject customer = customer(request);
        boolean other = number(request, "is_other_facility") == 1;
        JsonObject response = new JsonObject();
        synchronized (state) {
            JsonObject[] found = loan(text(request, "account_number"));
            if (!other && found[0] != customer) {
                throw new BankServer.Refusal(400, "این تسهیلات متعلق به شما نیست");
            }
            JsonObject loan = found[1];
            if (other && "true".equals(text(request, "is_save"))) {
                saveDestination(customer, str(loan, "loan_number"), text(request, "title"));
            }
            long installment = num(loan, "installment");
            long months = num(loan, "months");
            long paid = num(loan, "paid");
            long pending = num(loan, "pending_of_next");
            JsonArray list = new JsonArray();
            for (int i = 0; i < months; i++) {
                JsonObject row = new JsonObject();
                boolean recovered = i < paid;
                row.addProperty("installmentAmount", installment);
                row.addProperty("repaymentDate", dueDate(str(loan, "first_due"), i));
                row.addProperty("recoverStatus", recovered);
                row.addProperty("recoveredAmt", recovered ? installment : (i == paid && pending > 0 ? installment - pending : 0));
                row.addProperty("recoverPendingAmt", recovered ? 0 : (i == paid && pending > 0 ? pending : installment));
                row.addProperty("recoveredDate", recovered ? dueDate(str(loan, "first_due"), i) : "");
                row.addProperty("total_penalti", 0);
                list.add(row);
            }
            response.add("installments", list);
            response.addProperty("facilityOwnerName", fullName(found[0]));
            response.addProperty("installmentAmount", installment);
            response.addProperty("countofInstallment", months);
            response.addProperty("outstandingAmount", num(loan, "remaining"));
            response.addProperty("unpaidOutstandigAmnt", num(loan, "remaining"));
            response.addProperty("unitOfPeriod", "M");
        }
        return ok(response);
    }

    private static void saveDestination(JsonObject customer, String number, String title) {
        JsonArray destinations = list(customer, "destinations");
        long max = 0;
        for (JsonElement d : destinations) {
            if (plain(str(d.getAsJsonObject(), "identifier")).equals(plain(number))) {
                return;
            }
            max = Math.max(max, num(d.getAsJsonObject(), "id"));
        }
        JsonObject destination = new JsonObject();
        destination.addProperty("id", max + 1);
        destination.addProperty("name", title == null ? "" : title);
        destination.addProperty("title", title == null ? "" : title);
        destination.addProperty("identifier", number);
        destination.addProperty("type", "OTHERFACILITY");
        destinations.add(destination);
    }

    /** the amount is taken from the base account and paid into the loan's next installments */
    private JsonObject payInstallment(JsonObject request) throws Exception {
        JsonObject customer = customer(request);
        long amount = number(request, "repay_amount");
        if (amount <= 0) {
            throw new BankServer.Refusal(400, "مبلغ پرداخت معتبر نیست");
        }
        JsonObject response = new JsonObject();
        synchronized (state) {
            JsonObject[] found = loan(text(request, "account_number"));
            JsonObject loan = found[1];
            if (amount > num(loan, "remaining")) {
                throw new BankServer.Refusal(400, "مبلغ پرداخت از مانده تسهیلات بیشتر است");
            }
            BankState.debit(account(customer, text(request, "base_account_number")), amount);
            long installment = num(loan, "installment");
            long paid = num(loan, "paid");
            long owed = num(loan, "pending_of_next") > 0 ? num(loan, "pending_of_next") : installment;
            long pending;
            if (amount < owed) {
                pending = owed - amount;
            } else {
                long left = amount - owed;
                paid += 1 + left / installment;
                pending = left % installment == 0 ? 0 : installment - left % installment;
            }
            loan.addProperty("paid", paid);
            loan.addProperty("pending_of_next", pending);
            loan.addProperty("remaining", num(loan, "remaining") - amount);
            response.addProperty("stan", ThreadLocalRandom.current().nextLong(100000L, 999999L));
        }
        return ok(response);
    }
}
