/*
 * Holds the single is_delete flag of the reply; it reads false when the key is missing.
 */
package com.privator.metabank.data.model.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GuarantorDelete {
    @SerializedName("is_delete")
    @Expose
    private boolean is_delete;

    public boolean isIs_delete() {
        return is_delete;
    }
}
