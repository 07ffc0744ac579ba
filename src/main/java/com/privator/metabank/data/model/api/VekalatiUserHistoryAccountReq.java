/*
 * Request body built entirely from DataManager: sign goes to BaseRequest, and the phone number,
 * national code and token come from the user profile, which must be non-null along the chained
 * calls.
 */
package com.privator.metabank.data.model.api;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.CommonUtils;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class VekalatiUserHistoryAccountReq extends BaseRequest {

    @SerializedName("phone_number")
    @Expose
    private String phone_number;

    @SerializedName("national_code")
    @Expose
    private String national_code;

    @SerializedName("freeze_reason")
    @Expose
    private String freeze_reason;

    @SerializedName("token")
    @Expose
    private String token;

    @SerializedName("checksum")
    @Expose
    private String checksum;

    public VekalatiUserHistoryAccountReq(long request_id, String file_name, DataManager dataManager) {
        super(request_id, file_name, dataManager.getSign());
        this.phone_number = dataManager.getUserProfile().getPhone_number();
        this.national_code = dataManager.getUserProfile().getNational_code();
        this.token = dataManager.getUserProfile().getResponse().getToken();
        // Runs after the fields above are set because it hashes the stored phone_number and
        // national_code as phone_number + "!" + national_code + "!" + request_id.
        this.checksum = CommonUtils.getSha256Hash(phone_number + "!" + national_code + "!" + request_id);
    }
}
