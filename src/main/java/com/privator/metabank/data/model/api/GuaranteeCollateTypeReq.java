/*
 * Builds the signed request for the collateral type list. Token, phone number and national code
 * come from the user profile. The checksum is the SHA-256 hash of phone, national code and time
 * joined by "!".
 */
package com.privator.metabank.data.model.api;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.CommonUtils;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GuaranteeCollateTypeReq extends BaseRequest {
    @SerializedName("collateral_type_id")
    @Expose
    private String collateral_type_id="";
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

    public GuaranteeCollateTypeReq(long time, String requestId, DataManager manager) {
        super(time, requestId, manager.getSign());
        token = manager.getUserProfile().getResponse().getToken();
        phone_number = manager.getUserProfile().getPhone_number();
        national_code = manager.getUserProfile().getNational_code();
        checksum = CommonUtils.getSha256Hash(phone_number + "!" + national_code + "!" + time);
    }
}
