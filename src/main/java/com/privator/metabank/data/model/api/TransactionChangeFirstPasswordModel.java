/*
 * Gson fills this from the JSON "response" object of the first-password-change call: status,
 * message, result, tracking number and response code strings, a success flag and an error list.
 * Values are set only by deserialization and read through getters, and a missing key leaves its
 * string or list null and the flag false.
 */
package com.privator.metabank.data.model.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class TransactionChangeFirstPasswordModel {
    @SerializedName("status")
    @Expose
    private String status;
    @SerializedName("message")
    @Expose
    private String message;
    @SerializedName("isSuccess")
    @Expose
    private boolean isSuccess;
    @SerializedName("result")
    @Expose
    private String result;
    @SerializedName("tracking_number")
    @Expose
    private String tracking_number;
    @SerializedName("error")
    @Expose
    private List<Object> error;
    @SerializedName("responseCode")
    @Expose
    private String responseCode;

    public List<Object> getError() {
        return error;
    }

    public String getMessage() {
        return message;
    }

    public String getResponseCode() {
        return responseCode;
    }

    public String getResult() {
        return result;
    }

    public String getStatus() {
        return status;
    }

    public String getTracking_number() {
        return tracking_number;
    }

    public boolean isSuccess() {
        return isSuccess;
    }
}
