/*
 * Builds a request that puts a new guarantor, identified by phone number and national code, at a
 * given level of a facility request for an existing guarantor id. The caller passes all of these
 * values. The user's token, phone and national code come from DataManager's profile, which
 * together with its response must be non-null, or the chained calls throw NullPointerException.
 */
package com.privator.metabank.data.model.api;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.CommonUtils;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GuarantorEditReq extends BaseRequest {
    @SerializedName("fac_req_id")
    @Expose
    private long fac_req_id;

    @SerializedName("guarantor_id")
    @Expose
    private long guarantor_id;

    @SerializedName("level")
    @Expose
    private int level;

    @SerializedName("new_guarantor_phone_number")
    @Expose
    private String new_guarantor_phone_number;

    @SerializedName("new_guarantor_national_code")
    @Expose
    private String new_guarantor_national_code;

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
     * The checksum covers only the user's phone, national code and time, not the ids, the level or
     * the new guarantor's details. For example, time 42 with phone P and code N hashes "P!N!42".
     * The sign argument and dataManager.getSign() are both handed to BaseRequest.
     */
    public GuarantorEditReq(long time, String sign, DataManager dataManager,
                            long fac_req_id, long guarantor_id, int level,
                            String new_guarantor_phone_number, String new_guarantor_national_code) {
        super(time, sign, dataManager.getSign());

        this.fac_req_id = fac_req_id;
        this.guarantor_id = guarantor_id;
        this.level = level;
        this.new_guarantor_phone_number = new_guarantor_phone_number;
        this.new_guarantor_national_code = new_guarantor_national_code;
        token = dataManager.getUserProfile().getResponse().getToken();
        phone_number = dataManager.getUserProfile().getPhone_number();
        national_code = dataManager.getUserProfile().getNational_code();
        this.checksum = CommonUtils.getSha256Hash(phone_number + "!" + national_code + "!" + time);
    }
}
