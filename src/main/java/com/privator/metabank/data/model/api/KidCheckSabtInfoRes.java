/*
 * Maps the "response" object of the reply to KidCheckSabtInfo; getResponse returns null when that
 * key is absent.
 */
package com.privator.metabank.data.model.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class KidCheckSabtInfoRes extends BaseResponse {

    @Expose
    @SerializedName("response")
    private KidCheckSabtInfo response;

    public KidCheckSabtInfo getResponse() {
        return response;
    }
}
