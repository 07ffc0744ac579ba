/*
 * Login reply envelope that extends BaseResponse and nests the LoginModelRes found under the
 * "response" key.
 */
package com.privator.metabank.data.model.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public final class LoginResponse extends BaseResponse {

    @Expose
    @SerializedName("response")
    private LoginModelRes response;

    public LoginModelRes getResponse() {
        return response;
    }
}
