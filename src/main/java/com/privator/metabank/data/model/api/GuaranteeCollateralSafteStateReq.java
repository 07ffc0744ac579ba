/*
 * Builds the signed request for a guarantor's collateral state. Token, phone number and national
 * code come from the user profile, and the guarantor and facility ids come from the guarantor
 * model held by the DataManager. The checksum hashes phone, national code and time joined by "!".
 */
package com.privator.metabank.data.model.api;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.CommonUtils;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GuaranteeCollateralSafteStateReq extends BaseRequest {
    @SerializedName("token")
    @Expose
    private String token;
    @SerializedName("phone_number")
    @Expose
    private String phone_number;
    @SerializedName("national_code")
    @Expose
    private String national_code;
    @SerializedName("guarantor_id")
    @Expose
    private String guarantor_id;
    @SerializedName("fac_req_id")
    @Expose
    private String fac_req_id;
    @SerializedName("checksum")
    @Expose
    private String checksum;

    public GuaranteeCollateralSafteStateReq(long time, String requestId, DataManager manager) {
        super(time, requestId, manager.getSign());
        token = manager.getUserProfile().getResponse().getToken();
        phone_number = manager.getUserProfile().getPhone_number();
        national_code = manager.getUserProfile().getNational_code();
        // Needs a guarantor model already stored in the DataManager, otherwise construction throws
        // a NullPointerException. Both ids are read from that one object, so they always describe
        // the same guarantor and facility pairing.
        guarantor_id = manager.getGuarantorsModel().getGuarantor_id();
        fac_req_id = manager.getGuarantorsModel().getFacilities_id();
        checksum = CommonUtils.getSha256Hash(phone_number + "!" + national_code + "!" + time);
    }
}
