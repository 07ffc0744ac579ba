/*
 * Holds the user rating report result from JSON: guarantor name, cost, purpose, a status flag, a
 * ui_state code and a link. Only ui_state and the status flag have setters, so the other fields
 * are set only when Gson fills the object.
 */
package com.privator.metabank.data.model.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ReportUserRatingModel {

    @SerializedName("guarantor_last_name")
    @Expose
    private String guarantor_last_name;
    @SerializedName("guarantor_first_name")
    @Expose
    private String guarantor_first_name;
    /**
     * A primitive long, so it stays 0 when the JSON omits the key.
     */
    @SerializedName("user_rating_cost")
    @Expose
    private long user_rating_cost;
    @SerializedName("purpose")
    @Expose
    private String purpose;
    @SerializedName("user_rating_status")
    @Expose
    private boolean user_rating_status;
    @SerializedName("ui_state")
    @Expose
    private int ui_state;
    @SerializedName("user_rating_link")
    @Expose
    private String user_rating_link;

    public String getGuarantor_first_name() {
        return guarantor_first_name;
    }

    public String getGuarantor_last_name() {
        return guarantor_last_name;
    }

    public String getPurpose() {
        return purpose;
    }

    public int getUi_state() {
        return ui_state;
    }

    public long getUser_rating_cost() {
        return user_rating_cost;
    }

    public String getUser_rating_link() {
        return user_rating_link;
    }

    /**
     * Returns the same field as isUser_rating_status; the two names read one value, so either can
     * be used.
     */
    public boolean getUser_rating_status() {
        return user_rating_status;
    }

    public boolean isUser_rating_status() {
        return user_rating_status;
    }

    public void setUi_state(int ui_state) {
        this.ui_state = ui_state;
    }

    public void setUser_rating_status(boolean user_rating_status) {
        this.user_rating_status = user_rating_status;
    }
}
