/*
 * Card-to-card transfer request filled field by field through setters: identity, token, source and
 * target card numbers, amount, card credentials, customer name and the rrn and stan values. The
 * checksum field is written only when getChecksum runs, which hashes phone number, national code
 * and the BaseRequest time.
 */
package com.privator.metabank.data.model.api;

import com.privator.metabank.utils.CommonUtils;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class TransactionCardToCardReq extends BaseRequest {

    @Expose
    @SerializedName("token")
    private String token;

    @Expose
    @SerializedName("phone_number")
    private String phone_number;

    @Expose
    @SerializedName("national_code")
    private String national_code;

    @Expose
    @SerializedName("checksum")
    private String checksum;

    @Expose
    @SerializedName("from_card_number")
    private String from_card_number;

    @Expose
    @SerializedName("to_card_number")
    private String to_card_number;

    @Expose
    @SerializedName("amount")
    private String amount;

    /**
     * cvv2, exp_date and pin2 are held and sent as plain Strings, with no formatting or length
     * check here.
     */
    @Expose
    @SerializedName("cvv2")
    private String cvv2;

    @Expose
    @SerializedName("exp_date")
    private String exp_date;

    @Expose
    @SerializedName("pin2")
    private String pin2;

    @Expose
    @SerializedName("customer_name")
    private String customer_name;

    /**
     * The request also carries rrn and stan, the same keys that appear in
     * TransactionCardToCardModel's reply.
     */
    @Expose
    @SerializedName("rrn")
    private String rrn;

    @Expose
    @SerializedName("stan")
    private String stan;

    public TransactionCardToCardReq() {
        // Base time is 0 and message id and sign are empty strings; every other field starts null
        // until a setter fills it.
        super(0, "", "");
    }

    public String getAmount() {
        return amount;
    }

    public String getChecksum() {
        // Rehashes on every call from the current phone number, national code and getTime(), e.g.
        // 0900, 123 and time 0 hash the text 0900!123!0, and overwrites the field. Gson reads
        // fields rather than getters, so the field holds a hash only if this runs before
        // serialization.
        checksum = CommonUtils.getSha256Hash(phone_number + "!" + national_code + "!" + getTime());
        return checksum;
    }

    public String getCustomer_name() {
        return customer_name;
    }

    public String getCvv2() {
        return cvv2;
    }

    public String getExp_date() {
        return exp_date;
    }

    public String getFrom_card_number() {
        return from_card_number;
    }

    public String getNational_code() {
        return national_code;
    }

    public String getPhone_number() {
        return phone_number;
    }

    public String getPin2() {
        return pin2;
    }

    public String getRrn() {
        return rrn;
    }

    public String getStan() {
        return stan;
    }

    public String getTo_card_number() {
        return to_card_number;
    }

    public String getToken() {
        return token;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    /**
     * Any value stored here is replaced the next time getChecksum is called.
     */
    public void setChecksum(String checksum) {
        this.checksum = checksum;
    }

    public void setCustomer_name(String customer_name) {
        this.customer_name = customer_name;
    }

    public void setCvv2(String cvv2) {
        this.cvv2 = cvv2;
    }

    public void setExp_date(String exp_date) {
        this.exp_date = exp_date;
    }

    public void setFrom_card_number(String from_card_number) {
        this.from_card_number = from_card_number;
    }

    public void setNational_code(String national_code) {
        this.national_code = national_code;
    }

    public void setPhone_number(String phone_number) {
        this.phone_number = phone_number;
    }

    public void setPin2(String pin2) {
        this.pin2 = pin2;
    }

    public void setRrn(String rrn) {
        this.rrn = rrn;
    }

    public void setStan(String stan) {
        this.stan = stan;
    }

    public void setTo_card_number(String to_card_number) {
        this.to_card_number = to_card_number;
    }

    public void setToken(String token) {
        this.token = token;
    }
}
