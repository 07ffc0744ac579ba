/*
 * Response wrapper that maps the JSON "response" object to a ReferralCod, alongside whatever
 * BaseResponse carries.
 */
package com.privator.metabank.data.model.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class UserInviteCodeRes extends BaseResponse{

    @Expose
    @SerializedName("response")
    private ReferralCod response;

    public UserInviteCodeRes() {
    }

    public ReferralCod getResponse() {
        return response;
    }

    public void setResponse(ReferralCod response) {
        this.response = response;
    }
}
