/*
 * Gson target for the finished account-opening record. It holds personal details, status history,
 * score and account info, plus display helpers that join the name and turn gender into a label.
 */
package com.privator.metabank.data.model.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class FinishAccountMetaModel {

    @SerializedName("create_time")
    @Expose
    private long create_time;

    @SerializedName("statusHistory")
    @Expose
    private StatusHistory statusHistory;

    @SerializedName("gender")
    @Expose
    private int gender;

    /**
     * The empty-string defaults survive parsing when a key is absent, because Gson builds the
     * object through its default constructor. An explicit JSON null still overwrites them with
     * null.
     */
    @SerializedName("first_name")
    @Expose
    private String first_name = "";

    @SerializedName("last_name")
    @Expose
    private String last_name = "";

    @SerializedName("father_name")
    @Expose
    private String father_name = "";

    @SerializedName("national_code")
    @Expose
    private String national_code = "";

    @SerializedName("phone_number")
    @Expose
    private String phone_number = "";

    @SerializedName("address")
    @Expose
    private String address = "";

    @SerializedName("score")
    @Expose
    private int score;

    @SerializedName("postal_code")
    @Expose
    private String postal_code = "";

    @SerializedName("rrn")
    @Expose
    private String rrn = "";

    @SerializedName("account_opener")
    @Expose
    private String account_opener = "";

    @SerializedName("account_type_name")
    @Expose
    private String account_type_name = "";

    public String getAccount_opener() {
        return account_opener;
    }

    public String getAccount_type_name() {
        return account_type_name;
    }

    public String getAddress() {
        return address;
    }

    public long getCreate_time() {
        return create_time;
    }

    public String getFather_name() {
        return father_name;
    }

    /**
     * Joins the two names with one space; for example, "A" and "B" give "A B". When both keys are
     * absent, the defaults give a single space.
     */
    public String getFirst_last_name() {
        return this.first_name + " " + this.last_name;
    }

    public String getFirst_name() {
        return first_name;
    }

    /**
     * Returns the first label only when gender is 1. Any other number, including 0, the default
     * for a missing key, gives the second label.
     */
    public String getGender() {
        return gender == 1 ? "آقا" : "خانم";
    }

    public String getLast_name() {
        return last_name;
    }

    public String getNational_code() {
        return national_code;
    }

    public String getPhone_number() {
        return phone_number;
    }

    public String getPostal_code() {
        return postal_code;
    }

    public String getRrn() {
        return rrn;
    }

    public int getScore() {
        return score;
    }

    public StatusHistory getStatusHistory() {
        return statusHistory;
    }

    /**
     * The only setter, so create_time can be replaced after parsing while every other field stays
     * as it was read.
     */
    public void setCreate_time(long create_time) {
        this.create_time = create_time;
    }
}
