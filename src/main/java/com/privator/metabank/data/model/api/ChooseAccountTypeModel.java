/*
 * Wraps the steps array of a response as a list of OpenAccountSteps, which is null if the JSON has
 * no steps key.
 */
package com.privator.metabank.data.model.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class ChooseAccountTypeModel {
    @SerializedName("steps")
    @Expose
    private ArrayList<OpenAccountSteps> steps;

    public ArrayList<OpenAccountSteps> getSteps() {
        return steps;
    }
}
