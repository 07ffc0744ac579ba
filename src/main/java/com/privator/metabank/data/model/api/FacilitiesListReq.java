/*
 * Builds the request body for the facilities list. The constructor passes the timestamp, the
 * device id and the DataManager signature to BaseRequest, copies the token, phone number and
 * national code from the stored user profile, and then derives a checksum from them.
 */
package com.privator.metabank.data.model.api;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.CommonUtils;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class FacilitiesListReq extends BaseRequest {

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


    public FacilitiesListReq(long timeStamp, String deviceId, DataManager dataManager) {
        super(timeStamp, deviceId, dataManager.getSign());

        this.token = dataManager.getUserProfile().getResponse().getToken();
        this.phone_number = dataManager.getUserProfile().getPhone_number();
        this.national_code = dataManager.getUserProfile().getNational_code();


        // Hashes phone, national code and timestamp joined by "!", for example "p!c!100". This
        // must run after the field assignments it reads.
        checksum = CommonUtils.getSha256Hash(phone_number + "!" +
                national_code + "!" +
                timeStamp);
    }
}
