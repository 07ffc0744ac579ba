/*
 * Builds the JSON body for a central-bank verification call. Token, phone, national code and the
 * current facilities request id come from the DataManager, and the caller adds the is_verify flag.
 * Gson writes each @Expose field under its @SerializedName key.
 */
package com.privator.metabank.data.model.api;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.CommonUtils;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CentralBankVerifyRequest extends BaseRequest {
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
    @SerializedName("fac_req_id")
    private String fac_req_id;
    @Expose
    @SerializedName("is_verify")
    private boolean is_verify;

    @Expose
    @SerializedName("checksum")
    private String checksum;

    /**
     * Needs a loaded user profile with a response token and a current facilities request with a
     * list model. A null link anywhere in these call chains throws NullPointerException before the
     * object exists.
     */
    public CentralBankVerifyRequest(long time, String requestKey, DataManager manager, boolean is_verify) {
        super(time, requestKey, manager.getSign());
        this.token = manager.getUserProfile().getResponse().getToken();
        this.phone_number = manager.getUserProfile().getPhone_number();
        this.national_code = manager.getUserProfile().getNational_code();
        this.fac_req_id = manager.getMyFacilitiesRequest().getFacilitiesListModel().getId();
        this.is_verify = is_verify;
        // The checksum is SHA-256 of phone, national code and time joined by "!", so phone P, code
        // N and time 1000 hash "P!N!1000". It uses the same time passed to super.
        this.checksum = CommonUtils.getSha256Hash(this.phone_number + "!" + this.national_code + "!" + time);
    }
}
