/*
 * JSON result with one is_cancel flag, which is false when the key is absent.
 */
package com.privator.metabank.data.model.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CancelRequestGuarantor {
    @Expose
    @SerializedName("is_cancel")
    private boolean is_cancel;

    public boolean isCancel() {
        return is_cancel;
    }
}
