/*
 * Builds the request body for closing a long-term account. It adds token, phoneNumber,
 * account_number and otp to the time, transaction id and sign handled by BaseRequest, and every
 * value comes straight from the constructor.
 */
package com.privator.metabank.data.model.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CloseLongTermAccountReq extends BaseRequest {

    @SerializedName("token")
    @Expose
    private String token;

    @SerializedName("phoneNumber")
    @Expose
    private String phoneNumber;

    @SerializedName("account_number")
    @Expose
    private String account_number;

    @SerializedName("otp")
    @Expose
    private String otp;

    public CloseLongTermAccountReq(long time, String transaction_id, String sign, String token, String phoneNumber, String account_number, String otp) {
        // The three shared fields go to BaseRequest first, as Java requires the super call before
        // any field of this class is set.
        super(time, transaction_id, sign);
        this.token = token;
        this.phoneNumber = phoneNumber;
        this.account_number = account_number;
        this.otp = otp;
    }
}
