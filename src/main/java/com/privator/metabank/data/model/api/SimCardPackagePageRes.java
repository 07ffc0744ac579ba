/*
 * Envelope holding a list of ResponseItem parsed from the response key.
 */
package com.privator.metabank.data.model.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class SimCardPackagePageRes extends BaseResponse {


    @SerializedName("response")
    @Expose
    private List<ResponseItem> response;

    /**
     * Returns null if the key is missing and an empty list for an empty JSON array.
     */
    public List<ResponseItem> getResponse() {
        return response;
    }
}
