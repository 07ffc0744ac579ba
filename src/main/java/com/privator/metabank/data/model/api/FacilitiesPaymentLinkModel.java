/*
 * Payload of a payment-link reply: the link to open, a request identifier and a UI state string.
 * Gson fills all three; the identifier and UI state also have setters, so callers can replace them
 * after parsing.
 */
package com.privator.metabank.data.model.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class FacilitiesPaymentLinkModel {

    @SerializedName("payment_link")
    @Expose
    private String payment_link;

    @SerializedName("req_identifier_id")
    @Expose
    private String  req_identifier_id;

    @SerializedName("ui_state")
    @Expose
    private String ui_state;

    public String getPayment_link() {
        return payment_link;
    }

    public String getReq_identifier_id() {
        return req_identifier_id;
    }

    public String getUi_state() {
        return ui_state;
    }

    public void setReq_identifier_id(String req_identifier_id) {
        this.req_identifier_id = req_identifier_id;
    }

    public void setUi_state(String ui_state) {
        this.ui_state = ui_state;
    }
}
