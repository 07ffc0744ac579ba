/*
 * Response whose "response" key holds an OpenAccountShowCardImage, alongside whatever BaseResponse
 * maps.
 */
package com.privator.metabank.data.model.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class OpenAccountShowCardImageRes extends BaseResponse {

    @Expose
    @SerializedName("response")
    private OpenAccountShowCardImage response;

    public OpenAccountShowCardImage getResponse() {
        return response;
    }
}
