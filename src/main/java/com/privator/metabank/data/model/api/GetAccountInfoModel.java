/*
 * Reply read by Gson that carries an account owner and a status string. It has only getters, so
 * both values come from the parsed JSON.
 */
package com.privator.metabank.data.model.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GetAccountInfoModel {
    @SerializedName("owner")
    @Expose
    private String owner;
    @SerializedName("status")
    @Expose
    private String status;

    public String getOwner() {
        return owner;
    }

    public String getStatus() {
        return status;
    }
}
