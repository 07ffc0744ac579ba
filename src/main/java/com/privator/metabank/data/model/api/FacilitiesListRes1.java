/*
 * Holds the payload of a facilities-list reply: a flag read from "is_fajr_facillity" and the list
 * of FacilitiesListModel entries from "facility_list". Gson fills both; the list has no setter and
 * stays null when the key is absent from the reply.
 */
package com.privator.metabank.data.model.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class FacilitiesListRes1 {

    @SerializedName("is_fajr_facillity")
    @Expose
    private boolean is_fajr_facillity;

    @SerializedName("facility_list")
    @Expose
    private List<FacilitiesListModel> facility_list;

    public List<FacilitiesListModel> getFacility_list() {
        return facility_list;
    }

    public boolean isIs_fajr_facillity() {
        return is_fajr_facillity;
    }

    public void setIs_fajr_facillity(boolean is_fajr_facillity) {
        this.is_fajr_facillity = is_fajr_facillity;
    }
}
