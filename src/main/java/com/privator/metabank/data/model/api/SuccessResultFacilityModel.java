/*
 * Carries the result of a facility request: request date, interest rate, installment amount,
 * facility type and amount, final repayment amount, and a validation fee and type. Gson fills it
 * from JSON by the serialized names, and the setters let code build or adjust one directly. Every
 * getter returns its field unchanged, and amounts and the rate stay strings, so formatting and
 * arithmetic are left to callers.
 */
package com.privator.metabank.data.model.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class SuccessResultFacilityModel {

    /**
     * The only numeric field; every other value arrives as a string.
     */
    @SerializedName("date_request_facilities")
    @Expose
    private long date_request_facilities;

    @SerializedName("interest_rate")
    @Expose
    private String interest_rate;

    @SerializedName("installments_amount")
    @Expose
    private String installments_amount;


    @SerializedName("facilities_type")
    @Expose
    private String facilities_type;


    @SerializedName("facilities_amount")
    @Expose
    private String facilities_amount;

    @SerializedName("final_repayment_amount")
    @Expose
    private String final_repayment_amount;

    /**
     * The validation fee and type have no counterpart in the cheque or safteh facility models of
     * this package.
     */
    @SerializedName("validation_fee")
    @Expose
    private String validation_fee;

    @SerializedName("validation_type")
    @Expose
    private String validation_type;

    public long getDate_request_facilities() {
        return date_request_facilities;
    }

    public String getFacilities_amount() {
        return facilities_amount;
    }

    public String getFacilities_type() {
        return facilities_type;
    }

    public String getFinal_repayment_amount() {
        return final_repayment_amount;
    }

    public String getInstallments_amount() {
        return installments_amount;
    }

    /**
     * Returned as stored, without the Latin-to-Persian digit conversion that
     * SuccessReceiptChequeFacilitiesModel applies to its rate.
     */
    public String getInterest_rate() {
        return interest_rate;
    }

    public String getValidation_fee() {
        return validation_fee;
    }

    public String getValidation_type() {
        return validation_type;
    }

    public void setDate_request_facilities(long date_request_facilities) {
        this.date_request_facilities = date_request_facilities;
    }

    public void setFacilities_amount(String facilities_amount) {
        this.facilities_amount = facilities_amount;
    }

    public void setFacilities_type(String facilities_type) {
        this.facilities_type = facilities_type;
    }

    public void setFinal_repayment_amount(String final_repayment_amount) {
        this.final_repayment_amount = final_repayment_amount;
    }

    public void setInstallments_amount(String installments_amount) {
        this.installments_amount = installments_amount;
    }

    public void setInterest_rate(String interest_rate) {
        this.interest_rate = interest_rate;
    }

    public void setValidation_fee(String validation_fee) {
        this.validation_fee = validation_fee;
    }

    public void setValidation_type(String validation_type) {
        this.validation_type = validation_type;
    }
}
