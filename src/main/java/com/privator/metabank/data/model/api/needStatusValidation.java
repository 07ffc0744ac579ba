/*
 * Read-only model that Gson fills from JSON with an int status and a message_error string. An
 * absent status reads as 0 and an absent message as null.
 */
package com.privator.metabank.data.model.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class needStatusValidation {

    @SerializedName("status")
    @Expose
    private int status;

    @SerializedName("message_error")
    @Expose
    private String message_error;


    public int getStatus() {
        return status;
    }

    public String getMessage_error() {
        return message_error;
    }
}
