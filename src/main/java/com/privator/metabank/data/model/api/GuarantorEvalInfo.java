/*
 * Holds the single is_eval flag of the reply, which Gson leaves false when the key is missing.
 */
package com.privator.metabank.data.model.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GuarantorEvalInfo {

    @SerializedName("is_eval")
    @Expose
    private boolean is_eval;


    public boolean isIs_eval() {
        return is_eval;
    }
}
