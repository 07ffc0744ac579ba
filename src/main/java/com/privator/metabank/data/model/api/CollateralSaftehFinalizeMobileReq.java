/*
 * Builds the request body that sends a caller-supplied req_identifier_id, for example the one a
 * payment-link response returned. Everything else comes from DataManager: the token, phone number
 * and national code from the user profile, the guarantor id, the collateral id of the cached
 * facility detail and the request type. A checksum over phone, national code and timestamp
 * finishes it.
 */
package com.privator.metabank.data.model.api;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.CommonUtils;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CollateralSaftehFinalizeMobileReq extends BaseRequest {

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

    public CollateralSaftehFinalizeMobileReq(long timestamp, String signature, DataManager dataManager, String req_identifier_id) {
        super(timestamp, signature, dataManager.getSign());
        this.token = dataManager.getUserProfile().getResponse().getToken();
        this.phone_number = dataManager.getUserProfile().getPhone_number();
        this.national_code = dataManager.getUserProfile().getNational_code();
        this.reference_id = dataManager.getGuarantorsModel().getGuarantor_id();
        // String.valueOf renders the numeric id as text, so 57 is sent as "57". If
        // getFacilitiesShowDetailCollateRes() or its getResponse() returns null, this line throws
        // NullPointerException and no request object is built.
        this.collateral_id = String.valueOf(dataManager.getFacilitiesShowDetailCollateRes().getResponse().getCollateral_id());
        this.req_identifier_id = req_identifier_id;
        this.request_type = dataManager.getUserAuthentication().getRequest_type();
        this.checksum = CommonUtils.getSha256Hash(this.phone_number + "!" + this.national_code + "!" + timestamp);
    }

}
