/*
 * Response model that adds a list of VekalatiPlansMetaBankModel from the JSON "response" key to
 * BaseResponse. The setter lets callers replace that list after parsing.
 */
package com.privator.metabank.data.model.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class VekalatiPlansMetaBankRes extends BaseResponse {

    @SerializedName("response")
    @Expose
    private List<VekalatiPlansMetaBankModel> response;

    public List<VekalatiPlansMetaBankModel> getResponse() {
        return response;
    }

    public void setResponse(List<VekalatiPlansMetaBankModel> response) {
        this.response = response;
    }
}
