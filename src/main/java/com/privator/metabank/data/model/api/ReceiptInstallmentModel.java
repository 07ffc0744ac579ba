/*
 * Carries the data of one installment payment receipt, mapped field by field from JSON by Gson,
 * with getters and setters and no logic of its own. The amounts and the installment count are kept
 * as strings and date_and_time is a long, so any formatting or arithmetic happens wherever the
 * values are read.
 */
package com.privator.metabank.data.model.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ReceiptInstallmentModel {
    /**
     * Kept as a String rather than a number, so a numeric JSON value is read into it as text.
     * Callers must parse it before counting with it.
     */
    @SerializedName("count_installments_pay")
    @Expose
    private String count_installments_pay;
    @SerializedName("amount_installment")
    @Expose
    private String amount_installment;
    @SerializedName("amount_facility")
    @Expose
    private String amount_facility;
    /**
     * Unlike the text fields this is a primitive long, so it stays 0 when the JSON lacks the key.
     */
    @SerializedName("date_and_time")
    @Expose
    private long date_and_time;
    @SerializedName("account_number")
    @Expose
    private String account_number;
    @SerializedName("msg_input_stan_receipt_inventory")
    @Expose
    private String msg_input_stan_receipt_inventory;


    public String getAccount_number() {
        return account_number;
    }

    public String getAmount_facility() {
        return amount_facility;
    }

    public String getAmount_installment() {
        return amount_installment;
    }

    public String getCount_installments_pay() {
        return count_installments_pay;
    }

    public long getDate_and_time() {
        return date_and_time;
    }

    public String getMsg_input_stan_receipt_inventory() {
        return msg_input_stan_receipt_inventory;
    }

    public void setAccount_number(String account_number) {
        this.account_number = account_number;
    }

    public void setAmount_facility(String amount_facility) {
        this.amount_facility = amount_facility;
    }

    public void setAmount_installment(String amount_installment) {
        this.amount_installment = amount_installment;
    }

    public void setCount_installments_pay(String count_installments_pay) {
        this.count_installments_pay = count_installments_pay;
    }

    public void setDate_and_time(long date_and_time) {
        this.date_and_time = date_and_time;
    }

    public void setMsg_input_stan_receipt_inventory(String msg_input_stan_receipt_inventory) {
        this.msg_input_stan_receipt_inventory = msg_input_stan_receipt_inventory;
    }
}
