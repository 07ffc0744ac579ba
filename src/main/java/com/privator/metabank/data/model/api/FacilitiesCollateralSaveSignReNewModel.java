/*
 * Holds the result of saving a signed collateral renewal, which is a save flag and a UI state
 * string filled by Gson from "is_save" and "ui_state". The setters let client code overwrite
 * either value after parsing.
 */
package com.privator.metabank.data.model.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class FacilitiesCollateralSaveSignReNewModel {
    @Expose
    @SerializedName("is_save")
    private boolean is_save;

    @Expose
    @SerializedName("ui_state")
    private String ui_state;

    public String getUi_state() {
        return ui_state;
    }

    public boolean isIs_save() {
        return is_save;
    }

    public void setIs_save(boolean is_save) {
        this.is_save = is_save;
    }

    public void setUi_state(String ui_state) {
        this.ui_state = ui_state;
    }
}
