/*
 * Builds the request for a destination lookup, pairing the profile's token, phone number and
 * national code with an integer type from the caller and a checksum derived at construction. The
 * object cannot be changed after the constructor runs.
 */
package com.privator.metabank.data.model.api;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.CommonUtils;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class TransactionGetDestinationReq extends BaseRequest {
    @SerializedName("token")
    @Expose
    private String token;
    @SerializedName("phone_number")
    @Expose
    private String phone_number;
    @SerializedName("national_code")
    @Expose
    private String national_code;
    @SerializedName("type")
    @Expose
    private int type;
    @SerializedName("checksum" )
    @Expose
    private String checksum;

    public TransactionGetDestinationReq(long timeGenerate, String uniqueNumber, DataManager dataManager, int type) {
        super(timeGenerate, uniqueNumber, dataManager.getSign());
        this.token = dataManager.getUserProfile().getResponse().getToken();
        this.phone_number = dataManager.getUserProfile().getPhone_number();
        this.national_code = dataManager.getUserProfile().getNational_code();
        // type is sent as an int exactly as passed, and this class applies no range check.
        this.type=type;

        this.checksum = CommonUtils.getSha256Hash(phone_number+"!"+national_code+"!"+timeGenerate);
    }
}
