/*
 * Request for the saved destination accounts of one type. Token, phone number and national code
 * come from the stored user profile, and the constructor builds a SHA-256 checksum over
 * phone!national!time.
 */
package com.privator.metabank.data.model.api;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.CommonUtils;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class DestinationAccountsAToAMetaReq extends BaseRequest {
    @SerializedName("token")
    @Expose
    private String token;
    @SerializedName("phone_number")
    @Expose
    private String phone_number;
    @SerializedName("national_code")
    @Expose
    private String national_code;
    /**
     * Sent as a string here, whereas DeleteDestinationReq sends its type as an int.
     */
    @SerializedName("type")
    @Expose
    private String type;
    @SerializedName("checksum")
    @Expose
    private String checksum;

    public DestinationAccountsAToAMetaReq(long time,
        String signature,
        DataManager dataManager,
        String type) {
        super(time, signature, dataManager.getSign());
        this.token = dataManager.getUserProfile().getResponse().getToken();
        this.phone_number = dataManager.getUserProfile().getPhone_number();
        this.national_code = dataManager.getUserProfile().getNational_code();
        this.type = type;
        this.checksum = CommonUtils.getSha256Hash(this.phone_number + "!" + this.national_code + "!" + time);
    }

}
