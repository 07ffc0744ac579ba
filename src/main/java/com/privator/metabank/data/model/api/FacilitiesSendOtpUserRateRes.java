/*
 * Gson envelope for the OTP call: BaseResponse fields plus the nested is_get flag object.
 */
package com.privator.metabank.data.model.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class FacilitiesSendOtpUserRateRes extends BaseResponse {

    @SerializedName("response")
    @Expose
    private FacilitiesSendOtpUserRateModel response;

    public FacilitiesSendOtpUserRateModel getResponse() {
        return response;
    }
}
