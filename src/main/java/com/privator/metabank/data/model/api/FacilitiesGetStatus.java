/*
 * Holds the facility status payload: Gson reads the "steps" array into a list, which getSteps
 * returns as is, or null if absent.
 */
package com.privator.metabank.data.model.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class FacilitiesGetStatus {
    @SerializedName("steps")
    @Expose
    private List<StepList> steps;

    public List<StepList> getSteps() {
        return steps;
    }
}
