/*
 * Builds the body of the mark-read request. It carries the user's identity, token and checksum,
 * built exactly as for the notification-list request, and no other data. The constructor needs the
 * DataManager's user profile and its response to be loaded.
 */
package com.privator.metabank.data.model.api;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.CommonUtils;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class NotificationReadReq extends BaseRequest {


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


    public NotificationReadReq(long timeStamp, String clientId, DataManager manager) {
        super(timeStamp, clientId, manager.getSign());
        this.phone_number = manager.getUserProfile().getPhone_number();
        this.national_code = manager.getUserProfile().getNational_code();
        this.token = manager.getUserProfile().getResponse().getToken();
        // Must run after phone_number and national_code are assigned, or the hash would cover
        // "null!null!" plus the timestamp.
        this.checksum = CommonUtils.getSha256Hash(phone_number + "!" + national_code + "!" + timeStamp);
    }


}
