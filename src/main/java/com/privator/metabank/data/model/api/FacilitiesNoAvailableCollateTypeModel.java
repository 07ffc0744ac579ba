/*
 * Payload of a reply that names a not-available type as a single string, which Gson reads from
 * "not_available_type"; there is no setter.
 */
package com.privator.metabank.data.model.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class FacilitiesNoAvailableCollateTypeModel {

    @SerializedName("not_available_type")
    @Expose
    private String not_available_type;

    public String getNot_available_type() {
        return not_available_type;
    }
}
