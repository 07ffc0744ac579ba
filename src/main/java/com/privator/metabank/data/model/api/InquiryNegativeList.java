/*
 * Wraps a negative-score inquiry result from JSON: a single NegativeScoreHistory under "history",
 * plus the inquiry time, the owner's phone number and national code, and the service type.
 */
package com.privator.metabank.data.model.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class InquiryNegativeList {

    /**
     * Unlike InquiryPlaque and InquiryStatusLicense, history here is one object rather than a
     * list, and it stays null when the key is absent.
     */
    @Expose
    @SerializedName("history")
    private NegativeScoreHistory history;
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


    public NegativeScoreHistory getHistory() {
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
