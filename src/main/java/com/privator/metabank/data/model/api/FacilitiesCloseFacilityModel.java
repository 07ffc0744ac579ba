/*
 * Payload with one is_close flag; a reply without that key leaves it false.
 */
package com.privator.metabank.data.model.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class FacilitiesCloseFacilityModel {

    @SerializedName("is_close")
    @Expose
    private boolean is_close;

    public boolean isIs_close() {
        return is_close;
    }
}
