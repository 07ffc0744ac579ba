/*
 * Builds the signed request for the rules text. The token comes from the caller rather than the
 * profile, while the request type and phone number are read from the DataManager. It sends no
 * national code and no checksum.
 */
package com.privator.metabank.data.model.api;

import com.privator.metabank.data.DataManager;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GetRuleAccountReq extends BaseRequest {
    @SerializedName("token")
    @Expose
    private String token;
    @SerializedName("request_type")
    @Expose
    private int request_type;
    @SerializedName("phone_number")
    @Expose
    private String phone_number;

    public GetRuleAccountReq(long time, String requestId, DataManager manager, String token) {
        super(time, requestId, manager.getSign());
        this.token=token;
        request_type=manager.getUserAuthentication().getRequest_type();
        phone_number=manager.getUserProfile().getPhone_number();
    }
}
