/*
 * Builds a request that names a guarantor and a facility request by long ids given by the caller,
 * plus the user's token, phone and national code read from DataManager's profile. The checksum
 * hashes phone, national code and time joined by "!" with SHA-256, the same scheme as the other
 * guarantor requests. The profile and its response must be non-null.
 */
package com.privator.metabank.data.model.api;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.CommonUtils;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GuarantorDeleteReq extends BaseRequest {
    @SerializedName("guarantor_id")
    @Expose
    private long guarantor_id;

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

    public GuarantorDeleteReq(long time, String sign, DataManager dataManager, long guarantor_id, long fac_req_id) {
        super(time, sign, dataManager.getSign());

        this.guarantor_id = guarantor_id;
        this.fac_req_id = fac_req_id;

        this.token = dataManager.getUserProfile().getResponse().getToken();
        this.phone_number = dataManager.getUserProfile().getPhone_number();
        this.national_code = dataManager.getUserProfile().getNational_code();

        this.checksum = CommonUtils.getSha256Hash(phone_number + "!" + national_code + "!" + time);

    }
}
