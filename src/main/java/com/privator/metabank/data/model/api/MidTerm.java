/*
 * Holds one mid-term bill as mapped by Gson, with its pay and bill ids, line and mobile numbers,
 * cycle, operator and payable flag. Only getAmountValue derives anything: the rial amount as
 * display text.
 */
package com.privator.metabank.data.model.api;

import com.privator.metabank.utils.CommonUtils;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class MidTerm {
    @Expose
    @SerializedName("pay_id")
    private String pay_id;
    @Expose
    @SerializedName("line_number")
    private String line_number;
    @Expose
    @SerializedName("mobile_number")
    private String mobile_number;
    @Expose
    @SerializedName("amount")
    private long amount;
    @Expose
    @SerializedName("cycle")
    private String cycle;
    @Expose
    @SerializedName("bill_id")
    private String bill_id;
    @Expose
    @SerializedName("is_payable")
    private boolean is_payable;
    @Expose
    @SerializedName("operator_name")
    private String operator_name;

    public String getPay_id() {
        return pay_id;
    }

    public String getLine_number() {
        return line_number;
    }

    public String getMobile_number() {
        return mobile_number;
    }

    public long getAmount() {
        return amount;
    }

    /**
     * Always prints the absolute value and marks a negative amount as credit with a suffix. For
     * example, -25000 and 25000 both show the separated digits of 25000, and only the first gets
     * the creditor note.
     */
    public String getAmountValue(){
        if (amount < 0)
            return CommonUtils.separateDigitWithComa(String.valueOf(Math.abs(amount)))+" ریال ( بستانکار )";
        return CommonUtils.separateDigitWithComa(String.valueOf(Math.abs(amount)))+" ریال";

    }
    public String getCycle() {
        return cycle;
    }

    public String getBill_id() {
        return bill_id;
    }

    public boolean isIs_payable() {
        return is_payable;
    }

    public String getOperator_name() {
        return operator_name;
    }
}
