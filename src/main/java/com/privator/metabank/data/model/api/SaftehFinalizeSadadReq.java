/*
 * Builds a Gson-serialised request body whose fields are all set in the constructor from
 * DataManager. The token, phone and national code come from the user profile, and the guarantor
 * and facilities ids come from the guarantors model, plus a checksum; the timestamp, identifier
 * and sign go to BaseRequest.
 */
package com.privator.metabank.data.model.api;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.CommonUtils;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class SaftehFinalizeSadadReq extends BaseRequest{


    @SerializedName("token")
    @Expose
    private String token;
    @SerializedName("phone_number")
    @Expose
    private String phone_number;
    @SerializedName("guarantor_id")
    @Expose
    private String guarantor_id;
    @SerializedName("national_code")
    @Expose
    private String national_code;
    @SerializedName("fac_req_id")
    @Expose
    private String fac_req_id;
    @SerializedName("checksum")
    @Expose
    private String checksum;

    public SaftehFinalizeSadadReq(long timeStamp, String requestIdentifier, DataManager dataManager) {
        super(timeStamp, requestIdentifier, dataManager.getSign());
        this.token = dataManager.getUserProfile().getResponse().getToken();
        this.phone_number = dataManager.getUserProfile().getPhone_number();
        this.national_code = dataManager.getUserProfile().getNational_code();
        this.guarantor_id = dataManager.getGuarantorsModel().getGuarantor_id();
        this.fac_req_id = dataManager.getGuarantorsModel().getFacilities_id();
        String key = "!";

        // The checksum input joins phone, national code and the timeStamp also given to
        // BaseRequest with "!", so phone "555", code "123" and timeStamp 42 hash as "555!123!42".
        this.checksum = CommonUtils.getSha256Hash(phone_number + key + national_code + key + timeStamp);
    }

}
