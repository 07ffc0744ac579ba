/*
 * Holds the single "selected" flag of a places response, which reads false when the key is absent.
 */
package com.privator.metabank.data.model.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ValidationPlaces {

    @Expose
    @SerializedName("selected")
    private boolean selected;

    public boolean isSelected() {
        return selected;
    }
}
