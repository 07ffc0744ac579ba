/*
 * Pair of a transaction id and a key id, set in the constructor and sent as JSON under
 * transactionId and keyId. The class has no getters, so the values cannot be read back.
 */
package com.privator.metabank.data.model.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GetKeyModel {

    @SerializedName("transactionId")
    @Expose
    private String transactionId;
    @SerializedName("keyId")
    @Expose
    private String keyId;

    public GetKeyModel(String transactionId, String keyId) {
        this.transactionId = transactionId;
        this.keyId = keyId;
    }
}
