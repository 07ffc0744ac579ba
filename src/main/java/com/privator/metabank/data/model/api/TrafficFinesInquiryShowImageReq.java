/*
 * Request for the image of one traffic-fine detail. The constructor passes date, tracking number
 * and sign type to BaseRequest, and stores the plate id, detail id and the card's number, PIN2,
 * CVV2 and expiry.
 */
package com.privator.metabank.data.model.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class TrafficFinesInquiryShowImageReq extends BaseRequest {


    @Expose
    @SerializedName("plateNumberId")
    private long plateNumberId;
    @Expose
    @SerializedName("detailId")
    private long detailId;
    @SerializedName("cardNumber")
    @Expose
    private String cardNumber;
    @SerializedName("pin2")
    @Expose
    private String pin2;
    @SerializedName("cvv2")
    @Expose
    private String cvv2;
    @SerializedName("expireDate")
    @Expose
    private String expireDate;

    /**
     * The card arguments come in the order number, pin2, cvv2, expireDate, which differs from
     * TrafficFinesInquiryPayReq, so callers must not swap the three strings.
     */
    public TrafficFinesInquiryShowImageReq(long transactionDate, String trackingNumber, String signType, long plateNumberId, long detailId, String cardNumber, String pin2, String cvv2, String expireDate) {
        super(transactionDate, trackingNumber, signType);
        this.plateNumberId = plateNumberId;
        this.detailId = detailId;
        this.cardNumber = cardNumber;
        this.pin2 = pin2;
        this.cvv2 = cvv2;
        this.expireDate = expireDate;
    }
}
