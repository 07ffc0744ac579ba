/*
 * Holds two nested results, a card enrollment response and a tracking number response. Gson fills
 * them from the JSON keys named in the annotations, and callers only read them back through the
 * getters.
 */
package com.privator.metabank.data.model.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class TsmCardAdd {

    @Expose @SerializedName("cardEnrollmentResponse")
    private CardEnrollmentResponse cardEnrollmentResponse;

    @Expose @SerializedName("getTrackingNumberResponse")
    private GetTrackingNumberResponse getTrackingNumberResponse;

    public TsmCardAdd() {
    }

    public CardEnrollmentResponse getCardEnrollmentResponse() {
        return cardEnrollmentResponse;
    }

    public GetTrackingNumberResponse getGetTrackingNumberResponse() {
        return getTrackingNumberResponse;
    }
}
