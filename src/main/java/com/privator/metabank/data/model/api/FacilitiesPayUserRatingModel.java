/*
 * Carries the reply of the user-rating payment step: costs, price, a link, state strings and flags
 * that Gson reads from the wire. Callers set the local month, then call
 * getFacilitiesShowDetailCreateFacilityModel to pack six of these values into a display model.
 */
package com.privator.metabank.data.model.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class FacilitiesPayUserRatingModel {

    @SerializedName("user_rating_cost")
    @Expose
    private long user_rating_cost;

    @SerializedName("facilities_price")
    @Expose
    private String facilities_price;

    @SerializedName("wage_cost_link")
    @Expose
    private String wage_cost_link;

    @SerializedName("facility_state")
    @Expose
    private String facility_state;

    @SerializedName("ui_state")
    @Expose
    private String ui_state;

    @SerializedName("facility_config_id")
    @Expose
    private String facility_config_id;

    @SerializedName("fac_req_id")
    @Expose
    private String fac_req_id;

    @SerializedName("user_rating_status")
    @Expose
    private boolean user_rating_status;

    @SerializedName("is_need_user_rating")
    @Expose
    private boolean is_need_user_rating;

    @SerializedName("facilities_request_time")
    @Expose
    private long facilities_request_time;

    /**
     * Has no Gson annotations, so it is never read from the reply; it stays 0 unless setMonth runs
     * first.
     */
    private int month;

    public String getFac_req_id() {
        return fac_req_id;
    }


    public String getFacility_config_id() {
        return facility_config_id;
    }
    public String getFacility_state() {
        return facility_state;
    }
    public String getUi_state() {
        return ui_state;
    }

    public boolean isIs_need_user_rating() {
        return is_need_user_rating;
    }

    public void setMonth(int month) {
        this.month = month;
    }

    /**
     * Builds a new object on every call from the current field values, so setMonth must be called
     * beforehand or the model receives a month of 0.
     */
    public FacilitiesShowDetailCreateFacilityModel getFacilitiesShowDetailCreateFacilityModel(){
        return new FacilitiesShowDetailCreateFacilityModel(user_rating_status,user_rating_cost,
                facilities_request_time,facilities_price,wage_cost_link,month);
    }

}
