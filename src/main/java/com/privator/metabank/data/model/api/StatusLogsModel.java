package com.privator.metabank.data.model.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * A status log entry of a facility request; its description is shown on the request.
 */
public class StatusLogsModel {

    @SerializedName("description")
    @Expose
    private String description;

    public String getDescription() {
        return description;
    }
}
