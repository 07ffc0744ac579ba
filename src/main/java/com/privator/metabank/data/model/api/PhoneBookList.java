/*
 * One contact entry from the phone book list response, holding a phone number and an avatar string
 * exactly as sent in JSON, with read-only access to both.
 */
package com.privator.metabank.data.model.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PhoneBookList {
    @SerializedName("phone_number")
    @Expose
    private String phone_number;

    @SerializedName("avatar")
    @Expose
    private String avatar;

    public String getAvatar() {
        return avatar;
    }

    public String getPhone_number() {
        return phone_number;
    }
}
