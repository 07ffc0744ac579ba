/*
 * Carries the result of a facility request tied to a safteh. It holds facility type, interest
 * rate, three dates (request, sarresid and safteh creation), the amounts for the facility,
 * installments, final refund and the safteh, and an address. Gson fills it from JSON through the
 * serialized names, and the setters let code fill it directly. Getters return fields unchanged, so
 * unlike the cheque model the rate gets no digit conversion.
 */
package com.privator.metabank.data.model.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class SuccessResultSafteFacilitiesModel {

    @SerializedName("type_facilities")
    @Expose
    private String type_facilities;

    @SerializedName("interest_rate")
    @Expose
    private String interest_rate;

    /**
     * All three dates are longs while the amounts are strings. A date left out of the JSON reads
     * as 0, because the field keeps its primitive default.
     */
    @SerializedName("date_sarresid")
    @Expose
    private long date_sarresid;

    @SerializedName("date_request_facilities")
    @Expose
    private long date_request_facilities;

    @SerializedName("date_create_safteh")
    @Expose
    private long date_create_safteh;

    @SerializedName("amount_refund_final")
    @Expose
    private String amount_refund_final;

    @SerializedName("amount_installments")
    @Expose
    private String amount_installments;

    @SerializedName("amount_facilities")
    @Expose
    private String amount_facilities;

    /**
     * Kept apart from amount_facilities, so the safteh sum and the facility amount can differ and
     * must each be read from their own field.
     */
    @SerializedName("amount_safteh")
    @Expose
    private String amount_safteh;

    @SerializedName("address")
    @Expose
    private String address;


    public String getAddress() {
        return address;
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

    public String getAmount_safteh() {
        return amount_safteh;
    }

    public long getDate_create_safteh() {
        return date_create_safteh;
    }

    public long getDate_request_facilities() {
        return date_request_facilities;
    }

    public long getDate_sarresid() {
        return date_sarresid;
    }

    public String getInterest_rate() {
        return interest_rate;
    }

    public String getType_facilities() {
        return type_facilities;
    }

    public void setAddress(String address) {
        this.address = address;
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

    public void setAmount_safteh(String amount_safteh) {
        this.amount_safteh = amount_safteh;
    }

    public void setDate_create_safteh(long date_create_safteh) {
        this.date_create_safteh = date_create_safteh;
    }

    public void setDate_request_facilities(long date_request_facilities) {
        this.date_request_facilities = date_request_facilities;
    }

    public void setDate_sarresid(long date_sarresid) {
        this.date_sarresid = date_sarresid;
    }

    public void setInterest_rate(String interest_rate) {
        this.interest_rate = interest_rate;
    }

    public void setType_facilities(String type_facilities) {
        this.type_facilities = type_facilities;
    }
}
