/*
 * Request body for checking a one-time code: the base request's transaction id, key and address,
 * plus the otp string, najiId and service type. All are fixed at construction because there are no
 * setters.
 */
package com.privator.metabank.data.model.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class NajiOtpValidateReq extends BaseRequest {

    @Expose
    @SerializedName("otp")
    private String otp;

    @Expose
    @SerializedName("najiId")
    private long najiId;

    @Expose
    @SerializedName("serviceType")
    private int serviceType;

    public NajiOtpValidateReq(long trnId, String xApiKey, String iPAddress, String otp, long najiId, int serviceType) {
        super(trnId, xApiKey, iPAddress);
        this.otp = otp;
        this.najiId = najiId;
        this.serviceType = serviceType;
    }
}
