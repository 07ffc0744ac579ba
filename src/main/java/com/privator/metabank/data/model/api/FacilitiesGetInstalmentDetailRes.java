/*
 * Wraps the instalment-detail reply: Gson fills response from the JSON "response" key, and
 * getResponse returns it, or null if the key was absent.
 */
package com.privator.metabank.data.model.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class FacilitiesGetInstalmentDetailRes extends BaseResponse {

    @SerializedName("response")
    @Expose
    private FacilitiesGetInstalmentDetail response;

    public FacilitiesGetInstalmentDetail getResponse() {
        return response;
    }
}
