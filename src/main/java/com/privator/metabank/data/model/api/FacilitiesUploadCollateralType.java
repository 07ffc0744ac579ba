/*
 * Gson target for the collateral-type upload reply. Unlike the cheque reply, its ui_state is an
 * int, which reads as 0 when the key is missing, and is_upload reads as false.
 */
package com.privator.metabank.data.model.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class FacilitiesUploadCollateralType {

    @SerializedName("is_upload")
    @Expose
    private boolean is_upload;

    @SerializedName("ui_state")
    @Expose
    private int ui_state;

    public int getUi_state() {
        return ui_state;
    }

    public boolean isIs_upload() {
        return is_upload;
    }
}
