/*
 * Read-only result of an inquiry payment as Gson reads it from JSON: a message, reference number,
 * amount, status string, card number, a long time value and an int transaction id. There are only
 * getters, so nothing in this class changes these values after parsing.
 */
package com.privator.metabank.data.model.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class NajiInquiryExpensePayRes {

    @Expose
    @SerializedName("responseMessage")
    private String responseMessage;

    @Expose
    @SerializedName("referenceNumber")
    private String referenceNumber;

    @Expose
    @SerializedName("amount")
    private long amount;

    @Expose
    @SerializedName("status")
    private String status;

    @Expose
    @SerializedName("cardNumber")
    private String cardNumber;

    @Expose
    @SerializedName("time")
    private long time;

    @Expose
    @SerializedName("trnId")
    private int trnId;

    public long getAmount() {
        return amount;
    }

    public String getCardNumber() {
        return cardNumber;
    }

    public String getReferenceNumber() {
        return referenceNumber;
    }

    public String getResponseMessage() {
        return responseMessage;
    }

    public String getStatus() {
        return status;
    }

    public long getTime() {
        return time;
    }

    public int getTrnId() {
        return trnId;
    }
}
