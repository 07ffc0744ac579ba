/*
 * Holds the is_confirm flag from the server reply; isIs_confirm returns false if the JSON omits
 * it.
 */
package com.privator.metabank.data.model.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class KidCheckSabtInfo {


    @Expose
    @SerializedName("is_confirm")
    private boolean is_confirm;

    public boolean isIs_confirm() {
        return is_confirm;
    }


}
