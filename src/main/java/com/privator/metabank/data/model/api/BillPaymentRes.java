/*
 * Adds a BillPayment, read from the "response" key, to what BaseResponse holds; getResponse is
 * null when that key is absent.
 */
package com.privator.metabank.data.model.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class BillPaymentRes extends BaseResponse {
    @Expose
    @SerializedName("response")
    private BillPayment response;

    public BillPayment getResponse() {
        return response;
    }
}
