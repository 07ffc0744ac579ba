/*
 * Gson fills this response wrapper, and getResponse hands back the nested "response" object, which
 * is null when that key is absent.
 */
package com.privator.metabank.data.model.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CollateralSafteSaveRenewSignedRes extends BaseResponse {
    @SerializedName("response")
    @Expose
    private CollateralSafteSaveRenewSigned response;

    public CollateralSafteSaveRenewSigned getResponse() {
        return response;
    }
}
