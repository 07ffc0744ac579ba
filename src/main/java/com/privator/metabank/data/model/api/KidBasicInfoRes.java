/*
 * Maps the "response" object of the reply to KidBasicInfo; getResponse returns null when that key
 * is absent.
 */
package com.privator.metabank.data.model.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class KidBasicInfoRes extends BaseResponse {

    @Expose
    @SerializedName("response")
    private KidBasicInfo response;

    public KidBasicInfo getResponse() {
        return response;
    }
}
