/*
 * Inner response of a mobile bill inquiry, pairing a StatusBill with a BillMobileResponse read
 * from the status and bill_response keys. BillInquiryMobileRes holds it as its response field.
 */
package com.privator.metabank.data.model.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class BilIMobileInquiryResponse {


    @Expose
    @SerializedName("status")
    private StatusBill status;
    @Expose
    @SerializedName("bill_response")
    private BillMobileResponse bill_response;

    public StatusBill getStatus() {
        return status;
    }

    public BillMobileResponse getBill_response() {
        return bill_response;
    }
}
