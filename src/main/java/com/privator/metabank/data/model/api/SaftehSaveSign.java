/*
 * Gson reads the boolean "is_save" and integer "ui_state" keys, and missing keys leave false and
 * 0, which the two getters return.
 */
package com.privator.metabank.data.model.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class SaftehSaveSign {

    @SerializedName("is_save")
    @Expose
    private boolean is_save;

    @SerializedName("ui_state")
    @Expose
    private int ui_state;

    public int getUi_state() {
        return ui_state;
    }

    public boolean isIs_save() {
        return is_save;
    }
}
