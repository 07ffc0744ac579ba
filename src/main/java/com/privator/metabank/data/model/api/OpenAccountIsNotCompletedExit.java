/*
 * Reads a completion flag and an error message from a response; a missing is_complete_validation
 * key reads as false and a missing message_error as null.
 */
package com.privator.metabank.data.model.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class OpenAccountIsNotCompletedExit {

    @Expose
    @SerializedName("is_complete_validation")
    private boolean is_complete_validation;
    @Expose
    @SerializedName("message_error")
    private String message_error;

    public String getMessage_error() {
        return message_error;
    }

    public boolean isIs_complete_validation() {
        return is_complete_validation;
    }
}
