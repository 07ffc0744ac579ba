/*
 * Request body for the collateral issue details call, holding the same six fields as the other
 * guarantor requests, filled from DataManager's profile and guarantors model. The ids are declared
 * first here, but the JSON keys come from @SerializedName, so renaming Java fields leaves the keys
 * unchanged.
 */
package com.privator.metabank.data.model.api;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.CommonUtils;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GuarantorCollateralSaftehIssueDetailsReq extends BaseRequest {
    @Expose
    @SerializedName("fac_req_id")
    private String fac_req_id;
    @Expose
    @SerializedName("guarantor_id")
    private String guarantor_id;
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

    /**
     * Builds the request from the signed-in profile and the guarantors model's facility and
     * guarantor ids. data_manager must hold that model and a profile whose response is non-null.
     */
    public GuarantorCollateralSaftehIssueDetailsReq(long time, String sign, DataManager data_manager) {
        super(time, sign, data_manager.getSign());
        this.token = data_manager.getUserProfile().getResponse().getToken();
        this.phone_number = data_manager.getUserProfile().getPhone_number();
        this.national_code = data_manager.getUserProfile().getNational_code();
        this.fac_req_id = data_manager.getGuarantorsModel().getFacilities_id();
        this.guarantor_id = data_manager.getGuarantorsModel().getGuarantor_id();
        // The checksum reads the fields just set, so it has to stay the last step; if moved above
        // them, it would hash "null!null!" followed by the time.
        this.checksum = CommonUtils.getSha256Hash(phone_number + "!" + national_code + "!" + time);
    }
}
