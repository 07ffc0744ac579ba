/*
 * Receives the server's next-UI-state payload, grouping six sections: account choice, average
 * account, online amount, repayment period, validation and period time. The class has only
 * getters, so values come solely from Gson deserialization. Any section missing from the JSON
 * stays null, and callers must check it before use.
 */
package com.privator.metabank.data.model.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class NextUiStateData {


    /**
     * Field and getter names copy the JSON keys, underscores included.
     */
    @SerializedName("choose_accounts")
    @Expose
    private ChooseAccounts choose_accounts;
    @SerializedName("average_account")
    @Expose
    private AverageAccount average_account;
    @SerializedName("online_amount")
    @Expose
    private OnlineAmount online_amount;
    @SerializedName("repayment_period")
    @Expose
    private RepaymentPeriod repayment_period;
    @SerializedName("validation")
    @Expose
    private ValidationCreateModel validation;
    @SerializedName("period_time")
    @Expose
    private PeriodTime period_time;


    public AverageAccount getAverage_account() {
        return average_account;
    }

    public ChooseAccounts getChoose_accounts() {
        return choose_accounts;
    }

    public OnlineAmount getOnline_amount() {
        return online_amount;
    }

    public PeriodTime getPeriod_time() {
        return period_time;
    }

    public RepaymentPeriod getRepayment_period() {
        return repayment_period;
    }

    public ValidationCreateModel getValidation() {
        return validation;
    }
}
