/*
 * Carries the summary of a facility request backed by a cheque: facility type, interest rate,
 * request date, and the amounts for the cheque, the facility, the installments and the final
 * refund. Gson fills it from JSON through the serialized names, or code fills it through the
 * setters. Amounts stay strings and the request date is a long. Only getInterest_rate changes its
 * value, passing the stored rate through CommonUtils.convertLatinToPersian on each call.
 */
package com.privator.metabank.data.model.api;

import com.privator.metabank.utils.CommonUtils;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class SuccessReceiptChequeFacilitiesModel {

    @SerializedName("type_facilities")
    @Expose
    private String type_facilities;

    @SerializedName("interest_rate")
    @Expose
    private String interest_rate;

    /**
     * A long, unlike the amounts, so callers format it into a date themselves.
     */
    @SerializedName("date_request_facilities")
    @Expose
    private long date_request_facilities;

    @SerializedName("amount_refund_final")
    @Expose
    private String amount_refund_final;

    @SerializedName("amount_installments")
    @Expose
    private String amount_installments;

    @SerializedName("amount_facilities")
    @Expose
    private String amount_facilities;

    @SerializedName("amount_cheque")
    @Expose
    private String amount_cheque;

    public String getAmount_cheque() {
        return amount_cheque;
    }

    public String getAmount_facilities() {
        return amount_facilities;
    }

    public String getAmount_installments() {
        return amount_installments;
    }

    public String getAmount_refund_final() {
        return amount_refund_final;
    }

    public long getDate_request_facilities() {
        return date_request_facilities;
    }

    /**
     * The field keeps the digits as set and conversion runs on every read, so the value returned
     * here differs from the stored one; setInterest_rate should get the unconverted rate.
     */
    public String getInterest_rate() {
        return CommonUtils.convertLatinToPersian(interest_rate);
    }

    public String getType_facilities() {
        return type_facilities;
    }

    public void setAmount_cheque(String amount_cheque) {
        this.amount_cheque = amount_cheque;
    }

    public void setAmount_facilities(String amount_facilities) {
        this.amount_facilities = amount_facilities;
    }

    public void setAmount_installments(String amount_installments) {
        this.amount_installments = amount_installments;
    }

    public void setAmount_refund_final(String amount_refund_final) {
        this.amount_refund_final = amount_refund_final;
    }

    public void setDate_request_facilities(long date_request_facilities) {
        this.date_request_facilities = date_request_facilities;
    }

    public void setInterest_rate(String interest_rate) {
        this.interest_rate = interest_rate;
    }

    public void setType_facilities(String type_facilities) {
        this.type_facilities = type_facilities;
    }
}
