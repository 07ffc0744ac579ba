/*
 * Request body that asks for a traffic-fines payment link, sending the detail flag, plate number
 * id and inquiry id under the JSON keys shown.
 */
package com.privator.metabank.data.model.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class TrafficFinesPaymentLinkReq extends BaseRequest {

    @Expose
    @SerializedName("isTrafficFinesDetail")
    private boolean isTrafficFinesDetail;

    @Expose
    @SerializedName("plateNumberId")
    private long plateNumberId;

    @Expose
    @SerializedName("inquiryId")
    private long inquiryId;

    public TrafficFinesPaymentLinkReq(boolean isTrafficFinesDetail, long plateNumberId, long inquiryId) {
        // Passes zero and two nulls to BaseRequest, so no time, message id or sign comes from the
        // caller, unlike the DataManager-built requests.
        super(0, null, null);
        this.isTrafficFinesDetail = isTrafficFinesDetail;
        this.plateNumberId = plateNumberId;
        this.inquiryId = inquiryId;
    }
}
