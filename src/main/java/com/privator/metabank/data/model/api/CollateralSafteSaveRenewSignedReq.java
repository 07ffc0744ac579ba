/*
 * Builds the JSON body for a call that uploads a picture string for the current collateral. The
 * constructor passes the timestamp, the signature and DataManager's sign to BaseRequest. It copies
 * the session token, phone number and national code from the user profile, the collateral id from
 * the cached facility detail response, and the guarantor id and request type from DataManager. It
 * then derives a checksum.
 */
package com.privator.metabank.data.model.api;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.CommonUtils;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CollateralSafteSaveRenewSignedReq extends BaseRequest {
    @SerializedName("token")
    @Expose
    private String token;
    @SerializedName("phone_number")
    @Expose
    private String phone_number;
    @SerializedName("national_code")
    @Expose
    private String national_code;
    @SerializedName("pic")
    @Expose
    private String pic;
    @SerializedName("collateral_id")
    @Expose
    private String collateral_id;
    @SerializedName("reference_id")
    @Expose
    private String reference_id;
    @SerializedName("request_type")
    @Expose
    private int request_type;
    @SerializedName("checksum")
    @Expose
    private String checksum;

    public CollateralSafteSaveRenewSignedReq(long timestamp, String signature, DataManager dataManager, String pic) {
        super(timestamp, signature, dataManager.getSign());
        this.token = dataManager.getUserProfile().getResponse().getToken();
        this.phone_number = dataManager.getUserProfile().getPhone_number();
        this.national_code = dataManager.getUserProfile().getNational_code();
        this.pic = pic;
        this.collateral_id = String.valueOf(dataManager.getFacilitiesShowDetailCollateRes().getResponse().getCollateral_id());
        this.reference_id = dataManager.getGuarantorsModel().getGuarantor_id();
        this.request_type = dataManager.getUserAuthentication().getRequest_type();
        // This must run after phone_number and national_code are assigned. The hash input joins
        // them with the timestamp, so phone 0912, code 123 and timestamp 42 hash the text
        // "0912!123!42".
        this.checksum = CommonUtils.getSha256Hash(this.phone_number + "!" + this.national_code + "!" + timestamp);
    }

}
