/*
 * Builds an invite-code request from the profile stored in DataManager. The token, phone number
 * and national code are copied into JSON fields, and a checksum is added over them and the user
 * id.
 */
package com.privator.metabank.data.model.api;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.CommonUtils;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class UserInviteCodeReq extends BaseRequest {

    @Expose
    @SerializedName("token")
    private String token;

    @Expose
    @SerializedName("phone_number")
    private String phone_number;

    @Expose
    @SerializedName("national_code")
    private String national_code;

    @Expose
    @SerializedName("checksum")
    private String checksum;

    public UserInviteCodeReq(long userId, String ct, DataManager dataManager) {
        super(userId, ct, dataManager.getSign());
        this.token = dataManager.getUserProfile().getResponse().getToken();
        this.phone_number = dataManager.getUserProfile().getPhone_number();
        this.national_code = dataManager.getUserProfile().getNational_code();
        // Must run after phone_number and national_code are assigned. For phone "0912", national
        // code "123" and userId 7, the hashed text is "0912!123!7"; a null value is concatenated
        // as "null".
        this.checksum = CommonUtils.getSha256Hash(this.phone_number + "!" + this.national_code + "!" + userId);

    }

}
