/*
 * Holds the "pdf" string parsed from the download-user-rate response body and exposes it read-only
 * through getPdf.
 */
package com.privator.metabank.data.model.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class FacilitiesDownloadUserRateModel {
    @Expose
    @SerializedName("pdf")
    private String pdf;

    public String getPdf() {
        return pdf;
    }
}
