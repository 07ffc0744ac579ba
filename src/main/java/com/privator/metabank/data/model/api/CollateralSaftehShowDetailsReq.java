/*
 * Builds a request body for a caller-chosen collateral id, with the token, phone number, national
 * code, guarantor id and request type read from DataManager. A checksum over phone, national code
 * and timestamp is appended last.
 */
package com.privator.metabank.data.model.api;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.CommonUtils;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CollateralSaftehShowDetailsReq extends BaseRequest {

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

    public CollateralSaftehShowDetailsReq(long timestamp, String signature, DataManager dataManager, String collateral_id) {
        super(timestamp, signature, dataManager.getSign());
        this.token = dataManager.getUserProfile().getResponse().getToken();
        this.phone_number = dataManager.getUserProfile().getPhone_number();
        this.national_code = dataManager.getUserProfile().getNational_code();
        this.reference_id = dataManager.getGuarantorsModel().getGuarantor_id();
        // This is not checked or converted. A null value is dropped from the JSON under Gson's
        // default null handling.
        this.collateral_id = collateral_id;
        this.request_type = dataManager.getUserAuthentication().getRequest_type();
        // For phone "0912", code "123" and timestamp 42, the hashed text is "0912!123!42".
        this.checksum = CommonUtils.getSha256Hash(this.phone_number + "!" + this.national_code + "!" + timestamp);
    }

}
