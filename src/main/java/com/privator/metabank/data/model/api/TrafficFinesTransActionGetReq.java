/*
 * Request for one traffic-fines transaction, built empty and then filled through the setters with
 * a payment key and a transaction id.
 */
package com.privator.metabank.data.model.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class TrafficFinesTransActionGetReq extends BaseRequest {

    @Expose
    @SerializedName("paymentKey")
    private String paymentKey;

    @Expose
    @SerializedName("trafficFinesTransactionId")
    private long trafficFinesTransactionId;

    public TrafficFinesTransActionGetReq() {
        // Base fields are zero and two empty strings, and no token, phone number or checksum is
        // sent, unlike the DataManager-built requests.
        super(0, "", "");
    }

    public String getPaymentKey() {
        return paymentKey;
    }

    public long getTrafficFinesTransactionId() {
        return trafficFinesTransactionId;
    }

    public void setPaymentKey(String paymentKey) {
        this.paymentKey = paymentKey;
    }

    /**
     * Until this setter runs the id stays 0, and that 0 is what gets sent.
     */
    public void setTrafficFinesTransactionId(long trafficFinesTransactionId) {
        this.trafficFinesTransactionId = trafficFinesTransactionId;
    }
}
