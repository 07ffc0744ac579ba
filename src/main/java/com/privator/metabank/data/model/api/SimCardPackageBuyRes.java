/*
 * Envelope exposing the parsed SimCardPackageBuy; getResponse() returns null when the JSON has no
 * response key.
 */
package com.privator.metabank.data.model.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class SimCardPackageBuyRes extends BaseResponse {


    @SerializedName("response")
    @Expose
    private SimCardPackageBuy response;


    public SimCardPackageBuy getResponse() {
        return response;
    }
}
