package com.privator.metabank.data.model.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * A facility's rules: their id and the text the user accepts.
 */
public class FacilitiesRule {

    @SerializedName("id")
    @Expose
    private long id;

    @SerializedName("description")
    @Expose
    private String description;

    public long getId() {
        return id;
    }

    public String getDescription() {
        return description;
    }
}
