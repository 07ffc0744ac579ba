/*
 * Reads "pdf" straight from the top level of the response JSON, not from a nested "response"
 * object as the collateral download response does.
 */
package com.privator.metabank.data.model.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class FacilitiesDownloadContractRes extends BaseResponse {

    @Expose
    @SerializedName("pdf")
    private String pdf;


    public String getPdf() {
        return pdf;
    }
}
