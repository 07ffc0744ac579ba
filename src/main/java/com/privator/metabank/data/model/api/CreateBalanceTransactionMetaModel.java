/*
 * Gson model for the outcome of a balance transaction. Balance, currency, status, tracking number
 * and creation time come from JSON, and the caller attaches the account number afterwards.
 */
package com.privator.metabank.data.model.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CreateBalanceTransactionMetaModel {

    @SerializedName("account_balance")
    @Expose
    private long account_balance;
    @SerializedName("currency_code")
    @Expose
    private String currency_code;
    @SerializedName("status")
    @Expose
    private String status;
    @SerializedName("tracking_number")
    @Expose
    private String tracking_number;

    private String account_number;

    @SerializedName("create_time")
    @Expose
    private long create_time;

    public long getAccount_balance() {
        return account_balance;
    }

    public String getAccount_number() {
        return account_number;
    }

    public long getCreate_time() {
        return create_time;
    }

    public String getCurrency_code() {
        return currency_code;
    }

    public String getStatus() {
        return status;
    }

    public String getTracking_number() {
        return tracking_number;
    }

    public void setAccount_number(String account_number) {
        this.account_number = account_number;
    }
}
