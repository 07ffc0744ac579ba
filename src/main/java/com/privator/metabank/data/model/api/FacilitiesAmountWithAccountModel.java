/*
 * Holds the payload of the amount-with-account reply as Gson fills it from JSON: an amount, a
 * loan_allowed flag and a message, read only through getters.
 */
package com.privator.metabank.data.model.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class FacilitiesAmountWithAccountModel {

    @SerializedName("amount")
    @Expose
    private long amount;

    @SerializedName("loan_allowed")
    @Expose
    private boolean loan_allowed;

    @SerializedName("message")
    @Expose
    private String message;

    public long getAmount() {
        return amount;
    }

    public String getMessage() {
        return message;
    }

    public boolean isLoan_allowed() {
        return loan_allowed;
    }
}
