/*
 * Read-only borrower and facility details from JSON: name, national code, phone, address,
 * category, payment price and a month count. getMonthValue turns the month count into display
 * text.
 */
package com.privator.metabank.data.model.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class BorrowerInformationModel {
    @Expose
    @SerializedName("address")
    private String address;
    @Expose
    @SerializedName("nationality_code")
    private String nationality_code;
    @Expose
    @SerializedName("facilities_category_name")
    private String facilities_category_name;
    /**
     * The only field with a setter, so a caller can override the parsed term before calling
     * getMonthValue.
     */
    @Expose
    @SerializedName("month")
    private int month;
    @Expose
    @SerializedName("borrower_name")
    private String borrower_name;
    /**
     * Kept as a string as received; it is not parsed or formatted here.
     */
    @Expose
    @SerializedName("facilities_payment_price")
    private String facilities_payment_price;
    @Expose
    @SerializedName("phone_number")
    private String phone_number;


    public String getAddress() {
        return address;
    }

    public String getBorrower_name() {
        return borrower_name;
    }

    public String getFacilities_category_name() {
        return facilities_category_name;
    }

    public String getFacilities_payment_price() {
        return facilities_payment_price;
    }

    public int getMonth() {
        return month;
    }

    /**
     * Appends a Persian months suffix with surrounding spaces to the number, so 12 becomes "12"
     * followed by that suffix. A month missing from the JSON prints as 0.
     */
    public String getMonthValue() {
        return month + " ماهه ";

    }

    public String getNationality_code() {
        return nationality_code;
    }

    public String getPhone_number() {
        return phone_number;
    }

    public void setMonth(int month) {
        this.month = month;
    }
}
