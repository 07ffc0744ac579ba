/*
 * Wraps the list of OpenAccountSteps read from the "steps" JSON key; the getter returns that list
 * itself, or null when absent.
 */
package com.privator.metabank.data.model.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class ValidationDynamicStep {
    @Expose
    @SerializedName("steps")
    private ArrayList<OpenAccountSteps> steps;

    public ArrayList<OpenAccountSteps> getSteps() {
        return steps;
    }
}
