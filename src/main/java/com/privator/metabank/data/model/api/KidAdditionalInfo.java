/*
 * Carries a single flag, which reads as false when added_additional_info is absent from the JSON.
 */
package com.privator.metabank.data.model.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class KidAdditionalInfo {

    @Expose
    @SerializedName("added_additional_info")
    private boolean added_additional_info;

    public KidAdditionalInfo() {
    }

    public boolean isAdded_additional_info() {
        return added_additional_info;
    }
}
