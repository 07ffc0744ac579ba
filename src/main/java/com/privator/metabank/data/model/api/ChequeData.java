/*
 * Carries three strings, encryptedData, encryptedKey and iv, that are serialized together as one
 * Gson object. All three fields are final and set only by the constructor.
 */
package com.privator.metabank.data.model.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ChequeData {

    @SerializedName("encryptedData")
    @Expose
    private final String encryptedData;
    @SerializedName("encryptedKey")
    @Expose
    private final String encryptedKey;
    @SerializedName("iv")
    @Expose
    private final String iv;

    /**
     * The parameters come in the order iv, encryptedData, encryptedKey, which differs from the
     * field order, so callers must pass them in this order or the values end up in the wrong
     * fields.
     */
    public ChequeData(String iv, String encryptedData , String encryptedKey) {
        this.iv = iv;
        this.encryptedKey = encryptedKey;
        this.encryptedData = encryptedData;
    }

    public String getEncryptedData() {
        return encryptedData;
    }

    public String getEncryptedKey() {
        return encryptedKey;
    }

    public String getIv() {
        return iv;
    }
}
