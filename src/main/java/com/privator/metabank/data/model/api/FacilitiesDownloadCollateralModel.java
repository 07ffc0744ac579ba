/*
 * Carries the "pdf" string returned by the collateral download call, which is null if absent.
 */
package com.privator.metabank.data.model.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class FacilitiesDownloadCollateralModel {

    @Expose
    @SerializedName("pdf")
    private String pdf;


    public String getPdf() {
        return pdf;
    }
}
