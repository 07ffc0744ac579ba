/*
 * Request body that sends a public key and a phone number, both passed in by the caller.
 */
package com.privator.metabank.data.model.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GetPublicKeyRequest extends BaseRequest {


    @SerializedName("public_key")
    @Expose
    private String public_key;
    @SerializedName("phone_number")
    @Expose
    private String phone_number;

    public GetPublicKeyRequest(long time, String requestId, String key, String number) {
        // Calls the two-argument base constructor, so unlike the requests built from a
        // DataManager, it passes no sign.
        super(time, requestId);
        public_key = key;
        phone_number = number;
    }


}
