/*
 * Builds the request that finalizes a collateral. The constructor pulls every value from
 * DataManager: the sign, profile token, phone number, national code, guarantor id, collateral id
 * and request type. It then appends a checksum computed from those fields and the timestamp.
 * DataManager must already hold the user profile, guarantors model, facility collateral detail and
 * user authentication, since each chained getter result is dereferenced directly.
 */
package com.privator.metabank.data.model.api;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.CommonUtils;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CollateralSafteFinalizeReq extends BaseRequest {

    @SerializedName("token")
    @Expose
    private String token;

    @SerializedName("phone_number")
    @Expose
    private String phone_number;

    @SerializedName("national_code")
    @Expose
    private String national_code;

    @SerializedName("reference_id")
    @Expose
    private String reference_id;

    @SerializedName("collateral_id")
    @Expose
    private String collateral_id;

    @SerializedName("req_identifier_id")
    @Expose
    private String req_identifier_id;

    @SerializedName("request_type")
    @Expose
    private int request_type;

    @SerializedName("checksum")
    @Expose
    private String checksum;

    public CollateralSafteFinalizeReq(long timestamp, String transactionId, DataManager dataManager , String req_identifier_id) {
        // The sign comes from DataManager rather than a parameter, so it must already be available
        // when this request is built.
        super(timestamp, transactionId, dataManager.getSign());
        this.token = dataManager.getUserProfile().getResponse().getToken();
        this.phone_number = dataManager.getUserProfile().getPhone_number();
        this.national_code = dataManager.getUserProfile().getNational_code();
        this.reference_id = dataManager.getGuarantorsModel().getGuarantor_id();
        // The collateral id is converted to its string form with String.valueOf before being sent.
        this.collateral_id = String.valueOf(dataManager.getFacilitiesShowDetailCollateRes().getResponse().getCollateral_id());
        this.req_identifier_id = req_identifier_id;
        this.request_type = dataManager.getUserAuthentication().getRequest_type();
        // SHA-256 over phone number, national code and timestamp joined by '!'
        this.checksum = CommonUtils.getSha256Hash(phone_number + '!' + national_code + '!' + timestamp);
    }
}
