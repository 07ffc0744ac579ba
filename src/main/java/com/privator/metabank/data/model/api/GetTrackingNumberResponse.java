/*
 * Reply with a tracking number string, a user cheque id as an int and a log id as a long. Gson
 * fills each field from its JSON key, and each has a getter; there are no setters.
 */
package com.privator.metabank.data.model.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GetTrackingNumberResponse {
    @SerializedName("trackingNumber")
    @Expose
    private String trackingNumber;
    @SerializedName("userChequeId")
    @Expose
    private int userChequeId;
    @SerializedName("tsmLogId")
    @Expose
    private long tsmLogId;

    public String getTrackingNumber() {
        return trackingNumber;
    }

    public long getTsmLogId() {
        return tsmLogId;
    }

    public int getUserChequeId() {
        return userChequeId;
    }
}
