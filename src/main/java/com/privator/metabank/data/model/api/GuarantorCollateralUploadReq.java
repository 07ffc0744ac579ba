/*
 * Builds the collateral upload request from three DataManager sources: the user profile for
 * credentials, the guarantors model for the facility and guarantor ids, and the user
 * authentication's guarantee model for the collateral type. All three must be loaded before
 * construction, since each chain is dereferenced without a null check.
 */
package com.privator.metabank.data.model.api;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.CommonUtils;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GuarantorCollateralUploadReq extends BaseRequest {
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
    @SerializedName("guarantor_id")
    private String guarantor_id;
    @Expose
    @SerializedName("type")
    private int type;
    @Expose
    @SerializedName("checksum")
    private String checksum;

    public GuarantorCollateralUploadReq(long time, String sign, DataManager data_manager) {
        super(time, sign, data_manager.getSign());
        this.token = data_manager.getUserProfile().getResponse().getToken();
        this.phone_number = data_manager.getUserProfile().getPhone_number();
        this.national_code = data_manager.getUserProfile().getNational_code();
        this.fac_req_id = data_manager.getGuarantorsModel().getFacilities_id();
        this.guarantor_id = data_manager.getGuarantorsModel().getGuarantor_id();
        // The collateral type is not passed in by the caller, so the value sent is whatever
        // guarantee model DataManager holds at this moment.
        this.type = data_manager.getUserAuthentication().getGuaranteeModel().getCollateral_type_id();
        this.checksum = CommonUtils.getSha256Hash(phone_number + "!" + national_code + "!" + time);
    }
}
