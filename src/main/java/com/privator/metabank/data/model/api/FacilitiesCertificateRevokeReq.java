/*
 * Builds the certificate revoke request from the stored user profile alone. The caller passes no
 * revoke details, and the constructor fixes the reason.
 */
package com.privator.metabank.data.model.api;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.CommonUtils;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class FacilitiesCertificateRevokeReq extends BaseRequest {

    @SerializedName("token")
    @Expose
    private String token;

    @SerializedName("phone_number")
    @Expose
    private String phone_number;

    @SerializedName("national_code")
    @Expose
    private String national_code;

    @SerializedName("reason")
    @Expose
    private String reason;

    @SerializedName("checksum")
    @Expose
    private String checksum;

    public FacilitiesCertificateRevokeReq(long timestamp, String uniqueId, DataManager dataManager) {
        super(timestamp, uniqueId, dataManager.getSign());

        this.token = dataManager.getUserProfile().getResponse().getToken();
        this.phone_number = dataManager.getUserProfile().getPhone_number();
        this.national_code = dataManager.getUserProfile().getNational_code();
        // Always the string "0"; no constructor argument can change it.
        this.reason = "0";
        // The checksum input is phone, national code and timestamp joined by "!", so it must
        // follow their assignments.
        this.checksum = CommonUtils.getSha256Hash(this.phone_number + "!" + this.national_code + "!" + timestamp);

    }
}
