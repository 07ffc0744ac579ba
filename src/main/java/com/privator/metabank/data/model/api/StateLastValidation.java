/*
 * Read-only pair filled by Gson: a completion flag and an error message string.
 */
package com.privator.metabank.data.model.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class StateLastValidation {

    /**
     * False when the key is absent from the JSON.
     */
    @SerializedName("is_complete_validation")
    @Expose
    private boolean is_complete_validation;

    @SerializedName("message_error")
    @Expose
    private String message_error;

    public String getMessage_error() {
        return message_error;
    }

    public boolean isIs_complete_validation() {
        return is_complete_validation;
    }
}
