/*
 * Result of a bill delete call: one flag read from the is_delete key, wrapped by BillDeleteRes.
 */
package com.privator.metabank.data.model.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class BillDelete {

    @Expose
    @SerializedName("is_delete")
    private boolean is_delete;

    public boolean isIs_delete() {
        return is_delete;
    }
}
