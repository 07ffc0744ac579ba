/*
 * Holds one transfer operation's details for display. Gson fills only des_bank_name,
 * reference_number, stan, type and create_time from JSON, and the remaining fields are set through
 * setters. Several getters compute a value rather than return a field: the owner-and-bank label,
 * the IBAN with an IR prefix, a two-character status code derived from type, and a three-character
 * slice of the IBAN.
 */
package com.privator.metabank.data.model.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class TransactionPayaOperationModel {

    private int shebaLogo;
    /**
     * Starts as an empty string rather than null, so getFull_name returns "" until a name is set.
     */
    private String full_name = "";
    @Expose
    @SerializedName("des_bank_name")
    private String des_bank_name;
    @Expose
    @SerializedName("reference_number")
    private String reference_number;
    @Expose
    @SerializedName("stan")
    private String stan;
    @Expose
    @SerializedName("type")
    private int type;
    @Expose
    @SerializedName("create_time")
    private long create_time;
    private String description;
    private String owner_name;
    private String from_acc;
    private String to_iban;
    private String balance;
    private long amount;
    private String payId;
    private TransactionReasonCodeModel reason;

    public int getBankId() {
        return shebaLogo;
    }

    /**
     * Returns the value it stores, so a caller can set the id and use it in one expression;
     * getBankId reads it back.
     */
    public int setShebaBankId(int shba) {
        this.shebaLogo = shba;
        return shba;
    }

    public TransactionReasonCodeModel getReason() {
        return reason;
    }

    public void setReason(TransactionReasonCodeModel reason) {
        this.reason = reason;
    }

    public String getFull_name() {
        return full_name;
    }

    public void setFull_name(String full_name) {
        this.full_name = full_name;
    }

    public String getDes_bank_name() {
        return des_bank_name;
    }

    public void setDes_bank_name(String des_bank_name) {
        this.des_bank_name = des_bank_name;
    }

    public String getReference_number() {
        return reference_number;
    }

    public void setReference_number(String reference_number) {
        this.reference_number = reference_number;
    }

    public String getStan() {
        return stan;
    }

    public void setStan(String stan) {
        this.stan = stan;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public long getCreate_time() {
        return create_time;
    }

    public void setCreate_time(long create_time) {
        this.create_time = create_time;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * Joins the two parts with a hyphen, so owner "A" and bank "B" give "A-B"; a part that was
     * never set appears as the text "null".
     */
    public String getOwner_bank() {
        return owner_name + "-" + des_bank_name;
    }

    public String getOwner_name() {
        return owner_name;
    }

    public void setOwner_name(String owner_name) {
        this.owner_name = owner_name;
    }

    public String getFrom_acc() {
        return from_acc;
    }

    public void setFrom_acc(String from_acc) {
        this.from_acc = from_acc;
    }

    /**
     * Prepends IR without checking, unlike TransactionsModel.getDestination, which adds the prefix
     * only when it is missing.
     */
    public String getTo_ibanWithIR() {
        return "IR" + to_iban;
    }

    public String getTo_iban() {
        return to_iban;
    }

    public void setTo_iban(String to_iban) {
        this.to_iban = to_iban;
    }

    public String getBalance() {
        return balance;
    }

    public void setBalance(String balance) {
        this.balance = balance;
    }

    public long getAmount() {
        return amount;
    }

    public void setAmount(long amount) {
        this.amount = amount;
    }

    public String getPayId() {
        return payId;
    }

    public void setPayId(String payId) {
        this.payId = payId;
    }

    /**
     * Type 1 maps to "00" and any other type maps to "55". TransactionsModel.getTrnStatusValue
     * reads "00" as success and anything else as failure.
     */
    public String getStatus() {
        return type == 1 ? "00" : "55";

    }

    /**
     * Removes every "IR" from to_iban and then keeps the characters at indexes 2 to 4, so
     * "IR12345678" becomes "12345678" and yields "345". It throws if to_iban is null or has fewer
     * than five characters after the removal.
     */
    public String getSheba() {
        return to_iban.replace("IR", "").substring(2, 5);
    }
}
