/*
 * Builds the JSON body that adds a guarantor to a facility request. The caller gives the
 * guarantor's level, phone and national code, and the signed-in user's token, phone and national
 * code are copied from DataManager's user profile. The two constructors differ only in where
 * fac_req_id comes from: either passed in, or parsed from the facility list model held by
 * DataManager. Every field is set at construction, and the checksum is computed last from the
 * copied phone and national code.
 */
package com.privator.metabank.data.model.api;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.CommonUtils;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GuarantorAddReq extends BaseRequest {
    @Expose
    @SerializedName("guarantor_level_number")
    private int guarantor_level_number;
    @Expose
    @SerializedName("guarantor_phone_number")
    private String guarantor_phone_number;
    @Expose
    @SerializedName("guarantor_national_code")
    private String guarantor_national_code;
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
    private long fac_req_id;
    @Expose
    @SerializedName("checksum")
    private String checksum;

    public GuarantorAddReq(long time, String sign, DataManager data_manager, long fac_req_id, int guarantor_level_number, String guarantor_phone_number, String guarantor_national_code) {
        super(time, sign, data_manager.getSign());
        this.guarantor_level_number = guarantor_level_number;
        this.guarantor_phone_number = guarantor_phone_number;
        this.guarantor_national_code = guarantor_national_code;
        this.token = data_manager.getUserProfile().getResponse().getToken();
        this.phone_number = data_manager.getUserProfile().getPhone_number();
        this.national_code = data_manager.getUserProfile().getNational_code();
        this.fac_req_id = fac_req_id;
        // The checksum must stay after the profile fields are set, because phone_number and
        // national_code here are the fields, not parameters. For phone "p", code "n" and time 42
        // it hashes "p!n!42".
        this.checksum = CommonUtils.getSha256Hash(phone_number + "!" + national_code + "!" + time);
    }

    public GuarantorAddReq(long time, String sign, DataManager data_manager, int guarantor_level_number, String guarantor_phone_number, String guarantor_national_code) {
        super(time, sign, data_manager.getSign());
        this.guarantor_level_number = guarantor_level_number;
        this.guarantor_phone_number = guarantor_phone_number;
        this.guarantor_national_code = guarantor_national_code;
        this.token = data_manager.getUserProfile().getResponse().getToken();
        this.phone_number = data_manager.getUserProfile().getPhone_number();
        this.national_code = data_manager.getUserProfile().getNational_code();
        // Long.parseLong throws NumberFormatException when the list model's id is null or not a
        // whole number, so this constructor needs a facility already held in DataManager.
        this.fac_req_id = Long.parseLong(data_manager.getMyFacilitiesRequest().getFacilitiesListModel().getId());
        this.checksum = CommonUtils.getSha256Hash(phone_number + "!" + national_code + "!" + time);
    }

    public String getNational_code() {
        return national_code;
    }

    public String getPhone_number() {
        return phone_number;
    }
}
