/*
 * Carries the is_add flag from a JSON response, read-only here and false unless Gson sets it.
 */
package com.privator.metabank.data.model.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GuarantorAdd {

    @Expose
    @SerializedName("is_add")
    private boolean is_add;


    public boolean isIs_add() {
        return is_add;
    }
}
