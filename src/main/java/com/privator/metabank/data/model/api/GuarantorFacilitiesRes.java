/*
 * Wraps the facility list that the guarantor facilities call returns. Gson fills the list from the
 * "response" key on top of the BaseResponse fields.
 */
package com.privator.metabank.data.model.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class GuarantorFacilitiesRes extends BaseResponse {

    @SerializedName("response")
    @Expose
    private List<GuarantorFacilities> response;

    public List<GuarantorFacilities> getResponse() {
        return response;
    }

}
