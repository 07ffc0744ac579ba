/*
 * Wraps the facility-list reply: the base response fields plus a "response" JSON array parsed into
 * FacilitiesFacilityListModel entries and returned directly by getResponse.
 */
package com.privator.metabank.data.model.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class FacilitiesFacilityListRes extends BaseResponse {

    @Expose
    @SerializedName("response")
    private List<FacilitiesFacilityListModel> response;

    public List<FacilitiesFacilityListModel> getResponse() {
        return response;
    }

}
