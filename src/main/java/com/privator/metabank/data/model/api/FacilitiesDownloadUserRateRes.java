/*
 * Wraps the download-user-rate reply: the base response fields plus a "response" object carrying
 * the PDF string, read through getResponse.
 */
package com.privator.metabank.data.model.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class FacilitiesDownloadUserRateRes extends BaseResponse {

    @Expose
    @SerializedName("response")
    private FacilitiesDownloadUserRateModel response;

    public FacilitiesDownloadUserRateModel getResponse() {
        return response;
    }
}
