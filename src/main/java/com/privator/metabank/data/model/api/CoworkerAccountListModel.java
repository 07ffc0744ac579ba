/*
 * Gson model for one account row in a list. Balance, dates, rate, status, joint flag and account
 * number arrive under JSON keys of the same names, and the getter for moduleType turns it into a
 * display label. Amount and date fields are kept as strings and are never parsed here.
 */
package com.privator.metabank.data.model.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CoworkerAccountListModel {

    @SerializedName("availableBalance")
    @Expose
    private String availableBalance;
    @SerializedName("interestPaymentDate")
    @Expose
    private String interestPaymentDate;
    @SerializedName("openDate")
    @Expose
    private String openDate;
    @SerializedName("nextTdDuedate")
    @Expose
    private String nextTdDuedate;
    /**
     * Primitive ints, so an absent key leaves them 0.
     */
    @SerializedName("interestRate")
    @Expose
    private int interestRate;
    @SerializedName("accountStatus")
    @Expose
    private int accountStatus;
    @SerializedName("freezeAmount")
    @Expose
    private String freezeAmount;
    @SerializedName("jointAccount")
    @Expose
    private boolean jointAccount;
    @SerializedName("sayahCode")
    @Expose
    private String sayahCode;
    @SerializedName("accountNumber")
    @Expose
    private String accountNumber;
    @SerializedName("moduleType")
    @Expose
    private String moduleType;

    /**
     * Maps the raw module code to a fixed Persian account-type label, ignoring case. "qr", "cu"
     * and "sa" each have one label, so "CU" and "cu" give the same text. A null or any other code
     * yields the empty string rather than null, so callers can display the result directly.
     */
    public String getModuleType() {
        if (moduleType == null)
            return "";
        if (moduleType.equalsIgnoreCase("qr"))
            return "قرض الحسنه پس انداز";
        else if (moduleType.equalsIgnoreCase("cu"))
            return "حساب جاری";
        else if (moduleType.equalsIgnoreCase("sa"))
            return "کوتاه مدت";
        return "";
    }

    public String getAccountNumber() {
        return accountNumber;
    }

    public int getAccountStatus() {
        return accountStatus;
    }

    public String getAvailableBalance() {
        return availableBalance;
    }

    public String getFreezeAmount() {
        return freezeAmount;
    }

    public String getInterestPaymentDate() {
        return interestPaymentDate;
    }

    public int getInterestRate() {
        return interestRate;
    }

    public String getNextTdDuedate() {
        return nextTdDuedate;
    }

    public String getOpenDate() {
        return openDate;
    }

    public String getSayahCode() {
        return sayahCode;
    }

    public boolean isJointAccount() {
        return jointAccount;
    }
}
