/*
 * Gson target for the cheque-upload reply. It holds an is_upload flag, false if absent, and a
 * ui_state kept as text, null if absent; both are read-only.
 */
package com.privator.metabank.data.model.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class FacilitiesUploadChequeModel {

    @SerializedName("is_upload")
    @Expose
    private boolean is_upload;

    @SerializedName("ui_state")
    @Expose
    private String ui_state;

    public String getUi_state() {
        return ui_state;
    }

    public boolean isIs_upload() {
        return is_upload;
    }
}
