/*
 * Gson wrapper around the GuarantorEdit payload under "response"; getResponse returns null if the
 * reply lacks that key.
 */
package com.privator.metabank.data.model.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GuarantorEditRes extends BaseResponse {

    @SerializedName("response")
    @Expose
    private GuarantorEdit response;

    public GuarantorEdit getResponse() {
        return response;
    }
}
