/*
 * Wraps the postal barcode reply, mapping its "response" key to the fieldless
 * FacilitiesBarCodePostalModel.
 */
package com.privator.metabank.data.model.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class FacilitiesBarCodePostalRes extends BaseResponse {

    @SerializedName("response")
    @Expose
    private FacilitiesBarCodePostalModel response;

    public FacilitiesBarCodePostalModel getResponse() {return response;}
}
