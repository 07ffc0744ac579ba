/*
 * Response model that adds the list of VekalatiUserHistoryAccount entries from the JSON "response"
 * key to BaseResponse.
 */
package com.privator.metabank.data.model.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class VekalatiUserHistoryAccountRes extends BaseResponse {

    @SerializedName("response")
    @Expose
    private List<VekalatiUserHistoryAccount> response;

    public List<VekalatiUserHistoryAccount> getResponse() {
        return response;
    }
}
