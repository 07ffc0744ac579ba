/*
 * Gson-mapped rules payload in which rule and ui_state_data share the FacilitiesRule type,
 * next_ui_state_data has its own type, and ui_state is a string.
 */
package com.privator.metabank.data.model.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class FacilitiesRuleModel {

    @SerializedName("rule")
    @Expose
    private FacilitiesRule rule;

    /**
     * Returns the ui_state_data object; getRule reads the separate rule field.
     */
    public FacilitiesRule getUi_state_data() {
        return ui_state_data;
    }

    @SerializedName("ui_state_data")
    @Expose
    private FacilitiesRule ui_state_data;

    public NextUiStateData getNext_ui_state_data() {
        return next_ui_state_data;
    }

    @SerializedName("next_ui_state_data")
    @Expose
    private NextUiStateData next_ui_state_data;


    @SerializedName("ui_state")
    @Expose
    private String ui_state;

    public FacilitiesRule getRule() {
        return rule;
    }

    public String getUi_state() {
        return ui_state;
    }
}
