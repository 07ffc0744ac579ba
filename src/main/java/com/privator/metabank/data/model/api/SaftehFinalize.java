/*
 * Gson reads the integer "sign_status" field, and a missing key leaves it at 0, which
 * getSign_status then returns.
 */
package com.privator.metabank.data.model.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class SaftehFinalize {

    @SerializedName("sign_status")
    @Expose
    private int sign_status;

    public int getSign_status() {
        return sign_status;
    }
}
