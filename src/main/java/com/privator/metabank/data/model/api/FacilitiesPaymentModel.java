/*
 * Payload of a facility payment reply: a numeric stan and, under the key "model", an
 * InstalmentPaymentReq that Gson parses as a nested object; only the nested request has a setter.
 */
package com.privator.metabank.data.model.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class FacilitiesPaymentModel {

    @SerializedName("stan")
    @Expose
    private long stan;

    @SerializedName("model")
    @Expose
    private InstalmentPaymentReq instalmentPaymentReq;

    public InstalmentPaymentReq getInstalmentPaymentReq() {
        return instalmentPaymentReq;
    }

    public long getStan() {
        return stan;
    }

    public void setInstalmentPaymentReq(InstalmentPaymentReq instalmentPaymentReq) {
        this.instalmentPaymentReq = instalmentPaymentReq;
    }
}
