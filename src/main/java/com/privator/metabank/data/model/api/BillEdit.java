/*
 * Result of a bill edit call: a single flag read from the is_update key, wrapped by BillEditRes.
 */
package com.privator.metabank.data.model.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class BillEdit {

    @Expose
    @SerializedName("is_update")
    private boolean is_update;

    public boolean isIs_update() {
        return is_update;
    }
}
