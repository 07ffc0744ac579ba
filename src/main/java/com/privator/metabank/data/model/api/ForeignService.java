/*
 * Builds the signed JSON body for a service request of the type the caller passes in. The
 * constructor copies the phone number, national code and session token from the user profile held
 * by the DataManager, then adds a checksum. The profile and its response must already be loaded,
 * or the constructor throws a NullPointerException.
 */
package com.privator.metabank.data.model.api;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.CommonUtils;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ForeignService extends BaseRequest{
    @SerializedName("phone_number")
    @Expose
    private String phone_number;
    @SerializedName("national_code")
    @Expose
    private String national_code;
    @SerializedName("token")
    @Expose
    private String token;
    @SerializedName("serviceType")
    @Expose
    private String serviceType;
    @SerializedName("checksum")
    @Expose
    private String checksum;
    public ForeignService(long time , String requestId , DataManager manager,String serviceType) {
        super(time,requestId,manager.getSign());
        phone_number = manager.getUserProfile().getPhone_number();
        national_code = manager.getUserProfile().getNational_code();
        token = manager.getUserProfile().getResponse().getToken();
        this.serviceType=serviceType;
        // The checksum is the SHA-256 hash of phone, national code and time joined by "!", using
        // the same time that went to the base class. For example, phone 0912, code 123 and time
        // 1000 hash the text 0912!123!1000.
        checksum = CommonUtils.getSha256Hash(phone_number+"!"+national_code+"!"+time);
    }
}
