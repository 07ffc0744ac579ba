/*
 * Read-only entry that Gson fills from JSON with an id, account number, national code, title and
 * amount.
 */
package com.privator.metabank.data.model.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class VekalatiBlockAccountList {

    @SerializedName("id")
    @Expose
    private long id;

    /**
     * amount is held as a String, unlike the long amount in VekalatiBlockAccountReq, so any
     * arithmetic on it needs a parse first.
     */
    @SerializedName("amount")
    @Expose
    private String amount;

    @SerializedName("account_number")
    @Expose
    private String account_number;

    @SerializedName("national_code")
    @Expose
    private String national_code;

    @SerializedName("title")
    @Expose
    private String title;

    public String getAccount_number() {
        return account_number;
    }

    public String getAmount() {
        return amount;
    }

    public long getId() {
        return id;
    }

    public String getNational_code() {
        return national_code;
    }

    public String getTitle() {
        return title;
    }
}
