/*
 * Read-only response holding an InquiryShow under "inquiry" and a long "inquiryAmount". Only Gson
 * sets them, and missing keys leave null and 0.
 */
package com.privator.metabank.data.model.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class NajiInquiryShowRes {

    @Expose
    @SerializedName("inquiry")
    private InquiryShow inquiry ;

    @Expose
    @SerializedName("inquiryAmount")
    private long inquiryAmount ;

    public InquiryShow getInquiry() {
        return inquiry;
    }

    public long getInquiryAmount() {
        return inquiryAmount;
    }
}
