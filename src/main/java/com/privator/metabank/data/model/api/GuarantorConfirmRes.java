/*
 * Gson wrapper whose response field holds the GuarantorConfirm payload; it stays null when the
 * "response" key is absent.
 */
package com.privator.metabank.data.model.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GuarantorConfirmRes extends BaseResponse {
    @SerializedName("response")
    @Expose
    private GuarantorConfirm response;

    public GuarantorConfirm getResponse() {
        return response;
    }
}
