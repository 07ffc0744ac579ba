/*
 * Carries a temporary token and its time value, read from or written to JSON under the tempToken
 * and tempTokenTime keys, with plain getters and setters and no logic.
 */
package com.privator.metabank.data.model.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class RefreshToken {

    @Expose
    @SerializedName("tempTokenTime")
    private long tempTokenTime;

    @Expose
    @SerializedName("tempToken")
    private String tempToken;

    public String getTempToken() {
        return tempToken;
    }

    public long getTempTokenTime() {
        return tempTokenTime;
    }

    public void setTempToken(String tempToken) {
        this.tempToken = tempToken;
    }

    public void setTempTokenTime(long tempTokenTime) {
        this.tempTokenTime = tempTokenTime;
    }
}
