/*
 * Plan entry that Gson fills from JSON, mostly read-only. accountNumber, amount_after_facilities,
 * description_facilities, freeze_reason, is_facilities and time also have setters, so their values
 * can be replaced after parsing. getTitleWithAmount builds a display string from title and amount.
 */
package com.privator.metabank.data.model.api;

import com.privator.metabank.utils.CommonUtils;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class VekalatiPlansMetaBankModel {

    @SerializedName("id")
    @Expose
    private long id;

    @SerializedName("title")
    @Expose
    private String title;

    @SerializedName("description")
    @Expose
    private String description;

    @SerializedName("amount")
    @Expose
    private long amount;

    /**
     * time, start_time and end_time are longs copied straight from JSON, and nothing here converts
     * or checks them.
     */
    @SerializedName("time")
    @Expose
    private long time;

    @SerializedName("start_time")
    @Expose
    private long start_time;

    @SerializedName("end_time")
    @Expose
    private long end_time;

    /**
     * is_active and is_facilities are ints, not booleans, and isIs_facilities returns the raw int
     * despite its boolean-style name.
     */
    @SerializedName("is_active")
    @Expose
    private int is_active;

    @SerializedName("is_facilities")
    @Expose
    private int is_facilities;

    @SerializedName("amount_after_facilities")
    @Expose
    private long amount_after_facilities;

    @SerializedName("rules")
    @Expose
    private String rules;

    @SerializedName("description_facilities")
    @Expose
    private String description_facilities;

    @SerializedName("freeze_reason")
    @Expose
    private String freeze_reason;

    @SerializedName("accountNumber")
    @Expose
    private String accountNumber;

    public long getAmount() {
        return amount;
    }

    public long getEnd_time() {
        return end_time;
    }

    public int getIs_active() {
        return is_active;
    }

    public String getTitle() {
        return title;
    }

    /**
     * Joins title, " - ", the decimal text of amount passed through
     * CommonUtils.separateDigitWithComa, a space, and a fixed suffix label that itself ends in a
     * space. For amount 2500 the helper receives "2500", and a null title appears as "null".
     */
    public String getTitleWithAmount() {
        return title + " - " + CommonUtils.separateDigitWithComa(amount + "") + " " + "\u0631\u06cc\u0627\u0644 ";
    }

    public long getId() {
        return id;
    }

    public String getDescription() {
        return description;
    }

    public long getStart_time() {
        return start_time;
    }

    public long getTime() {
        return time;
    }

    public String getRules() {
        return rules;
    }

    public long getAmount_after_facilities() {
        return amount_after_facilities;
    }

    public int isIs_facilities() {
        return is_facilities;
    }

    public String getDescription_facilities() {
        return description_facilities;
    }

    public String getFreeze_reason() {
        return freeze_reason;
    }

    public String getAccountNumber() {
        return accountNumber;
    }

    public void setAccountNumber(String accountNumber) {
        this.accountNumber = accountNumber;
    }

    public void setAmount_after_facilities(long amount_after_facilities) {
        this.amount_after_facilities = amount_after_facilities;
    }

    public void setDescription_facilities(String description_facilities) {
        this.description_facilities = description_facilities;
    }

    public void setFreeze_reason(String freeze_reason) {
        this.freeze_reason = freeze_reason;
    }

    public void setIs_facilities(int is_facilities) {
        this.is_facilities = is_facilities;
    }

    public void setTime(long time) {
        this.time = time;
    }
}
