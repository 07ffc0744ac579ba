package com.privator.metabank.data.model.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One step of a facility request's progress; status 1 means done.
 */
public class StepList {

    @SerializedName("title")
    @Expose
    private String title;

    @SerializedName("status")
    @Expose
    private int status;

    public String getTitle() {
        return title;
    }

    public int getStatus() {
        return status;
    }
}
