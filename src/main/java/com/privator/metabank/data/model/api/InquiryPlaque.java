/*
 * Holds a plate inquiry response from JSON: a list of HistoryPlaqueList rows plus the inquiry
 * time, the owner's contact fields and the service type. getHistory returns the very list Gson
 * built, which is null if the key was missing, and changes made through it affect this object.
 */
package com.privator.metabank.data.model.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class InquiryPlaque {
    @Expose
    @SerializedName("history")
    private List<HistoryPlaqueList> history;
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
    private int serviceType;



    public List<HistoryPlaqueList> getHistory() {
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



    public int getServiceType() {
        return serviceType;
    }

}
