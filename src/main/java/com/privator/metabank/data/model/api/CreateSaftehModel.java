/*
 * Response body holding collateral_id, read through isCollateral_id, which returns the int value
 * or 0 when the key is absent.
 */
package com.privator.metabank.data.model.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CreateSaftehModel {
    @SerializedName("collateral_id")
    @Expose
    private int collateral_id;

    public int isCollateral_id() {
        return collateral_id;
    }
}
