/*
 * Request to delete a saved destination, named by an identifier and an int type. Phone number,
 * national code and token are taken from the stored user profile, and DataManager's sign is passed
 * to BaseRequest.
 */
package com.privator.metabank.data.model.api;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.CommonUtils;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class DeleteDestinationReq extends BaseRequest {
    @SerializedName("phone_number")
    @Expose
    private String phone_number;
    @SerializedName("national_code")
    @Expose
    private String national_code;
    @SerializedName("token")
    @Expose
    private String token;
    @SerializedName("identifier")
    @Expose
    private String identifier;
    @SerializedName("type")
    @Expose
    private int type;
    @SerializedName("checksum")
    @Expose
    private String checksum;


    public DeleteDestinationReq(long time,
        String signature,
        DataManager dataManager,
        String identifier,
        int type) {
        super(time, signature, dataManager.getSign());
        this.national_code = dataManager.getUserProfile().getNational_code();
        this.phone_number = dataManager.getUserProfile().getPhone_number();
        this.token = dataManager.getUserProfile().getResponse().getToken();
        this.identifier = identifier;
        this.type = type;
        // The checksum covers only national code and time, not the phone number; national N with
        // time 5 hashes "N!5". It must come after the national_code assignment.
        this.checksum = CommonUtils.getSha256Hash(this.national_code + "!" + time);
    }
}
