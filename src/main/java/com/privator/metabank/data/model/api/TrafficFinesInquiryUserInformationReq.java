/*
 * Request that sends an owner's national code and phone number for a plate id, with date, tracking
 * number and sign type passed to BaseRequest.
 */
package com.privator.metabank.data.model.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class TrafficFinesInquiryUserInformationReq extends BaseRequest {

    @Expose
    @SerializedName("nationalCodeOwner")
    private String nationalCodeOwner;
    @Expose
    @SerializedName("phoneNumberOwner")
    private String phoneNumberOwner;
    @Expose
    @SerializedName("plateNumberId")
    private long plateNumberId;

    /**
     * Unlike TrafficFinesInquiryShowReq, the owner values come from the caller rather than the
     * stored profile, and no checksum is added.
     */
    public TrafficFinesInquiryUserInformationReq(long transactionDate, String trackingNumber, String signType, String nationalCodeOwner, String phoneNumberOwner, long plateNumberId) {
        super(transactionDate, trackingNumber, signType);
        this.nationalCodeOwner = nationalCodeOwner;
        this.phoneNumberOwner = phoneNumberOwner;
        this.plateNumberId = plateNumberId;
    }


}
