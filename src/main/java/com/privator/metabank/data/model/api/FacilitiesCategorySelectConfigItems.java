/*
 * Payload returned for a selected facility config. It carries the config id as a string and a
 * ui_state value, and both are null if the JSON omits them.
 */
package com.privator.metabank.data.model.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class FacilitiesCategorySelectConfigItems {

    @SerializedName("ui_state")
    @Expose
    private String ui_state;

    @SerializedName("facility_config_id")
    @Expose
    private String facility_config_id;

    public String getFacility_config_id() {
        return facility_config_id;
    }

    public String getUi_state() {
        return ui_state;
    }
}
