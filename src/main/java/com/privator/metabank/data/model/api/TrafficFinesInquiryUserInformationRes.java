/*
 * Holds one flag from the showOtp field; it is false when the JSON omits the field.
 */
package com.privator.metabank.data.model.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class TrafficFinesInquiryUserInformationRes {
    @Expose
    @SerializedName("showOtp")
    private boolean showOtp;

    public boolean isShowOtp() {
        return showOtp;
    }
}
