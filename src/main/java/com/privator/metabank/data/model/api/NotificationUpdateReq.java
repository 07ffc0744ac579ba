/*
 * Builds the body that sends the caller's fcm_token to the server, together with the user's phone
 * number, national code, session token and checksum taken from the DataManager's stored profile.
 * The checksum covers only the identity fields and the timestamp, not the token being sent.
 */
package com.privator.metabank.data.model.api;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.CommonUtils;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class NotificationUpdateReq extends BaseRequest {


    @Expose
    @SerializedName("token")
    private String token;
    @Expose
    @SerializedName("checksum")
    private String checksum;
    @Expose
    @SerializedName("national_code")
    private String national_code;
    @Expose
    @SerializedName("phone_number")
    private String phone_number;
    @Expose
    @SerializedName("fcm_token")
    private String fcm_token;


    public NotificationUpdateReq(long timeStamp, String clientId, DataManager manager, String fcmToken) {
        super(timeStamp, clientId, manager.getSign());
        this.phone_number = manager.getUserProfile().getPhone_number();
        this.national_code = manager.getUserProfile().getNational_code();
        this.token = manager.getUserProfile().getResponse().getToken();
        // Placed after the identity fields because it reads them; fcm_token is set afterwards
        // since it is not part of the hash.
        this.checksum = CommonUtils.getSha256Hash(phone_number + "!" + national_code + "!" + timeStamp);
        this.fcm_token = fcmToken;
    }


}
