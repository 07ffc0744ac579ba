/*
 * Holds the guarantor list payload: Gson reads the "guarantors" array into a list, which
 * getGuarantors returns directly, or null if absent.
 */
package com.privator.metabank.data.model.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class FacilitiesGuarantorGetList {
    @SerializedName("guarantors")
    @Expose
    private List<Guarantor> guarantors;

    public List<Guarantor> getGuarantors() {
        return guarantors;
    }
}
