/*
 * Result of a bill payment as read from JSON: status, stan, message, rrn and a numeric time. Only
 * status has a setter, so the other fields change only through deserialization.
 */
package com.privator.metabank.data.model.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class BillPayment {

    @Expose
    @SerializedName("status")
    private String status;
    @Expose
    @SerializedName("stan")
    private String stan;
    @Expose
    @SerializedName("message")
    private String message;
    /**
     * Kept as a long exactly as received; nothing here converts it.
     */
    @Expose
    @SerializedName("time")
    private long time;
    @Expose
    @SerializedName("rrn")
    private String rrn;

    public String getMessage() {
        return message;
    }

    public String getRrn() {
        return rrn;
    }

    public String getStan() {
        return stan;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getStatus() {
        return status;
    }

    public long getTime() {
        return time;
    }
}
