/*
 * Read-only response pairing an InquiryStatusLicense under the "inquiry" key with a long
 * "inquiryAmount". A missing key leaves the object null and the amount 0.
 */
package com.privator.metabank.data.model.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class NajiHistoryLicenseRes {
    @Expose
    @SerializedName("inquiry")
    private InquiryStatusLicense inquiry ;

    @Expose
    @SerializedName("inquiryAmount")
    private long inquiryAmount ;

    public InquiryStatusLicense getInquiry() {
        return inquiry;
    }

    public long getInquiryAmount() {
        return inquiryAmount;
    }
}
