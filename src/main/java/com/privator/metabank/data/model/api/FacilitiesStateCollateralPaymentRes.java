/*
 * Gson reply type that adds the nested "response" object to the base response fields and exposes
 * it read-only; it stays null when the key is absent.
 */
package com.privator.metabank.data.model.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class FacilitiesStateCollateralPaymentRes extends BaseResponse {

    @SerializedName("response")
    @Expose
    private FacilitiesStateCollateralPaymentModel response;

    public FacilitiesStateCollateralPaymentModel getResponse() {
        return response;
    }

}
