/*
 * Gson reads the boolean "is_save" key, and isIs_save returns it, or false when the key is
 * missing.
 */
package com.privator.metabank.data.model.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class SaveSignedFacilityContract {

    @SerializedName("is_save")
    @Expose
    private boolean is_save;

    public boolean isIs_save() {
        return is_save;
    }
}
