/*
 * One collateral type option parsed from JSON: an integer id, a title and a description, read
 * through getters only. GuaranteeCollateTypeRes carries a list of these.
 */
package com.privator.metabank.data.model.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GuaranteeCollateTypeModel {
    @SerializedName("collateral_type_id")
    @Expose
    private int collateral_type_id;
    @SerializedName("title")
    @Expose
    private String title;
    @SerializedName("description")
    @Expose
    private String description;

    public int getCollateral_type_id() {
        return collateral_type_id;
    }

    public String getDescription() {
        return description;
    }

    public String getTitle() {
        return title;
    }
}
