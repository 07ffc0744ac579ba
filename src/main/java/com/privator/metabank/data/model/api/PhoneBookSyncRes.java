/*
 * Wraps the sync reply: the JSON "response" object becomes a PhoneBookSync holding the deleted and
 * upserted counts.
 */
package com.privator.metabank.data.model.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PhoneBookSyncRes extends BaseResponse {
    @SerializedName("response")
    @Expose
    private PhoneBookSync response;

    public PhoneBookSync getResponse() {
        return response;
    }
}
