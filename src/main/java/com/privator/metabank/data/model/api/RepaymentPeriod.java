/*
 * Describes the repayment choices for a facility: a list of period values, the period type and two
 * display flags. typePayment turns the type into a unit label.
 */
package com.privator.metabank.data.model.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class RepaymentPeriod {

    @SerializedName("repayment_value")
    @Expose
    private List<Integer> repayment_value;
    @SerializedName("type_repayment")
    @Expose
    private int type_repayment;
    @SerializedName("change_online_amount")
    @Expose
    private boolean change_online_amount;
    @SerializedName("is_show")
    @Expose
    private boolean is_show;

    public List<Integer> getRepayment_value() {
        return repayment_value;
    }

    public int getType_repayment() {
        return type_repayment;
    }

    public boolean isChange_online_amount() {
        return change_online_amount;
    }

    public boolean isIs_show() {
        return is_show;
    }

    public void setRepayment_value(List<Integer> repayment_value) {
        this.repayment_value = repayment_value;
    }

    /**
     * Returns the Persian word for month only when type_repayment is 1. Every other value,
     * including 0 from a missing key, gives the word for year.
     */
    public String typePayment() {
        if (this.type_repayment == 1) {
            return "ماه";
        } else {
            return "سال";

        }
    }


}
