/*
 * Wraps the instalment-list reply: getResponse returns the FacilitiesInstallmentsListModel from
 * "response", or null if it was absent.
 */
package com.privator.metabank.data.model.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class FacilitiesInstallmentsListRes extends BaseResponse {
    @SerializedName("response")
    @Expose
    private FacilitiesInstallmentsListModel response;

    public FacilitiesInstallmentsListModel getResponse() {
        return response;
    }
}
