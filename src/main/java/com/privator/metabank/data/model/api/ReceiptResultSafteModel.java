/*
 * Holds the result of a safteh issuing step as read from JSON: owner name and national code, bank
 * and address, amount, fee description, two time values and a success flag. It has no logic. Gson
 * fills the fields by their @SerializedName keys, and the getters and setters pass them through
 * unchanged.
 */
package com.privator.metabank.data.model.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ReceiptResultSafteModel {

    @SerializedName("national_code")
    @Expose
    private String national_code;
    @SerializedName("bank")
    @Expose
    private String bank;
    @SerializedName("address")
    @Expose
    private String address;
    /**
     * Stored as a long, like date_issuing_safteh; both stay 0 when the JSON lacks them because
     * primitives keep their defaults.
     */
    @SerializedName("due_date_safteh")
    @Expose
    private long due_date_safteh;
    /**
     * Kept as text, so a numeric JSON value arrives as a string and must be parsed before
     * arithmetic.
     */
    @SerializedName("amount_safteh")
    @Expose
    private String amount_safteh;
    @SerializedName("description_fee")
    @Expose
    private String description_fee;
    @SerializedName("date_issuing_safteh")
    @Expose
    private long date_issuing_safteh;
    /**
     * Defaults to false when the key is absent, so a missing flag reads the same as a failure.
     */
    @SerializedName("is_success")
    @Expose
    private boolean is_success;
    @SerializedName("name")
    @Expose
    private String name;

    public String getAddress() {
        return address;
    }

    public String getAmount_safteh() {
        return amount_safteh;
    }

    public String getBank() {
        return bank;
    }

    public long getDate_issuing_safteh() {
        return date_issuing_safteh;
    }

    public String getDescription_fee() {
        return description_fee;
    }

    public long getDue_date_safteh() {
        return due_date_safteh;
    }

    public String getName() {
        return name;
    }

    public String getNational_code() {
        return national_code;
    }

    /**
     * Gson reads the field directly, so this getter's name plays no part in mapping the is_success
     * key.
     */
    public boolean isIs_success() {
        return is_success;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setAmount_safteh(String amount_safteh) {
        this.amount_safteh = amount_safteh;
    }

    public void setBank(String bank) {
        this.bank = bank;
    }

    public void setDate_issuing_safteh(long date_issuing_safteh) {
        this.date_issuing_safteh = date_issuing_safteh;
    }

    public void setDescription_fee(String description_fee) {
        this.description_fee = description_fee;
    }

    public void setDue_date_safteh(long due_date_safteh) {
        this.due_date_safteh = due_date_safteh;
    }

    public void setIs_success(boolean is_success) {
        this.is_success = is_success;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setNational_code(String national_code) {
        this.national_code = national_code;
    }
}
