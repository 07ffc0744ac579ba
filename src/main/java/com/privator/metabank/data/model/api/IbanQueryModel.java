/*
 * Holds the reply data of an IBAN lookup as read by Gson: destination bank name, owner, reference
 * and account numbers, a status string and whether an OTP was sent. Each getter returns its field
 * unchanged. There are no setters, so only Gson's reflective deserialization fills the fields.
 */
package com.privator.metabank.data.model.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class IbanQueryModel {

    @SerializedName("des_bank_name")
    @Expose
    private String des_bank_name;

    @SerializedName("owner")
    @Expose
    private String owner;

    @SerializedName("reference_number")
    @Expose
    private String reference_number;

    @SerializedName("account_number")
    @Expose
    private String account_number;

    @SerializedName("is_otp_send")
    @Expose
    private boolean is_otp_send;

    @SerializedName("status")
    @Expose
    private String status;

    public String getAccount_number() {
        return account_number;
    }


    public String getDes_bank_name() {
        return des_bank_name;
    }


    public String getOwner() {
        return owner;
    }

    public String getReference_number() {
        return reference_number;
    }

    public String getStatus() {
        return status;
    }

    public boolean isIs_otp_send() {
        return is_otp_send;
    }
}
