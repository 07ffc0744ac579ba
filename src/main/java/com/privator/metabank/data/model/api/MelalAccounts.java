/*
 * Gson model of one account record, read from camelCase keys such as accountNumber, unlike the
 * snake_case keys of the other models here. It has only getters, so every value comes from JSON.
 * Keys missing from the payload leave numbers at 0, jointAccount at false and strings at null.
 */
package com.privator.metabank.data.model.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class MelalAccounts {
    @SerializedName("accountNumber")
    @Expose
    private String accountNumber;
    @SerializedName("accountStatus")
    @Expose
    private String accountStatus;
    @SerializedName("advocacy")
    @Expose
    private String advocacy;
    @SerializedName("advocacyDesc")
    @Expose
    private String advocacyDesc;
    /**
     * availableBalance and freezeAmount are longs, so the JSON must carry whole amounts; a
     * fractional value fails parsing.
     */
    @SerializedName("availableBalance")
    @Expose
    private long availableBalance;
    /**
     * closedDate, maturityDate, openDate and the other date fields stay as strings; nothing here
     * parses or checks them.
     */
    @SerializedName("closedDate")
    @Expose
    private String closedDate;
    /**
     * countPos arrives as a string rather than a number and is returned unchanged.
     */
    @SerializedName("countPos")
    @Expose
    private String countPos;
    @SerializedName("freezeAmount")
    @Expose
    private long freezeAmount;
    @SerializedName("freezeStatus")
    @Expose
    private String freezeStatus;
    @SerializedName("ibanNo")
    @Expose
    private String ibanNo;
    @SerializedName("interestPaymentDate")
    @Expose
    private String interestPaymentDate;
    /**
     * interestRate is an int, so only a whole-number rate can be read here.
     */
    @SerializedName("interestRate")
    @Expose
    private int interestRate;
    /**
     * Read back through isJointAccount rather than through a get-prefixed getter.
     */
    @SerializedName("jointAccount")
    @Expose
    private boolean jointAccount;
    @SerializedName("maturityDate")
    @Expose
    private String maturityDate;
    @SerializedName("moduleType")
    @Expose
    private String moduleType;
    @SerializedName("name")
    @Expose
    private String name;
    @SerializedName("nextTdDuedate")
    @Expose
    private String nextTdDuedate;
    @SerializedName("openDate")
    @Expose
    private String openDate;
    @SerializedName("sayahCode")
    @Expose
    private String sayahCode;
    @SerializedName("schemeName")
    @Expose
    private String schemeName;
    @SerializedName("sejam")
    @Expose
    private String sejam;
    @SerializedName("yaraneh")
    @Expose
    private String yaraneh;


    public String getAccountNumber() {
        return accountNumber;
    }

    public String getAccountStatus() {
        return accountStatus;
    }


    public String getAdvocacy() {
        return advocacy;
    }


    public String getAdvocacyDesc() {
        return advocacyDesc;
    }


    public long getAvailableBalance() {
        return availableBalance;
    }


    public String getClosedDate() {
        return closedDate;
    }


    public String getCountPos() {
        return countPos;
    }


    public long getFreezeAmount() {
        return freezeAmount;
    }


    public String getFreezeStatus() {
        return freezeStatus;
    }


    public String getIbanNo() {
        return ibanNo;
    }


    public String getInterestPaymentDate() {
        return interestPaymentDate;
    }


    public int getInterestRate() {
        return interestRate;
    }


    public String getMaturityDate() {
        return maturityDate;
    }


    public String getModuleType() {
        return moduleType;
    }


    public String getName() {
        return name;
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


    public String getSchemeName() {
        return schemeName;
    }


    public String getSejam() {
        return sejam;
    }


    public String getYaraneh() {
        return yaraneh;
    }


    public boolean isJointAccount() {
        return jointAccount;
    }
}
