/*
 * Gson model for the upload reply; fragment() maps its integer ui_state to a boolean.
 */
package com.privator.metabank.data.model.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GuarantorCollateralUploadModel {
    @Expose
    @SerializedName("is_upload")
    private boolean is_upload;
    @Expose
    @SerializedName("ui_state")
    private int ui_state;

    /**
     * True only for ui_state 1, 2, 5, 6, 7 or 8; 0, 3, 4 and any other value give false.
     */
    public boolean fragment() {
        return ui_state == 1 || ui_state == 2 || ui_state == 5 || ui_state == 6 || ui_state == 7 || ui_state == 8;
    }

    public int getUi_state() {
        return ui_state;
    }

    public boolean isIs_upload() {
        return is_upload;
    }
}
