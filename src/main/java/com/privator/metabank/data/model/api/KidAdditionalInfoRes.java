/*
 * Maps the "response" object of the reply to KidAdditionalInfo; getResponse returns null when that
 * key is absent.
 */
package com.privator.metabank.data.model.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class KidAdditionalInfoRes extends BaseResponse {

    @Expose
    @SerializedName("response")
    private KidAdditionalInfo response;

    public KidAdditionalInfo getResponse() {
        return response;
    }
}
