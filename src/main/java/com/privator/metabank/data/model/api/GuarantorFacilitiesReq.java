/*
 * Builds the request body that asks for the user's guarantor facilities. Identity fields and a
 * checksum are filled from the DataManager's stored profile at construction.
 */
package com.privator.metabank.data.model.api;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.CommonUtils;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GuarantorFacilitiesReq extends BaseRequest {
    @SerializedName("token")
    @Expose
    private String token;
    @SerializedName("phone_number")
    @Expose
    private String phone_number;
    @SerializedName("national_code")
    @Expose
    private String national_code;
    @SerializedName("checksum")
    @Expose
    private String checksum;

    /**
     * The stored user profile and its response must already exist, because the chained calls throw
     * NullPointerException otherwise.
     */
    public GuarantorFacilitiesReq(long time, String appVersion, DataManager dataManager) {
        super(time, appVersion, dataManager.getSign());
        this.token = dataManager.getUserProfile().getResponse().getToken();
        this.phone_number = dataManager.getUserProfile().getPhone_number();
        this.national_code = dataManager.getUserProfile().getNational_code();
        // The checksum is computed once, here, over phone number, national code and the same time
        // passed to super, joined with "!". For phone P, code N and time 1000, the hashed text is
        // "P!N!1000".
        this.checksum = CommonUtils.getSha256Hash(this.phone_number + "!" + this.national_code + "!" + time);
    }


}
