/*
 * Builds the body for requesting a payment link, and the constructor takes no caller data beyond
 * the timestamp and signature. The session token, phone number and national code come from the
 * user profile. The guarantor id, the request type and the collateral id of the cached facility
 * detail come from DataManager.
 */
package com.privator.metabank.data.model.api;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.CommonUtils;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CollateralSaftehGeneratePaymentLinkReq extends BaseRequest {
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
     * Every getter chain here dereferences its intermediate results, so a null user profile,
     * guarantor model, authentication object or facility detail response throws
     * NullPointerException.
     */
    public CollateralSaftehGeneratePaymentLinkReq(long timestamp, String signature, DataManager dataManager) {
        super(timestamp, signature, dataManager.getSign());
        this.token = dataManager.getUserProfile().getResponse().getToken();
        this.phone_number = dataManager.getUserProfile().getPhone_number();
        this.national_code = dataManager.getUserProfile().getNational_code();
        this.reference_id = dataManager.getGuarantorsModel().getGuarantor_id();
        this.collateral_id = String.valueOf(dataManager.getFacilitiesShowDetailCollateRes().getResponse().getCollateral_id());
        this.request_type = dataManager.getUserAuthentication().getRequest_type();
        // The checksum joins phone, national code and timestamp with "!". For example, "0912",
        // "123" and 42 become "0912!123!42" before hashing.
        this.checksum = CommonUtils.getSha256Hash(this.phone_number + "!" + this.national_code + "!" + timestamp);
    }
}
