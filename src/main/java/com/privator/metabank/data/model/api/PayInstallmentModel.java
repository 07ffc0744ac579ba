/*
 * Represents one loan installment payment record read by Gson, with amounts and counts kept as
 * strings and dates as long values. It also maps its status code to color resources for display.
 * getColorBgStatus and getTextColorStatus pair up: status "0" gives a light blue background with
 * blue text, and "1" gives a green background with green text. Two setters convert digits to
 * Persian through CommonUtils, but Gson writes fields directly, so values parsed from JSON keep
 * the digits they arrived with.
 */
package com.privator.metabank.data.model.api;

import com.privator.metabank.R;
import com.privator.metabank.utils.CommonUtils;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PayInstallmentModel {

    @SerializedName("amount_facility")
    @Expose
    private String amount_facility;

    @SerializedName("amount_pay")
    @Expose
    private String amount_pay;

    @SerializedName("count_installments_pay")
    @Expose
    private String count_installments_pay;

    @SerializedName("date_pay")
    @Expose
    private long date_pay;

    @SerializedName("date_sarresid_next")
    @Expose
    private long date_sarresid_next;

    @SerializedName("date_sarresid_past")
    @Expose
    private long date_sarresid_past;

    @SerializedName("debt_balance")
    @Expose
    private String debt_balance;

    @SerializedName("number_remaining_installments")
    @Expose
    private String number_remaining_installments;


    @SerializedName("late_fee")
    @Expose
    private String late_fee;

    @SerializedName("status")
    @Expose
    private String status;

    /**
     * The JSON key date_sarresid_current is bound to a field with a late_ prefix; its getter and
     * setter follow the field name, not the key.
     */
    @SerializedName("date_sarresid_current")
    @Expose
    private long late_date_sarresid_current;


    /**
     * Calls equals on status, so a null status, as when the key is absent, throws
     * NullPointerException; for example, status "1" returns R.color.green_low2.
     */
    public int getColorBgStatus() {

        if (status.equals("0")) {
            return R.color.light_blue_2_n;
        } else if (status.equals("1")) {
            return R.color.green_low2;
        }
        // Any status other than "0" or "1" gets 0, which names no color resource.
        return 0;
    }

    /**
     * Same status checks as getColorBgStatus, returning the text color that pairs with each
     * background.
     */
    public int getTextColorStatus() {

        if (status.equals("0")) {
            return R.color.blue_1;
        } else if (status.equals("1")) {
            return R.color.green_low;
        }
        return 0;
    }

    public String getAmount_facility() {
        return amount_facility;
    }

    public String getAmount_pay() {
        return amount_pay;
    }

    public String getCount_installments_pay() {
        return count_installments_pay;
    }

    public long getDate_pay() {
        return date_pay;
    }

    public long getDate_sarresid_next() {
        return date_sarresid_next;
    }

    public long getDate_sarresid_past() {
        return date_sarresid_past;
    }

    public String getDebt_balance() {
        return debt_balance;
    }

 public long getLate_date_sarresid_current() {
        return late_date_sarresid_current;
    }

    public String getLate_fee() {
        return late_fee;
    }

    public String getNumber_remaining_installments() {
        return number_remaining_installments;
    }

    public String getStatus() {
        return status;
    }

    public void setAmount_facility(String amount_facility) {
        this.amount_facility = amount_facility;
    }

    public void setAmount_pay(String amount_pay) {
        this.amount_pay = amount_pay;
    }

    public void setCount_installments_pay(String count_installments_pay) {
        // Stores the count with Latin digits turned into Persian ones, so the getter returns the
        // converted display text rather than the string passed in.
        this.count_installments_pay = CommonUtils.convertLatinToPersian(count_installments_pay);
    }

    public void setDate_pay(long date_pay) {
        this.date_pay = date_pay;
    }

    public void setDate_sarresid_next(long date_sarresid_next) {
        this.date_sarresid_next = date_sarresid_next;
    }

    public void setDate_sarresid_past(long date_sarresid_past) {
        this.date_sarresid_past = date_sarresid_past;
    }

    public void setDebt_balance(String debt_balance) {
        this.debt_balance = debt_balance;
    }

    public void setLate_date_sarresid_current(long late_date_sarresid_current) {
        this.late_date_sarresid_current = late_date_sarresid_current;
    }

    public void setLate_fee(String late_fee) {
        this.late_fee = late_fee;
    }

    public void setNumber_remaining_installments(String number_remaining_installments) {
        // Applies the same digit conversion as setCount_installments_pay.
        this.number_remaining_installments = CommonUtils.convertLatinToPersian(number_remaining_installments);
    }

    public void setStatus(String status) {
        this.status = status;
    }
}
