/*
 * This is the payload of a save response. is_saved stays false when Gson finds no such key.
 */
package com.privator.metabank.data.model.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CollateralSaftehSaveSigne {
    @SerializedName("is_saved")
    @Expose
    private boolean is_saved;

    public boolean isIs_saved() {
        return is_saved;
    }
}
