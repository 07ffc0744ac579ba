/*
 * Request naming an open-account record by id under "openAccountId", optionally with a token; the
 * time, signature and hashed key go to BaseRequest.
 */
package com.privator.metabank.data.model.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CreateOpenAccount extends BaseRequest {

    @SerializedName("openAccountId")
    @Expose
    private long openAccountId;

    public CreateOpenAccount(long time, String signature, String hashBase64SecKey, long openAccountId, String token) {
        super(time, signature, hashBase64SecKey);
        this.openAccountId = openAccountId;
        this.token = token;
    }

    @SerializedName("token")
    @Expose
    private String token;

    /**
     * Leaves token null, and with Gson's default settings null fields are left out of the
     * serialized JSON.
     */
    public CreateOpenAccount(long time, String signature, String hashBase64SecKey, long openAccountId) {
        super(time, signature, hashBase64SecKey);
        this.openAccountId = openAccountId;
    }

    public long getOpenAccountId() {
        return openAccountId;
    }

    public String getToken() {
        return token;
    }
}
