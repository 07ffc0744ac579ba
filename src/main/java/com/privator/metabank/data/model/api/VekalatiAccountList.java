/*
 * Account entry that Gson fills from a JSON list, as held by VekalatiAccountModel. Most fields map
 * JSON keys one to one and are read-only. isRotate, isSelect and balance carry no JSON annotation
 * and change only through their setters, so they can hold values set after parsing.
 * getModuleWithSchemeName is the only getter that combines fields.
 */
package com.privator.metabank.data.model.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class VekalatiAccountList {

    @SerializedName("availableBalance")
    @Expose
    private long availableBalance;

    @SerializedName("advocacy")
    @Expose
    private String advocacy;

    @SerializedName("accountStatus")
    @Expose
    private String accountStatus;

    @SerializedName("closedDate")
    @Expose
    private String closedDate;

    @SerializedName("openDate")
    @Expose
    private String openDate;

    @SerializedName("nextTdDuedate")
    @Expose
    private String nextTdDuedate;

    @SerializedName("maturityDate")
    @Expose
    private String maturityDate;

    @SerializedName("freezeAmount")
    @Expose
    private long freezeAmount;

    @SerializedName("freezeStatus")
    @Expose
    private String freezeStatus;

    @SerializedName("is_metabank")
    @Expose
    private boolean is_metabank;

    @SerializedName("sayahCode")
    @Expose
    private String sayahCode;

    @SerializedName("businessStatus")
    @Expose
    private String businessStatus;

    /**
     * The keys "accountNumber" and "account_number" fill two separate fields, as "iban_no" and
     * "ibanNo" do below. Each getter returns only its own key's value, so a response that sends
     * one spelling leaves the other null.
     */
    @SerializedName("accountNumber")
    @Expose
    private String accountNumber;

    @SerializedName("moduleTypeName")
    @Expose
    private String moduleTypeName;

    @SerializedName("schemeName")
    @Expose
    private String schemeName;

    @SerializedName("name")
    @Expose
    private String name;

    @SerializedName("jointAccount")
    @Expose
    private boolean jointAccount;

    @SerializedName("advocacyDesc")
    @Expose
    private String advocacyDesc;

    @SerializedName("sejam")
    @Expose
    private String sejam;

    @SerializedName("account_number")
    @Expose
    private String account_number;

    @SerializedName("card_no")
    @Expose
    private String card_no;

    @SerializedName("iban_no")
    @Expose
    private String iban_no;

    @SerializedName("yaraneh")
    @Expose
    private String yaraneh;

    /**
     * interestRate is an int, so a JSON value with a fractional part makes Gson's parse fail
     * instead of rounding.
     */
    @SerializedName("interestRate")
    @Expose
    private int interestRate;

    @SerializedName("interestPaymentDate")
    @Expose
    private String interestPaymentDate;

    @SerializedName("ibanNo")
    @Expose
    private String ibanNo;

    @SerializedName("countPos")
    @Expose
    private String countPos;

    /**
     * isRotate and isSelect start as false and change only through setRotate and setSelect.
     */
    private boolean isRotate;
    /**
     * Starts at -1, not 0, and getBalance returns -1 until setBalance runs, which sets it apart
     * from a real zero balance and from availableBalance read from JSON.
     */
    private long balance = -1;

    private boolean isSelect;

    public long getAvailableBalance() {
        return availableBalance;
    }

    public String getAdvocacy() {
        return advocacy;
    }

    public String getAccountStatus() {
        return accountStatus;
    }

    public String getClosedDate() {
        return closedDate;
    }

    public String getOpenDate() {
        return openDate;
    }

    public String getNextTdDuedate() {
        return nextTdDuedate;
    }

    public String getMaturityDate() {
        return maturityDate;
    }

    public long getFreezeAmount() {
        return freezeAmount;
    }

    public String getFreezeStatus() {
        return freezeStatus;
    }

    public boolean isIs_metabank() {
        return is_metabank;
    }

    public String getSayahCode() {
        return sayahCode;
    }

    public String getAccountNumber() {
        return accountNumber;
    }

    public String getSchemeName() {
        return schemeName;
    }

    public String getName() {
        return name;
    }

    public boolean isJointAccount() {
        return jointAccount;
    }

    public String getAdvocacyDesc() {
        return advocacyDesc;
    }

    public String getSejam() {
        return sejam;
    }

    public String getAccount_number() {
        return account_number;
    }

    public String getCard_no() {
        return card_no;
    }

    public String getIban_no() {
        return iban_no;
    }

    public String getYaraneh() {
        return yaraneh;
    }

    public int getInterestRate() {
        return interestRate;
    }

    public String getInterestPaymentDate() {
        return interestPaymentDate;
    }

    public String getCountPos() {
        return countPos;
    }

    public boolean isRotate() {
        return isRotate;
    }

    public long getBalance() {
        return balance;
    }

    public void setRotate(boolean rotate) {
        isRotate = rotate;
    }

    public String getIbanNo() {
        return ibanNo;
    }

    /**
     * Concatenates with no separator, so "A" and "B" give "AB". If either field is null, Java
     * string concatenation puts the text "null" in its place.
     */
    public String getModuleWithSchemeName() {
        return moduleTypeName + schemeName;
    }

    public void setBalance(long balance) {
        this.balance = balance;
    }

    public boolean isSelect() {
        return isSelect;
    }

    public void setSelect(boolean select) {
        isSelect = select;
    }
}
