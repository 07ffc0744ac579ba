/*
 * Gson reads the integer "sign_status" key, and getSign_status returns it, or 0 when the key is
 * missing.
 */
package com.privator.metabank.data.model.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class SaftehGeneratePaymentLink {

    @SerializedName("sign_status")
    @Expose
    private int sign_status;

    public int getSign_status() {
        return sign_status;
    }
}
