/*
 * Builds the request for the signing profile data. It adds the token, phone number and national
 * code from the stored user profile, plus a checksum, to the signature, time and id kept by
 * BaseRequest.
 */
package com.privator.metabank.data.model.api;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.CommonUtils;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class FacilitiesSignInfoProfileReq extends BaseRequest{

    @Expose
    @SerializedName("phone_number")
    private String phone_number;
    @Expose
    @SerializedName("national_code")
    private String national_code;
    @Expose
    @SerializedName("token")
    private String token;
    @Expose
    @SerializedName("checksum")
    private String checksum;

    /**
     * Needs a stored user profile with a response, or it throws NullPointerException. The checksum
     * is computed after phone_number and national_code are set, joining them and requestTime with
     * '!' before hashing.
     */
    public FacilitiesSignInfoProfileReq(long requestTime, String requestId, DataManager dataManager) {
        super(requestTime, requestId, dataManager.getSign());
        token=dataManager.getUserProfile().getResponse().getToken();
        phone_number=dataManager.getUserProfile().getPhone_number();
        national_code=dataManager.getUserProfile().getNational_code();
        checksum= CommonUtils.getSha256Hash(phone_number + "!" + national_code + "!" +requestTime);

    }
}
