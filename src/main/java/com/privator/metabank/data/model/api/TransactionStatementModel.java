/*
 * Read-only account statement filled by Gson from JSON. It has no setters, so every value comes
 * from the response: dates as strings, balances as whole numbers, and the statement rows as a
 * list.
 */
package com.privator.metabank.data.model.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class TransactionStatementModel {

    @Expose
    @SerializedName("date")
    private String date;
    @Expose
    @SerializedName("nationalCode")
    private String nationalCode;
    /**
     * Remains null when the JSON has no "statements" key, so callers must check it before
     * iterating.
     */
    @Expose
    @SerializedName("statements")
    private List<Statements> statements;
    @Expose
    @SerializedName("toDate")
    private String toDate;
    @Expose
    @SerializedName("fromDate")
    private String fromDate;
    /**
     * Both balances are longs, so Gson rejects a fractional JSON number here instead of rounding
     * it.
     */
    @Expose
    @SerializedName("balance")
    private long balance;
    @Expose
    @SerializedName("availableBalance")
    private long availableBalance;
    /**
     * Kept as one string, not a list, exactly as the JSON provides it.
     */
    @Expose
    @SerializedName("jointHolders")
    private String jointHolders;
    @Expose
    @SerializedName("name")
    private String name;
    @Expose
    @SerializedName("currency")
    private String currency;
    @Expose
    @SerializedName("accountNumber")
    private String accountNumber;
    @Expose
    @SerializedName("schemeName")
    private String schemeName;

    public String getDate() {
        return date;
    }

    public String getNationalCode() {
        return nationalCode;
    }

    public List<Statements> getStatements() {
        return statements;
    }

    public String getToDate() {
        return toDate;
    }

    public String getFromDate() {
        return fromDate;
    }

    public long getBalance() {
        return balance;
    }

    public long getAvailableBalance() {
        return availableBalance;
    }

    public String getJointHolders() {
        return jointHolders;
    }

    public String getName() {
        return name;
    }

    public String getCurrency() {
        return currency;
    }

    public String getAccountNumber() {
        return accountNumber;
    }

    public String getSchemeName() {
        return schemeName;
    }
}
