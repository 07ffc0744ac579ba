/*
 * Gson maps the facility payment reply here, adding the nested "response" model to the shared
 * fields of BaseResponse.
 */
package com.privator.metabank.data.model.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class FacilitiesPaymentRes extends BaseResponse {

    @SerializedName("response")
    @Expose
    private FacilitiesPaymentModel response;

    public FacilitiesPaymentModel getResponse() {
        return response;
    }
}
