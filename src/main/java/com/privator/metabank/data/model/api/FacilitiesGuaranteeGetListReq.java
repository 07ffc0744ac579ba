/*
 * Builds the guarantee-list request for a facility request id that the caller gives as a long. It
 * adds the token, phone number and national code from the user profile, plus a checksum of phone,
 * code and request time.
 */
package com.privator.metabank.data.model.api;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.CommonUtils;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class FacilitiesGuaranteeGetListReq extends BaseRequest {
    @SerializedName("fac_req_id")
    @Expose
    private long fac_req_id;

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
     * Only the profile is read from DataManager here, so this constructor works without a selected
     * facilities list model.
     */
    public FacilitiesGuaranteeGetListReq(long requestTime, String deviceId, DataManager dataManager, long fac_req_id) {
        super(requestTime, deviceId, dataManager.getSign());
        this.fac_req_id = fac_req_id;
        this.token = dataManager.getUserProfile().getResponse().getToken();
        this.phone_number = dataManager.getUserProfile().getPhone_number();
        this.national_code = dataManager.getUserProfile().getNational_code();
        this.checksum = CommonUtils.getSha256Hash(phone_number + "!" + national_code + "!" + requestTime);
    }
}
