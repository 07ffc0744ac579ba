/*
 * Gson target for a final-term bill entry. It holds pay and bill ids, cycle, line, mobile number,
 * operator and amount, plus a formatted amount text for display.
 */
package com.privator.metabank.data.model.api;

import com.privator.metabank.utils.CommonUtils;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class FinalTerm {

    @SerializedName("is_payable")
    @Expose
    private boolean is_payable;

    @SerializedName("pay_id")
    @Expose
    private String pay_id;

    @SerializedName("cycle")
    @Expose
    private String cycle;

    @SerializedName("bill_id")
    @Expose
    private String bill_id;

    @SerializedName("line_number")
    @Expose
    private String line_number;

    @SerializedName("amount")
    @Expose
    private long amount;

    @SerializedName("mobile_number")
    @Expose
    private String mobile_number;

    @SerializedName("operator_name")
    @Expose
    private String operator_name;

    public boolean isIs_payable() {
        return is_payable;
    }

    public String getPay_id() {
        return pay_id;
    }

    public String getCycle() {
        return cycle;
    }

    public String getBill_id() {
        return bill_id;
    }

    public String getLine_number() {
        return line_number;
    }

    public long getAmount() {
        return amount;
    }

    public String getAmountValue() {

        String value;

        // A negative amount is shown as its absolute value, followed by the currency word and an
        // extra marker; zero and positive amounts get the plain suffix. For example, -1500 formats
        // "1500" with the marker. Math.abs(Long.MIN_VALUE) stays negative, so that one value keeps
        // its minus sign.
        if (this.amount < 0) {
            value = CommonUtils.separateDigitWithComa(String.valueOf(Math.abs(amount))) + " ریال ( بستانکار )";
        } else {
            value = CommonUtils.separateDigitWithComa(String.valueOf(Math.abs(amount))) + " ریال";
        }
        return value;
    }

    public String getMobile_number() {
        return mobile_number;
    }

    public String getOperator_name() {
        return operator_name;
    }
}
