/*
 * Holds one description string under the description key, set only through the constructor and
 * read through getDescription.
 */
package com.privator.metabank.data.model.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class UpdateAppRes {
    @SerializedName("description")
    @Expose
    private String description;

    public UpdateAppRes(String description) {
        this.description = description;
    }

    public String getDescription() {
        return description;
    }
}
