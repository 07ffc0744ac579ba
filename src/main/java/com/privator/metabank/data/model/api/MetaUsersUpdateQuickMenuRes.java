/*
 * Response model whose "response" JSON member Gson maps to an UsersUpdateQuickMenu, alongside the
 * fields of BaseResponse.
 */
package com.privator.metabank.data.model.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class MetaUsersUpdateQuickMenuRes extends BaseResponse {

    @SerializedName("response")
    @Expose
    private UsersUpdateQuickMenu response;

    public UsersUpdateQuickMenu getResponse() {
        return response;
    }
}
