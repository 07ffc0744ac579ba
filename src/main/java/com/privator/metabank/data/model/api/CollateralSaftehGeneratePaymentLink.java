/*
 * Holds the payload of a payment-link response as Gson fills it: the link itself, a
 * req_identifier_id that a later request can carry back, and a ui_state string. Each is exposed
 * only through a getter and is null when missing from the JSON.
 */
package com.privator.metabank.data.model.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CollateralSaftehGeneratePaymentLink {
    @SerializedName("payment_link")
    @Expose
    private String payment_link;
    @SerializedName("req_identifier_id")
    @Expose
    private String req_identifier_id;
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
}
