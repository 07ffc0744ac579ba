/*
 * Read-only result of a traffic-fine image request: transaction id, time, card number, reference
 * number, status, response message, amount, and the image as an ImageInquiry.
 */
package com.privator.metabank.data.model.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class TrafficFinesInquiryImageRes {
    @Expose
    @SerializedName("trnId")
    private long trnId;
    @Expose
    @SerializedName("time")
    private long time;
    /**
     * A long here but a String in TrafficFinesInquiryPayRes, so leading zeros are lost and values
     * need converting between the two.
     */
    @Expose
    @SerializedName("cardNumber")
    private long cardNumber;
    @Expose
    @SerializedName("referenceNumber")
    private String referenceNumber;
    @Expose
    @SerializedName("status")
    private String status;
    @Expose
    @SerializedName("responseMessage")
    private String responseMessage;
    @Expose
    @SerializedName("amount")
    private long amount;
    @Expose
    @SerializedName("image")
    private ImageInquiry image;

    public long getAmount() {
        return amount;
    }

    public long getCardNumber() {
        return cardNumber;
    }


    public ImageInquiry getImage() {
        return image;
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


    public long getTrnId() {
        return trnId;
    }


}
