/*
 * Holds the server's basic_info flag; getBasic_info returns false when the key is missing from the
 * JSON.
 */
package com.privator.metabank.data.model.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class KidBasicInfo {

    @Expose
    @SerializedName("basic_info")
    private boolean basic_info;



    public boolean getBasic_info() {
        return basic_info;
    }
}
