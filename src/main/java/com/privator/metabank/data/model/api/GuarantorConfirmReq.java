/*
 * Builds a Gson-serialised guarantor request. It reads the user's token, phone and national code
 * from DataManager's stored profile, and the guarantor id and facility request id from its stored
 * guarantors model. The checksum is the SHA-256 hash of phone, national code and time joined by
 * "!", so time 42 hashes "P!N!42" for phone P and code N.
 */
package com.privator.metabank.data.model.api;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.CommonUtils;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GuarantorConfirmReq extends BaseRequest {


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

    /**
     * getUserProfile(), its getResponse() and getGuarantorsModel() must all be non-null here, or
     * the chained calls throw NullPointerException. Here guarantor_id and fac_req_id are Strings,
     * unlike the long ids in the delete and edit requests.
     */
    public GuarantorConfirmReq(long time, String sign, DataManager dataManager) {
        super(time, sign, dataManager.getSign());

        token = dataManager.getUserProfile().getResponse().getToken();
        phone_number = dataManager.getUserProfile().getPhone_number();
        national_code = dataManager.getUserProfile().getNational_code();
        guarantor_id = dataManager.getGuarantorsModel().getGuarantor_id();
        fac_req_id = dataManager.getGuarantorsModel().getFacilities_id();
        this.checksum = CommonUtils.getSha256Hash(phone_number + "!" + national_code + "!" + time);
    }
}
