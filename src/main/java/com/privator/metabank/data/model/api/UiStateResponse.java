/*
 * Wraps one int, ui_state, read from JSON and returned by its getter.
 */
package com.privator.metabank.data.model.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class UiStateResponse {

    @Expose @SerializedName("ui_state")
    private int ui_state;

    /**
     * Explicitly 0, which is what getUi_state returns when the JSON has no ui_state key.
     */
    public UiStateResponse() {
        this.ui_state = 0;
    }

    public int getUi_state() {
        return ui_state;
    }
}
