/*
 * This is the payload of a show-request response: a numeric collateral id, which is 0 when the
 * JSON omits it.
 */
package com.privator.metabank.data.model.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CollateralSaftehShowRequest {
    @SerializedName("collateral_id")
    @Expose
    private long collateral_id;

    public long getCollateral_id() {
        return collateral_id;
    }
}
