/*
 * Dashboard request built entirely from DataManager: the sign goes to BaseRequest, and the token,
 * phone number and national code come from the stored user profile.
 */
package com.privator.metabank.data.model.api;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.CommonUtils;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class MetaBankDashboardReq extends BaseRequest {

    @Expose
    @SerializedName("phone_number")
    private String phone_number;

    @Expose
    @SerializedName("national_code")
    private String national_code;

    @Expose
    @SerializedName("checksum")
    private String checksum;

    @Expose
    @SerializedName("token")
    private String token;

    public MetaBankDashboardReq(long timestamp, String version, DataManager dataManager) {
        super(timestamp, version, dataManager.getSign());
        this.token = dataManager.getUserProfile().getResponse().getToken();
        this.phone_number = dataManager.getUserProfile().getPhone_number();
        this.national_code = dataManager.getUserProfile().getNational_code();
        // Computed last because it reads phone_number and national_code. The hashed input is phone
        // + "!" + national code + "!" + timestamp.
        this.checksum = CommonUtils.getSha256Hash(phone_number + "!" + national_code + "!" + timestamp);
    }
}
