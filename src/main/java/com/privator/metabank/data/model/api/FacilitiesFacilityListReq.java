/*
 * Builds the signed request body for fetching the user's facility list. The constructor copies the
 * token, phone number and national code from the stored profile, then signs them with a checksum
 * tied to the request time given to the base request.
 */
package com.privator.metabank.data.model.api;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.CommonUtils;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class FacilitiesFacilityListReq extends BaseRequest {

    @Expose
    @SerializedName("token")
    private String token;

    @Expose
    @SerializedName("phone_number")
    private String phone_number;

    @Expose
    @SerializedName("national_code")
    private String national_code;

    @Expose
    @SerializedName("checksum")
    private String checksum;

    public FacilitiesFacilityListReq(long request_time, String access_token, DataManager dataManager) {
        super(request_time, access_token, dataManager.getSign());

        this.token = dataManager.getUserProfile().getResponse().getToken();
        this.phone_number = dataManager.getUserProfile().getPhone_number();
        this.national_code = dataManager.getUserProfile().getNational_code();

        // SHA-256 over phone!national!request_time, e.g. P!N!1000. It reads the phone_number and
        // national_code fields, so it has to come after they are assigned.
        this.checksum = CommonUtils.getSha256Hash(phone_number + "!" + national_code + "!" + request_time);

    }
}
