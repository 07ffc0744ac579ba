/*
 * Gson-mapped response holding one boolean read from the JSON key is_get.
 */
package com.privator.metabank.data.model.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class FacilitiesSendOtpUserRateModel {
    @SerializedName("is_get")
    @Expose
    private boolean is_get;

    public boolean isIs_get() {
        return is_get;
    }
}
