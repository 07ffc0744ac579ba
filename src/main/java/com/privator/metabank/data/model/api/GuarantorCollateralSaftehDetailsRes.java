/*
 * Gson target whose getResponse yields the collateral details, or null when the reply has no
 * "response" object.
 */
package com.privator.metabank.data.model.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GuarantorCollateralSaftehDetailsRes extends BaseResponse {
    @Expose
    @SerializedName("response")
    private GuarantorCollateralSaftehDetails response;

    public GuarantorCollateralSaftehDetails getResponse() {
        return response;
    }
}
