/*
 * Holds a user's names, phone number and national code as parsed from JSON, each under its
 * snake_case key and read through getters only.
 */
package com.privator.metabank.data.model.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class UserInfo {
    @Expose
    @SerializedName("first_name")
    private String first_name;

    @Expose
    @SerializedName("last_name")
    private String last_name;

    @Expose
    @SerializedName("phone_number")
    private String phone_number;

    @Expose
    @SerializedName("national_code")
    private String national_code;

    @Expose
    @SerializedName("full_name")
    private String full_name;


    public UserInfo() {
    }

    public String getFirst_name() {
        return first_name;
    }


    /**
     * Returns full_name as received. It is not built from first_name and last_name here, so it can
     * differ from them.
     */
    public String getFull_name() {
        return full_name;
    }

    public String getLast_name() {
        return last_name;
    }

    public String getNational_code() {
        return national_code;
    }

    public String getPhone_number() {
        return phone_number;
    }
}
