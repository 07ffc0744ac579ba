/*
 * Gson reads the integer "sign_status" key, which is 0 when missing, and getSign_status returns
 * it.
 */
package com.privator.metabank.data.model.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class SaftehStatement {

    @SerializedName("sign_status")
    @Expose
    private int sign_status;

    public int getSign_status() {
        return sign_status;
    }
}
