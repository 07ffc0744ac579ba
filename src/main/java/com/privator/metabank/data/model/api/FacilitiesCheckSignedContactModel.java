/*
 * Payload with an is_save flag from the signed contact check reply; the setter lets local code
 * overwrite the parsed value.
 */
package com.privator.metabank.data.model.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class FacilitiesCheckSignedContactModel {

    @SerializedName("is_save")
    @Expose
    private boolean is_save;

    public boolean isIs_save() {
        return is_save;
    }

    public void setIs_save(boolean is_save) {
        this.is_save = is_save;
    }
}
