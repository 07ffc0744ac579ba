/*
 * Read-only JSON result holding a boolean situation and a msg text; neither has a setter.
 */
package com.privator.metabank.data.model.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class BlockCardStatus {
    @Expose
    @SerializedName("situation")
    private boolean situation;
    @Expose
    @SerializedName("msg")
    private String msg;

    public String getMsg() {
        return msg;
    }

    public boolean isSituation() {
        return situation;
    }
}
