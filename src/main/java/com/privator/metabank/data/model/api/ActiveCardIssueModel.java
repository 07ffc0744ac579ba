/*
 * Holds the pin returned for a card-issue activation, filled by Gson.
 */
package com.privator.metabank.data.model.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ActiveCardIssueModel {
    @Expose
    @SerializedName(value = "pin")
    private String pin;

    public ActiveCardIssueModel() {
    }

    public String getPin() {
        return pin;
    }
}
