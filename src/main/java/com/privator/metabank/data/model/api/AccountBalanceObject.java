/*
 * Holds one balance record as Gson reads it: account number, balance and card number, all kept as
 * strings. The class has no setters, so the fields are filled only through deserialization, and
 * callers must parse the balance themselves.
 */
package com.privator.metabank.data.model.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class AccountBalanceObject {
    @Expose
    @SerializedName(value = "account_number")
    private String account_number;

    @Expose
    @SerializedName(value = "balance")
    private String balance;

    @Expose
    @SerializedName(value = "card_number")
    private String card_number;

    public AccountBalanceObject() {
    }

    public String getAccount_number() {
        return account_number;
    }


    public String getBalance() {
        return balance;
    }

    public String getCard_number() {
        return card_number;
    }
}
