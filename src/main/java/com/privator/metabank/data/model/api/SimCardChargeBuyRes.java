/*
 * Envelope whose response field holds the single SimCardChargeBuy parsed from JSON; it is null
 * when the key is absent.
 */
package com.privator.metabank.data.model.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class SimCardChargeBuyRes extends BaseResponse {


    @SerializedName("response")
    @Expose
    private SimCardChargeBuy response;


    public SimCardChargeBuy getResponse() {
        return response;
    }
}
