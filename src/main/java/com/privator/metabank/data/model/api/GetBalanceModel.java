/*
 * Balance reply parsed by Gson that holds the balance, status, tracking number, currency code and
 * creation time, all as strings. It can also be built or changed in code: the one-argument
 * constructor and setAccount_balance set only the balance.
 */
package com.privator.metabank.data.model.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GetBalanceModel {
    @SerializedName("account_balance")
    @Expose
    private String account_balance;
    @SerializedName("status")
    @Expose
    private String status;
    @SerializedName("tracking_number")
    @Expose
    private String tracking_number;
    @SerializedName("currency_code")
    @Expose
    private String currency_code;
    @SerializedName("create_time")
    @Expose
    private String create_time;

    public GetBalanceModel() {
    }
    /**
     * Sets only the balance and leaves status, tracking number, currency code and creation time
     * null, so code that reads those fields must handle null.
     */
    public GetBalanceModel(String balance) {
        this.account_balance=balance;
    }

    public String getAccount_balance() {
        return account_balance;
    }

    public String getCreate_time() {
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

    public void setAccount_balance(String account_balance) {
        this.account_balance = account_balance;
    }
}
