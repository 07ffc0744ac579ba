package com.privator.metabank.data.model.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * The "user_info" of a facility user account answer: whose accounts the list holds.
 */
public class UserInfoFacilityUserAccount {
    @Expose
    @SerializedName("full_name")
    private String full_name;

    public String getFull_name() {
        return full_name;
    }
}
