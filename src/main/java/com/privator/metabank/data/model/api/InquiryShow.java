/*
 * Holds an inquiry response made of HistoryList rows, the inquiry time, and the owner's phone
 * number and national code.
 */
package com.privator.metabank.data.model.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class InquiryShow {

    /**
     * The Java field is service_type, but Gson reads and writes it under "serviceType", the key
     * used by the sibling models. getService_type keeps the Java spelling.
     */
    @Expose
    @SerializedName("serviceType")
    private int service_type;

    @Expose
    @SerializedName("inquiryTime")
    private long inquiryTime;
    @Expose
    @SerializedName("phoneNumberOwner")
    private String phoneNumberOwner;
    @Expose
    @SerializedName("nationalCodeOwner")
    private String nationalCodeOwner;


    @Expose
    @SerializedName("history")
    private List<HistoryList> history;



    public int getService_type() {
        return service_type;
    }

    public long getInquiryTime() {
        return inquiryTime;
    }

    public String getPhoneNumberOwner() {
        return phoneNumberOwner;
    }

    public String getNationalCodeOwner() {
        return nationalCodeOwner;
    }

    public List<HistoryList> getHistory() {
        return history;
    }



}
