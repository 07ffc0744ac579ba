/*
 * Response wrapper that maps the JSON "response" object to a UsersChangeAbleAccount; it has no
 * setter, so only deserialization fills it.
 */
package com.privator.metabank.data.model.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class UsersChangeAbleAccountRes extends BaseResponse{

    @Expose
    @SerializedName("response")
    private UsersChangeAbleAccount response;

    public UsersChangeAbleAccountRes() {
    }

    public UsersChangeAbleAccount getResponse() {
        return response;
    }
}
