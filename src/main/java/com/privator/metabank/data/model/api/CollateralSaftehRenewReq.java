/*
 * Builds a request body that carries only session and context fields and no caller data. It reads
 * the token, phone and national code from the user profile, the guarantor id, the request type and
 * the stringified collateral id of the cached facility detail, then hashes phone, national code
 * and timestamp into the checksum.
 */
package com.privator.metabank.data.model.api;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.CommonUtils;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CollateralSaftehRenewReq extends BaseRequest {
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

    /**
     * The BaseRequest constructor receives the timestamp, the signature and DataManager's sign
     * before any field here is set, as Java requires the super call first.
     */
    public CollateralSaftehRenewReq(long timestamp, String signature, DataManager dataManager) {
        super(timestamp, signature, dataManager.getSign());
        this.token = dataManager.getUserProfile().getResponse().getToken();
        this.phone_number = dataManager.getUserProfile().getPhone_number();
        this.national_code = dataManager.getUserProfile().getNational_code();
        this.reference_id = dataManager.getGuarantorsModel().getGuarantor_id();
        this.collateral_id = String.valueOf(dataManager.getFacilitiesShowDetailCollateRes().getResponse().getCollateral_id());
        this.request_type = dataManager.getUserAuthentication().getRequest_type();
        // This must follow the phone and national code assignments, because the hash input is
        // built from those fields, not from the profile directly.
        this.checksum = CommonUtils.getSha256Hash(this.phone_number + "!" + this.national_code + "!" + timestamp);
    }

}
