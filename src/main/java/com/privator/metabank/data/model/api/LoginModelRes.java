/*
 * Gson model of the login reply body; its only field is the string under the "ui_state" key.
 */
package com.privator.metabank.data.model.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public final class LoginModelRes {

    @Expose
    @SerializedName("ui_state")
    private String ui_state;

    public String getUi_state() {
        return ui_state;
    }
}
