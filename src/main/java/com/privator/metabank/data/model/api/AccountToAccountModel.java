/*
 * Holds a transfer result as Gson reads it: bank name, name, amount, reference number, accounts,
 * time, status and success flag. Description and reason are set afterwards on the client.
 */
package com.privator.metabank.data.model.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class AccountToAccountModel {

    @Expose
    @SerializedName(value = "des_bank_name")
    private String des_bank_name;

    @Expose
    @SerializedName(value = "name")
    private String name;

    /**
     * Amount and create_time arrive as longs, unlike the String amount in the transfer request.
     */
    @Expose
    @SerializedName(value = "amount")
    private long amount;

    @Expose
    @SerializedName(value = "reference_number")
    private String reference_number;

    @Expose
    @SerializedName(value = "from_account_number")
    private String from_account_number;

    @Expose
    @SerializedName(value = "to_account_number")
    private String to_account_number;

    @Expose
    @SerializedName(value = "create_time")
    private long create_time;

    @Expose
    @SerializedName(value = "status")
    private String status;

    @Expose
    @SerializedName(value = "is_success")
    private boolean  is_success;

    /**
     * Description and reason have no Gson annotations; they are set through setDescription and
     * setReason.
     */
    private String description;

    private TransactionReasonCodeModel reason;


    public AccountToAccountModel() {
    }


    public long getAmount() {
        return amount;
    }

    public long getCreate_time() {
        return create_time;
    }

    public String getDes_bank_name() {
        return des_bank_name;
    }

    public String getDescription() {
        return description;
    }

    public String getFrom_account_number() {
        return from_account_number;
    }

    public String getName() {
        return name;
    }

    public TransactionReasonCodeModel getReason() {
        return reason;
    }

    public String getReference_number() {
        return reference_number;
    }

    public String getStatus() {
        return status;
    }

    public String getTo_account_number() {
        return to_account_number;
    }

    public boolean isIs_success() {
        return is_success;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * Overwrites the name that Gson read from the server.
     */
    public void setName(String name) {
        this.name = name;
    }

    public void setReason(TransactionReasonCodeModel reason) {
        this.reason = reason;
    }
}
