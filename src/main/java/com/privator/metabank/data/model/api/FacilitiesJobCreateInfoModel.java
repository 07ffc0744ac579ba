/*
 * Holds the job-info creation result: a facility state and a ui_state as Strings, and a flag
 * telling whether the job info was saved. Unlike the other reply models here, it has setters, so
 * callers can change the parsed values after Gson fills them.
 */
package com.privator.metabank.data.model.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class FacilitiesJobCreateInfoModel {

    @SerializedName("facility_state")
    @Expose
    private String facility_state;
    @SerializedName("is_jobInfo_save")
    @Expose
    private boolean is_jobInfo_save;
    @SerializedName("ui_state")
    @Expose
    private String ui_state;

    public String getFacility_state() {
        return facility_state;
    }

    public String getUi_state() {
        return ui_state;
    }

    public boolean isIs_jobInfo_save() {
        return is_jobInfo_save;
    }

    public void setFacility_state(String facility_state) {
        this.facility_state = facility_state;
    }

    public void setIs_jobInfo_save(boolean is_jobInfo_save) {
        this.is_jobInfo_save = is_jobInfo_save;
    }

    public void setUi_state(String ui_state) {
        this.ui_state = ui_state;
    }
}
