/*
 * Holds the user-rating payload that Gson fills from the JSON keys named in each @SerializedName.
 * Its fields are read only through getters, since there are no setters or constructor. Keys absent
 * from the reply leave booleans false, numbers 0 and strings null, so callers must handle null
 * text and link fields.
 */
package com.privator.metabank.data.model.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class RequestUserRatingModel {

    @Expose
    @SerializedName("is_need_user_rating")
    private boolean is_need_user_rating;

    @Expose
    @SerializedName("user_rating_link")
    private String user_rating_link;

    /**
     * Stored as long, so values above the int limit of 2147483647 still parse; a missing key reads
     * as 0.
     */
    @Expose
    @SerializedName("user_rating_cost")
    private long user_rating_cost;

    @Expose
    @SerializedName("user_rating_status")
    private boolean user_rating_status;

    /**
     * Raw integer passed through unchanged; this class gives its values no meaning.
     */
    @Expose
    @SerializedName("ui_state")
    private int ui_state;

    @Expose
    @SerializedName("message_text")
    private String message_text;

    @Expose
    @SerializedName("guarantor_first_name")
    private String guarantor_first_name;

    @Expose
    @SerializedName("guarantor_last_name")
    private String guarantor_last_name;

    @Expose
    @SerializedName("purpose")
    private String purpose;

    public boolean isIs_need_user_rating() {
        return is_need_user_rating;
    }

    public String getGuarantor_first_name() {
        return guarantor_first_name;
    }

    public String getGuarantor_last_name() {
        return guarantor_last_name;
    }

    public String getUser_rating_link() {
        return user_rating_link;
    }

    public long getUser_rating_cost() {
        return user_rating_cost;
    }

    public boolean getUser_rating_status() {
        return user_rating_status;
    }

    public int getUi_state() {
        return ui_state;
    }

    public String getMessage_text() {
        return message_text;
    }

    public String getPurpose() {
        return purpose;
    }
}
