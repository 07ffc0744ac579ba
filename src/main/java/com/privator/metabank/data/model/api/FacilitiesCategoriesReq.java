/*
 * Builds the request for facility categories from identity data only: the token, phone number and
 * national code from the stored user profile, plus a checksum.
 */
package com.privator.metabank.data.model.api;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.CommonUtils;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class FacilitiesCategoriesReq extends BaseRequest {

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

    public FacilitiesCategoriesReq(long timestamp, String uniqueId, DataManager dataManager) {
        super(timestamp, uniqueId, dataManager.getSign());

        this.token = dataManager.getUserProfile().getResponse().getToken();
        this.phone_number = dataManager.getUserProfile().getPhone_number();
        this.national_code = dataManager.getUserProfile().getNational_code();
        // Hashes phone, national code and timestamp joined by "!", so it must come after those
        // assignments; timestamp 1000 gives the input "P!N!1000".
        this.checksum = CommonUtils.getSha256Hash(this.phone_number + "!" + this.national_code + "!" + timestamp);
    }
}
