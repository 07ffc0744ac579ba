/*
 * Gson-mapped record of issuer, recipient, amount, fee and date details, with a getter and a
 * setter for each of its fourteen fields. It holds no logic: each getter returns the stored value
 * as parsed, and each setter overwrites it without checks. Amounts and fees are strings, while the
 * two dates are longs.
 */
package com.privator.metabank.data.model.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class DetailResultSafteModel {


    @Expose
    @SerializedName("issuer_phone_number")
    private String issuer_phone_number;

    @Expose
    @SerializedName("issuer_national_code")
    private String issuer_national_code;

    @Expose
    @SerializedName("issuer_name")
    private String issuer_name;

    @Expose
    @SerializedName("issuer_account_number")
    private String issuer_account_number;

    /**
     * Null when the JSON omits the key, as with every String field here, so callers must check
     * before calling string methods.
     */
    @Expose
    @SerializedName("address_recipient_safte")
    private String address_recipient_safte;

    /**
     * Amount strings are kept exactly as received, so any sum or formatting must parse them first
     * and handle non-numeric text.
     */
    @Expose
    @SerializedName("amount_safte")
    private String amount_safte;

    @Expose
    @SerializedName("amount_treasury_fees")
    private String amount_treasury_fees;

    /**
     * Both date values must be numeric in the JSON for Gson to parse them into a long. A missing
     * key leaves 0, which callers cannot tell apart from a real zero.
     */
    @Expose
    @SerializedName("date_issuing_safte")
    private long date_issuing_safte;


    @Expose
    @SerializedName("date_recipient_safte")
    private long date_recipient_safte;


    /**
     * description_fee, electronic_signature_fee and fee_safte are plain strings as well, and
     * nothing links them to the amount fields.
     */
    @Expose
    @SerializedName("description_fee")
    private String description_fee;


    @Expose
    @SerializedName("electronic_signature_fee")
    private String electronic_signature_fee;


    @Expose
    @SerializedName("fee_safte")
    private String fee_safte;


    @Expose
    @SerializedName("receiver_safte")
    private String receiver_safte;

    /**
     * treasury_fees is a separate key from amount_treasury_fees, so the two can hold different
     * values.
     */
    @Expose
    @SerializedName("treasury_fees")
    private String treasury_fees;

    public String getIssuer_phone_number() {
        return issuer_phone_number;
    }

    public String getIssuer_national_code() {
        return issuer_national_code;
    }

    public String getIssuer_name() {
        return issuer_name;
    }

    public String getAddress_recipient_safte() {
        return address_recipient_safte;
    }

    public String getAmount_safte() {
        return amount_safte;
    }

    public String getAmount_treasury_fees() {
        return amount_treasury_fees;
    }

    public long getDate_issuing_safte() {
        return date_issuing_safte;
    }

    public long getDate_recipient_safte() {
        return date_recipient_safte;
    }

    public String getDescription_fee() {
        return description_fee;
    }

    public String getElectronic_signature_fee() {
        return electronic_signature_fee;
    }

    public String getFee_safte() {
        return fee_safte;
    }

    public String getReceiver_safte() {
        return receiver_safte;
    }

    public String getTreasury_fees() {
        return treasury_fees;
    }

    public String getIssuer_account_number() {
        return issuer_account_number;
    }

    /**
     * Each setter writes its field directly with no validation, which lets code build or patch an
     * instance without Gson.
     */
    public void setAddress_recipient_safte(String address_recipient_safte) {
        this.address_recipient_safte = address_recipient_safte;
    }

    public void setAmount_safte(String amount_safte) {
        this.amount_safte = amount_safte;
    }

    public void setAmount_treasury_fees(String amount_treasury_fees) {
        this.amount_treasury_fees = amount_treasury_fees;
    }

    public void setDate_issuing_safte(long date_issuing_safte) {
        this.date_issuing_safte = date_issuing_safte;
    }

    public void setDate_recipient_safte(long date_recipient_safte) {
        this.date_recipient_safte = date_recipient_safte;
    }

    public void setDescription_fee(String description_fee) {
        this.description_fee = description_fee;
    }

    public void setElectronic_signature_fee(String electronic_signature_fee) {
        this.electronic_signature_fee = electronic_signature_fee;
    }

    public void setFee_safte(String fee_safte) {
        this.fee_safte = fee_safte;
    }

    public void setIssuer_name(String issuer_name) {
        this.issuer_name = issuer_name;
    }

    public void setIssuer_national_code(String issuer_national_code) {
        this.issuer_national_code = issuer_national_code;
    }

    public void setIssuer_phone_number(String issuer_phone_number) {
        this.issuer_phone_number = issuer_phone_number;
    }

    public void setIssuer_account_number(String issuer_account_number) {
        this.issuer_account_number = issuer_account_number;
    }

    public void setReceiver_safte(String receiver_safte) {
        this.receiver_safte = receiver_safte;
    }

    public void setTreasury_fees(String treasury_fees) {
        this.treasury_fees = treasury_fees;
    }

}
