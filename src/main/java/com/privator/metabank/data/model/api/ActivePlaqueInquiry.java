/*
 * Plate inquiry result holding owner phone and national code, inquiry time, service type and the
 * list of history entries, all read-only once Gson fills them.
 */
package com.privator.metabank.data.model.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ActivePlaqueInquiry {
    @Expose
    @SerializedName("history")
    private List<ActivePlaqueHistoryList> history;
    @Expose
    @SerializedName("inquiryTime")
    private long inquiryTime;
    @Expose
    @SerializedName("nationalCodeOwner")
    private String nationalCodeOwner;
    @Expose
    @SerializedName("phoneNumberOwner")
    private String phoneNumberOwner;
    @Expose
    @SerializedName("serviceType")
    private long serviceType;

    /**
     * Returns the list object itself, not a copy, so a caller's changes are seen by every holder;
     * it is null when the history key is missing.
     */
    public List<ActivePlaqueHistoryList> getHistory() {
        return history;
    }

    public long getInquiryTime() {
        return inquiryTime;
    }

    public String getNationalCodeOwner() {
        return nationalCodeOwner;
    }

    public String getPhoneNumberOwner() {
        return phoneNumberOwner;
    }

    public long getServiceType() {
        return serviceType;
    }
}
