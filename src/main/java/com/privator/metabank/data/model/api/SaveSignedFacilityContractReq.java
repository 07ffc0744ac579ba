/*
 * Builds a Gson-serialised request body from a caller-supplied picture string and DataManager
 * state. That state is the token, phone and national code from the user profile and the facilities
 * and guarantor ids from the guarantors model, plus a checksum; the timestamp, identifier and sign
 * go to BaseRequest.
 */
package com.privator.metabank.data.model.api;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.CommonUtils;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class SaveSignedFacilityContractReq extends BaseRequest{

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
    @SerializedName("pic")
    @Expose
    private String pic;
    @SerializedName("checksum")
    @Expose
    private String checksum;

    public SaveSignedFacilityContractReq(long timeStamp, String requestIdentifier, DataManager dataManager, String PICStr) {
        super(timeStamp, requestIdentifier, dataManager.getSign());
        this.token = dataManager.getUserProfile().getResponse().getToken();
        this.phone_number = dataManager.getUserProfile().getPhone_number();
        this.national_code = dataManager.getUserProfile().getNational_code();
        this.fac_req_id = dataManager.getGuarantorsModel().getFacilities_id();
        this.guarantor_id = dataManager.getGuarantorsModel().getGuarantor_id();
        // The picture string is stored unchanged and is not hashed into the checksum.
        this.pic = PICStr;

        String key = "!";

        // The checksum is the SHA-256 of phone, national code and timeStamp joined by "!", so
        // "555", "123" and 42 hash "555!123!42".
        this.checksum = CommonUtils.getSha256Hash(phone_number + key + national_code + key + timeStamp);
    }

}
