/*
 * Holds the finalize-validation result: a boolean validation flag and an integer UI state, both
 * parsed from JSON and read-only through their getters.
 */
package com.privator.metabank.data.model.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class FacilitiesFinalizeValidationModel {

    @Expose
    @SerializedName("is_finalize_validation")
    private boolean is_finalize_validation;

    @Expose
    @SerializedName("ui_state")
    private int ui_state;

    public int getUi_state() {
        return ui_state;
    }

    public boolean isIs_finalize_validation() {
        return is_finalize_validation;
    }
}
