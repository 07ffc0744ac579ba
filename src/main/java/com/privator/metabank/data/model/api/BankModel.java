/*
 * One bank as listed by the server, with codes, activity and OTP flags kept as ints, a prefix and
 * a priority. getBankName builds the display label from the two name fields.
 */
package com.privator.metabank.data.model.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class BankModel {
    @Expose
    @SerializedName("acc_to_iban_code")
    private int acc_to_iban_code;
    @Expose
    @SerializedName("acc_to_iban_name")
    private String acc_to_iban_name;
    @Expose
    @SerializedName("bank_code")
    private String bank_code;
    @Expose
    @SerializedName("id")
    private int id;
    @Expose
    @SerializedName("is_active")
    private int is_active;
    @Expose
    @SerializedName("is_otp_active")
    private int is_otp_active;
    @Expose
    @SerializedName("name")
    private String name;
    @Expose
    @SerializedName("original_persian_name")
    private String original_persian_name;
    @Expose
    @SerializedName("prefix")
    private int prefix;
    @Expose
    @SerializedName("priority")
    private int priority;

    /**
     * Returns name alone when both names are equal, otherwise name followed by the original in
     * parentheses: name X and original Y give "X ( Y )". A null name throws NullPointerException,
     * and a null original gives "X ( null )".
     */
    public String getBankName() {
        if (name.equals(original_persian_name)) return name;
        return name + " ( " + original_persian_name + " )";
    }

    public int getAcc_to_iban_code() {
        return acc_to_iban_code;
    }

    public String getAcc_to_iban_name() {
        return acc_to_iban_name;
    }

    public String getBank_code() {
        return bank_code;
    }

    public int getId() {
        return id;
    }

    public int getIs_active() {
        return is_active;
    }

    public int getIs_otp_active() {
        return is_otp_active;
    }

    public String getOriginal_persian_name() {
        return original_persian_name;
    }

    /**
     * Returns the name field, the same value getBankName starts from.
     */
    public String getPersian_name() {
        return name;
    }

    public int getPrefix() {
        return prefix;
    }

    public int getPriority() {
        return priority;
    }
}
