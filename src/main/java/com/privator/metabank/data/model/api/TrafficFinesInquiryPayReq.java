/*
 * Payment request for a traffic-fine inquiry that adds a plate id and an inquiry type to
 * BasePayment.
 */
package com.privator.metabank.data.model.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class TrafficFinesInquiryPayReq extends BasePayment {
    @Expose
    @SerializedName("plateNumberId")
    private long plateNumberId;
    @Expose
    @SerializedName("inquiryType")
    private int inquiryType;

    public TrafficFinesInquiryPayReq(long transDate, String trackingNumber, String signType, long plateNumberId, int inquiryTypeId, String cardNumber, String cvv2, String expireDate, String pin2) {
        // Fixes one numeric argument at 0L and two string arguments as empty; the card data,
        // tracking number and sign type pass through unchanged.
        super(transDate, signType, cardNumber, 0L, pin2, "", trackingNumber, expireDate, cvv2, "");
        this.plateNumberId = plateNumberId;
        this.inquiryType = inquiryTypeId;
    }


}
