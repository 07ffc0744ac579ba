/*
 * Builds a request that carries a guarantor's id, national code and phone number from the caller,
 * alongside the user's own token, phone and national code from DataManager's profile. The facility
 * request id is not a parameter; it is read from the stored facilities request.
 */
package com.privator.metabank.data.model.api;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.CommonUtils;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GuarantorEvalInfoReq extends BaseRequest {
    @SerializedName("guarantor_id")
    @Expose
    private long guarantor_id;

    @SerializedName("guarantor_national_code")
    @Expose
    private String guarantor_national_code;

    @SerializedName("guarantor_phone_number")
    @Expose
    private String guarantor_phone_number;

    @SerializedName("fac_req_id")
    @Expose
    private long fac_req_id;

    @SerializedName("token")
    @Expose
    private String token;

    @SerializedName("phone_number")
    @Expose
    private String phone_number;

    @SerializedName("national_code")
    @Expose
    private String national_code;

    @SerializedName("checksum")
    @Expose
    private String checksum;


    public GuarantorEvalInfoReq(long time, String sign, DataManager dataManager, long guarantor_id, String guarantor_national_code, String guarantor_phone_number) {
        super(time, sign, dataManager.getSign());
        this.guarantor_id = guarantor_id;
        this.guarantor_national_code = guarantor_national_code;
        this.guarantor_phone_number = guarantor_phone_number;
        // This chain needs getMyFacilitiesRequest(), its facilities list model and its validation
        // create model all to be set, or construction throws NullPointerException before the
        // checksum is computed.
        this.fac_req_id = dataManager.getMyFacilitiesRequest().getFacilitiesListModel().getValidationCreateModel().getFac_req_id();
        this.token = dataManager.getUserProfile().getResponse().getToken();
        this.phone_number = dataManager.getUserProfile().getPhone_number();
        this.national_code = dataManager.getUserProfile().getNational_code();

        // The hash uses the user's phone and national code, not the guarantor values stored just
        // above, joined with time by "!".
        this.checksum = CommonUtils.getSha256Hash(phone_number + "!" + national_code + "!" + time);


    }
}
