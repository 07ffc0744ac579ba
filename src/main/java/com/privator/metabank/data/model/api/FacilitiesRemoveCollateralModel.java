/*
 * Gson-mapped response payload for collateral removal, holding a single boolean read from the JSON
 * key is_remove and exposed through one getter.
 */
package com.privator.metabank.data.model.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class FacilitiesRemoveCollateralModel {

    @SerializedName("is_remove")
    @Expose
    private boolean is_remove;

    public boolean isIs_remove() {
        return is_remove;
    }
}
