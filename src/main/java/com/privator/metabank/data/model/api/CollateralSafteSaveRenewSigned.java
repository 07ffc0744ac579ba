/*
 * Reports a ui_state int and an is_save flag from JSON. They default to 0 and false when missing,
 * and no mapping of ui_state values exists in this class.
 */
package com.privator.metabank.data.model.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CollateralSafteSaveRenewSigned {
    @SerializedName("ui_state")
    @Expose
    private int ui_state;
    @SerializedName("is_save")
    @Expose
    private boolean is_save;

    public int getUi_state() {
        return ui_state;
    }

    public boolean isIs_save() {
        return is_save;
    }
}
