/*
 * Builds the body of the notification-list request. The constructor passes the timestamp, client
 * id and DataManager signature to BaseRequest. It then copies the phone number, national code and
 * session token from the stored user profile, and adds the caller's last_id.
 */
package com.privator.metabank.data.model.api;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.CommonUtils;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class NotificationListReq extends BaseRequest {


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
    @SerializedName("last_id")
    private long last_id;


    public NotificationListReq(long timeStamp, String clientId, DataManager manager, long last_id) {
        super(timeStamp, clientId, manager.getSign());
        this.phone_number = manager.getUserProfile().getPhone_number();
        this.national_code = manager.getUserProfile().getNational_code();
        // The user profile and its response must already be loaded; a null at either step throws
        // here.
        this.token = manager.getUserProfile().getResponse().getToken();
        this.last_id = last_id;
        // The hash reads the fields assigned above, so it must come after them, and timeStamp must
        // be the same value given to super; e.g. phone "0912", national code "001" and timestamp
        // 1000 hash the text "0912!001!1000".
        this.checksum = CommonUtils.getSha256Hash(phone_number + "!" + national_code + "!" + timeStamp);
    }


}
