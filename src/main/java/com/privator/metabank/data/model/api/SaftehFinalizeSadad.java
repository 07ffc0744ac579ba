/*
 * Gson reads the integer "ui_state" field, which is 0 when the key is missing, and getUi_state
 * returns it.
 */
package com.privator.metabank.data.model.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class SaftehFinalizeSadad {

    @SerializedName("ui_state")
    @Expose
    private int ui_state;

    public int getUi_state() {
        return ui_state;
    }
}
