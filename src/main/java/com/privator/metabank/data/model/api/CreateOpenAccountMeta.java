/*
 * Request sending an open-account id and a token. Unlike CreateOpenAccount, the id goes under the
 * snake-case key "open_account_id", and the single constructor requires both values.
 */
package com.privator.metabank.data.model.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CreateOpenAccountMeta extends BaseRequest {

    @SerializedName("open_account_id")
    @Expose
    private long open_account_id;

    @SerializedName("token")
    @Expose
    private String token;
    public CreateOpenAccountMeta(long time, String signature, String hashBase64SecKey, long open_account_id, String token) {
        super(time, signature, hashBase64SecKey);
        this.token = token;
        this.open_account_id = open_account_id;
    }

    public String getToken() {
        return token;
    }
}
