/*
 * Wraps a single rule string read from a JSON response, with null when the key is missing.
 */
package com.privator.metabank.data.model.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CheckAccountRes {
    @SerializedName("rule")
    @Expose
    private String rule;

    public String getRule() {
        return rule;
    }
}
