/*
 * Gson envelope for the remove-collateral call: BaseResponse fields plus the nested removal flag
 * object, which stays null if absent.
 */
package com.privator.metabank.data.model.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class FacilitiesRemoveCollateralRes extends BaseResponse {

    @SerializedName("response")
    @Expose
    private FacilitiesRemoveCollateralModel response;

    public FacilitiesRemoveCollateralModel getResponse() {
        return response;
    }
}
