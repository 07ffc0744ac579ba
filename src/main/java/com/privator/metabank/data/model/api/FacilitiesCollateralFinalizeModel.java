/*
 * Parsed payload of the finalize reply: one flag, read by isIs_finalize, that is false when its
 * key is missing.
 */
package com.privator.metabank.data.model.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class FacilitiesCollateralFinalizeModel {

    @SerializedName("is_finalize")
    @Expose
    private boolean is_finalize;

    public boolean isIs_finalize() {
        return is_finalize;
    }
}
