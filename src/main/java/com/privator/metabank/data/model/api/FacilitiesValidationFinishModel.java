/*
 * Gson target for the validation-finish reply. It holds an is_finish flag and an int ui_state,
 * both read-only, which default to false and 0 when their keys are absent.
 */
package com.privator.metabank.data.model.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class FacilitiesValidationFinishModel {

    @SerializedName("is_finish")
    @Expose
    private boolean is_finish;

    @SerializedName("ui_state")
    @Expose
    private int ui_state;


    public int getUi_state() {
        return ui_state;
    }

    public boolean isIs_finish() {
        return is_finish;
    }
}
