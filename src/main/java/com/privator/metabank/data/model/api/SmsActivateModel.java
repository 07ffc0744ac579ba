package com.privator.metabank.data.model.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Read-only result holding an ATM PIN, a success flag and a status string, filled by Gson from the
 * annotated keys.
 */
public class SmsActivateModel {

    @SerializedName("atm_pin")
    @Expose
    private String atm_pin;

    /**
     * Stays false if the JSON omits the key.
     */
    @SerializedName("is_success")
    @Expose
    private boolean is_success;

    @SerializedName("status")
    @Expose
    private String status;

    public String getAtm_pin() {
        return atm_pin;
    }

    public String getStatus() {
        return status;
    }

    public boolean isIs_success() {
        return is_success;
    }
}
