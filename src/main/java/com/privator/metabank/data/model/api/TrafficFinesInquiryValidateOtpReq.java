/*
 * Request that carries a one-time code for a plate id. The constructor hands date, tracking number
 * and sign type to BaseRequest and stores the code and plate id as given.
 */
package com.privator.metabank.data.model.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class TrafficFinesInquiryValidateOtpReq extends BaseRequest {

    @Expose
    @SerializedName("otp")
    private String otp;
    @Expose
    @SerializedName("plateNumberId")
    private long plateNumberId;

    public TrafficFinesInquiryValidateOtpReq(long transactionDate, String trackingNumber, String signType, String otp, long plateNumberId) {
        super(transactionDate, trackingNumber, signType);
        this.otp = otp;
        this.plateNumberId = plateNumberId;
    }
}
