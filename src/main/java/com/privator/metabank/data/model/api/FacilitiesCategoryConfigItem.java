/*
 * Payload with the list of facility configs under "facility_config_list". It has the same shape as
 * FacilitiesCategoryConfigItems, and the list is null when the key is absent.
 */
package com.privator.metabank.data.model.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class FacilitiesCategoryConfigItem {

    @SerializedName("facility_config_list")
    @Expose
    private List<ListFacilitiesModel> facility_config_list;

    public List<ListFacilitiesModel> getFacility_config_list() {
        return facility_config_list;
    }
}
