/*
 * Read-only response with a list of InquiryNegativeList entries and a long inquiryAmount. An
 * absent "inquiry" key leaves the list null rather than empty, so callers must check it before
 * iterating.
 */
package com.privator.metabank.data.model.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class NegativeLicenseNumberShowRes {
    @Expose
    @SerializedName("inquiry")
    private List<InquiryNegativeList> inquiry ;

    @Expose
    @SerializedName("inquiryAmount")
    private long inquiryAmount ;

    public List<InquiryNegativeList> getInquiry() {
        return inquiry;
    }

    public long getInquiryAmount() {
        return inquiryAmount;
    }
}
