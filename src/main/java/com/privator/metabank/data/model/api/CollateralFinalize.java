/*
 * Holds the outcome of finalizing one collateral: its amount, link id, type id and an
 * is_back_signer value.
 */
package com.privator.metabank.data.model.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CollateralFinalize {

    @SerializedName("collateral_amount")
    @Expose
    private long collateral_amount;
    @SerializedName("collateral_link_id")
    @Expose
    private long collateral_link_id;
    @SerializedName("collateral_types_id")
    @Expose
    private long collateral_types_id;
    /**
     * is_back_signer is an int, not a boolean, so callers compare it numerically, and it reads 0
     * when the key is absent.
     */
    @SerializedName("is_back_signer")
    @Expose
    private int is_back_signer;

    public long getCollateral_amount() {
        return collateral_amount;
    }

    public long getCollateral_link_id() {
        return collateral_link_id;
    }

    public long getCollateral_types_id() {
        return collateral_types_id;
    }

    public int getIs_back_signer() {
        return is_back_signer;
    }
}
