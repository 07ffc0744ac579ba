/*
 * Requests the details of the guarantor's collateral for the current facility. Credentials come
 * from the user profile, and the facility and guarantor ids come from DataManager's guarantors
 * model, so both must be present when the constructor runs. Its fields and checksum are the same
 * as in GuarantorCollateralAllStatusReq.
 */
package com.privator.metabank.data.model.api;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.CommonUtils;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GuarantorCollateralSaftehDetailsReq extends BaseRequest {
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
    @SerializedName("checksum")
    private String checksum;

    public GuarantorCollateralSaftehDetailsReq(long time, String sign, DataManager data_manager) {
        super(time, sign, data_manager.getSign());
        this.token = data_manager.getUserProfile().getResponse().getToken();
        this.phone_number = data_manager.getUserProfile().getPhone_number();
        this.national_code = data_manager.getUserProfile().getNational_code();
        this.fac_req_id = data_manager.getGuarantorsModel().getFacilities_id();
        this.guarantor_id = data_manager.getGuarantorsModel().getGuarantor_id();
        // Hashes phone and national code with the time joined by "!", e.g. "p!n!42" for phone "p",
        // code "n", time 42.
        this.checksum = CommonUtils.getSha256Hash(phone_number + "!" + national_code + "!" + time);
    }
}
