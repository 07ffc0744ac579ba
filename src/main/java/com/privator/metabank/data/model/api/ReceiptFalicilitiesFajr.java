/*
 * Holds one facility receipt read from JSON and offers display helpers for it. Branch name and
 * code are combined into one label, and the month count is rendered in Persian digits with a fixed
 * suffix. getFacilities_price returns the same amount value as getAmount.
 */
package com.privator.metabank.data.model.api;

import com.privator.metabank.utils.CommonUtils;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ReceiptFalicilitiesFajr {

    @SerializedName("amount")
    @Expose
    private String amount;
    @SerializedName("branch_code")
    @Expose
    private String branch_code;
    @SerializedName("branch_name")
    @Expose
    private String branch_name;
    @SerializedName("date")
    @Expose
    private String date;
    @SerializedName("is_register")
    @Expose
    private boolean is_register;
    @SerializedName("month")
    @Expose
    private int month;
    @SerializedName("rate")
    @Expose
    private int rate;

    public String getAmount() {
        return amount;
    }

    public String getBranch_code() {
        return branch_code;
    }

    /**
     * Appends " - " and the code only when branch_code is not null: name "Main" with code "12"
     * gives "Main - 12", and with a null code just "Main". A null branch_name still prints as
     * "null".
     */
    public String getBranch_name_with_code() {
        return branch_name + (branch_code != null ? " - " + branch_code : "");
    }

    public String getDate() {
        return date;
    }

    public String getFacilities_price() {
        return amount;
    }

    public int getMonth() {
        return month;
    }

    public String getMonthValue() {
        // Turns the month count into text, converts its digits to Persian through CommonUtils and
        // pads the result with spaces on both sides. Month 0 still yields a label.
        return " " + CommonUtils.convertLatinToPersian(Integer.toString(month)) + " ماهه ";
    }

    public int getRate() {
        return rate;
    }

    public boolean isIs_register() {
        return is_register;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public void setBranch_code(String branch_code) {
        this.branch_code = branch_code;
    }

    public void setBranch_name(String branch_name) {
        this.branch_name = branch_name;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public void setIs_register(boolean is_register) {
        this.is_register = is_register;
    }

    public void setMonth(int month) {
        this.month = month;
    }

    public void setRate(int rate) {
        this.rate = rate;
    }
}
