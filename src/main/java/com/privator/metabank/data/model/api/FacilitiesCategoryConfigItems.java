/*
 * Payload of facility configs held in "facility_config_list"; when that key is missing, the getter
 * returns null instead of an empty list.
 */
package com.privator.metabank.data.model.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class FacilitiesCategoryConfigItems {

    @SerializedName("facility_config_list")
    @Expose
    private List<ListFacilitiesModel> facility_config_list;

    public List<ListFacilitiesModel> getFacility_config_list() {
        return facility_config_list;
    }
}
