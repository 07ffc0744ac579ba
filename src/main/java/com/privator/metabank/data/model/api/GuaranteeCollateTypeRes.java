/*
 * Reply wrapper that extends BaseResponse and reads the response array into a list of
 * GuaranteeCollateTypeModel entries. Its constructor also lets code build a reply from an existing
 * list.
 */
package com.privator.metabank.data.model.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class GuaranteeCollateTypeRes extends BaseResponse{
    @SerializedName("response")
    @Expose
    private List<GuaranteeCollateTypeModel> response;

    public GuaranteeCollateTypeRes(List<GuaranteeCollateTypeModel> response) {
        this.response = response;
    }

    public List<GuaranteeCollateTypeModel> getResponse() {
        return response;
    }
}
