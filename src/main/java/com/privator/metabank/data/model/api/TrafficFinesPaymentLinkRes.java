/*
 * Gson-mapped reply holding only the payment link; it does not extend BaseResponse, and the link
 * is null if the key is absent.
 */
package com.privator.metabank.data.model.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class TrafficFinesPaymentLinkRes {

    @Expose
    @SerializedName("payment_link")
    private String payment_link;

    public String getPayment_link() {
        return payment_link;
    }

}
