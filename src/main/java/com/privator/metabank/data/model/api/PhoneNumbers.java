package com.privator.metabank.data.model.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One number of the "phone_numbers" list in a UI-state response: a number the customer registered
 * with before.
 */
public class PhoneNumbers {

    @SerializedName("phone_number")
    @Expose
    private String phone_number;

    public PhoneNumbers(String phone_number) {
        this.phone_number = phone_number;
    }

    public String getPhone_number() {
        return phone_number;
    }
}
