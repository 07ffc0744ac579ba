/*
 * Response envelope whose response field holds the default-account result.
 */
package com.privator.metabank.data.model.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class AccountsSetDefaultAccountRes extends BaseResponse{
    @Expose
    @SerializedName(value = "response")
    private AccountsSetDefaultAccount response;

    public AccountsSetDefaultAccountRes() {
    }

    public AccountsSetDefaultAccount getResponse() {
        return response;
    }
}
