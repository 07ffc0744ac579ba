/*
 * Wraps the OTP user-rating reply: Gson fills response from the "response" key, and getResponse
 * returns that FacilitiesGetOtpUserRatingModel, or null when the key is missing.
 */
package com.privator.metabank.data.model.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class FacilitiesGetOtpUserRatingRes extends BaseResponse {
    @SerializedName("response")
    @Expose
    private FacilitiesGetOtpUserRatingModel response;

    public FacilitiesGetOtpUserRatingModel getResponse() {
        return response;
    }
}
