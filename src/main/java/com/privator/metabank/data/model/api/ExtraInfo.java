/*
 * Gson-mapped account details that hold account number, owner and status as strings, exposed only
 * through getters. Because there are no setters, instances get their values from JSON parsing.
 */
package com.privator.metabank.data.model.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ExtraInfo {

    @Expose
    @SerializedName("account_number")
    private String account_number;

    @Expose
    @SerializedName("account_owner")
    private String account_owner;

    @Expose
    @SerializedName("account_status")
    private String account_status;

    public String getAccount_number() {
        return account_number;
    }

    public String getAccount_owner() {
        return account_owner;
    }

    public String getAccount_status() {
        return account_status;
    }
}
