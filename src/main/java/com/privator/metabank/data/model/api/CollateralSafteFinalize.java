/*
 * Wraps a single is_finalize flag, which defaults to false when the key is absent.
 */
package com.privator.metabank.data.model.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CollateralSafteFinalize {

    @SerializedName("is_finalize")
    @Expose
    private boolean is_finalize;

    public boolean getIs_finalize() {
        return is_finalize;
    }
}
