/*
 * Holds one pin string read by Gson, with the same shape as ActiveCard.
 */
package com.privator.metabank.data.model.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ActiveCardModel {
    @Expose
    @SerializedName(value = "pin")
    private String pin;

    public ActiveCardModel() {
    }

    public String getPin() {
        return pin;
    }
}
