/*
 * Gson reads the "response" key into a SaftehFinalizeSadad, returned by getResponse, or null when
 * the reply lacks that key.
 */
package com.privator.metabank.data.model.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class SaftehFinalizeSadadRes extends BaseResponse {

    @SerializedName("response")
    @Expose
    private SaftehFinalizeSadad response;

    public SaftehFinalizeSadad getResponse() {
        return response;
    }
}
