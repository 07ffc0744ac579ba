/*
 * Inner response of a bill inquiry, pairing a StatusBill with a BillResponse read from the status
 * and bill_response keys. BillInquiryRes holds it as its response field.
 */
package com.privator.metabank.data.model.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class BillInquiryResponse {

    @Expose
    @SerializedName("status")
    private StatusBill status;
    @Expose
    @SerializedName("bill_response")
    private BillResponse bill_response;

    public StatusBill getStatus() {
        return status;
    }

    public BillResponse getBill_response() {
        return bill_response;
    }
}
