/*
 * Holds the "response" object of the OTP user-rating reply. Gson reads it from snake_case keys,
 * and it is exposed only through getters, so it is read-only once parsed.
 */
package com.privator.metabank.data.model.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class FacilitiesGetOtpUserRatingModel {

    @SerializedName("fac_req_id")
    @Expose
    private String fac_req_id;
    /**
     * facility_state and ui_state are kept as raw Strings with no parsing, and a missing key
     * leaves the getter returning null.
     */
    @SerializedName("facility_state")
    @Expose
    private String facility_state;
    @SerializedName("message_text")
    @Expose
    private String message_text;
    @SerializedName("ui_state")
    @Expose
    private String ui_state;
    @SerializedName("wage_cost_link")
    @Expose
    private String wage_cost_link;

    public String getFac_req_id() {
        return fac_req_id;
    }

    public String getFacility_state() {
        return facility_state;
    }

    public String getMessage_text() {
        return message_text;
    }

    public String getUi_state() {
        return ui_state;
    }

    public String getWage_cost_link() {
        return wage_cost_link;
    }
}
