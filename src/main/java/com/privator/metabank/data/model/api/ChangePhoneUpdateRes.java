/*
 * Gson target for the phone-change reply, returning the parsed ChangePhoneUpdateModel, or null
 * when "response" is absent.
 */
package com.privator.metabank.data.model.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ChangePhoneUpdateRes extends BaseResponse {

    @Expose
    @SerializedName("response")
    private ChangePhoneUpdateModel response;

    public ChangePhoneUpdateModel getResponse() {
        return response;
    }
}
