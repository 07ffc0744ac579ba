/*
 * Builds a request body whose collateral id is supplied by the caller rather than read from the
 * cached facility detail. The token, phone, national code, guarantor id and request type are
 * pulled from DataManager. A checksum over phone, national code and timestamp completes it.
 */
package com.privator.metabank.data.model.api;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.CommonUtils;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CollateralSaftehFinalizeStatementReq extends BaseRequest {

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
    @SerializedName("request_type")
    @Expose
    private int request_type;
    @SerializedName("checksum")
    @Expose
    private String checksum;

    public CollateralSaftehFinalizeStatementReq(long timestamp, String signature, DataManager dataManager, String collateral_id) {
        super(timestamp, signature, dataManager.getSign());
        this.token = dataManager.getUserProfile().getResponse().getToken();
        this.phone_number = dataManager.getUserProfile().getPhone_number();
        this.national_code = dataManager.getUserProfile().getNational_code();
        this.reference_id = dataManager.getGuarantorsModel().getGuarantor_id();
        // This value is taken as given, with no check. With Gson's default settings a null here is
        // left out of the JSON.
        this.collateral_id = collateral_id;
        this.request_type = dataManager.getUserAuthentication().getRequest_type();
        // This is computed last because it reads phone_number and national_code. Moving it earlier
        // would hash "null!null!" plus the timestamp.
        this.checksum = CommonUtils.getSha256Hash(this.phone_number + "!" + this.national_code + "!" + timestamp);
    }

}
