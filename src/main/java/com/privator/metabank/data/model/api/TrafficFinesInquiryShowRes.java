/*
 * Wraps the fines inquiry together with the time of the last inquiry, given both as an int and as
 * a string, all filled by Gson.
 */
package com.privator.metabank.data.model.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class TrafficFinesInquiryShowRes {
    @Expose
    @SerializedName("trafficFinesInquiries")
    private TrafficFinesInquiries trafficFinesInquiries;
    @Expose
    @SerializedName("lastInquiryTime")
    private int lastInquiryTime;
    @Expose
    @SerializedName("lastInquiryDateTime")
    private String lastInquiryDateTime;

    public String getLastInquiryDateTime() {
        return lastInquiryDateTime;
    }

    public int getLastInquiryTime() {
        return lastInquiryTime;
    }

    /**
     * Can return null when the JSON lacks the field, unlike TrafficFinesInquiries.getDetails,
     * which never returns null.
     */
    public TrafficFinesInquiries getTrafficFinesInquiries() {
        return trafficFinesInquiries;
    }
}
