/*
 * Builds a request body that sends a caller-chosen collateral id and an is_renew flag together
 * with the token, phone number and national code. Unlike its siblings, it sets no reference_id or
 * request_type. The checksum is derived the same way, from phone, national code and timestamp.
 */
package com.privator.metabank.data.model.api;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.CommonUtils;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CollateralSaftehSaveRenewReq extends BaseRequest {

    @SerializedName("token")
    @Expose
    private String token;
    @SerializedName("phone_number")
    @Expose
    private String phone_number;
    @SerializedName("national_code")
    @Expose
    private String national_code;
    @SerializedName("collateral_id")
    @Expose
    private String collateral_id;
    @SerializedName("checksum")
    @Expose
    private String checksum;
    @SerializedName("is_renew")
    @Expose
    private String is_renew;

    public CollateralSaftehSaveRenewReq(long timestamp, String signature, DataManager dataManager, String collateral_id, String is_renew) {
        super(timestamp, signature, dataManager.getSign());
        this.token = dataManager.getUserProfile().getResponse().getToken();
        this.phone_number = dataManager.getUserProfile().getPhone_number();
        this.national_code = dataManager.getUserProfile().getNational_code();
        this.collateral_id = collateral_id;
        // is_renew is sent as whatever string the caller gives, for example "true" or "1". No
        // boolean conversion happens here.
        this.is_renew = is_renew;
        // Reordering above the phone and national code assignments would hash nulls.
        this.checksum = CommonUtils.getSha256Hash(this.phone_number + "!" + this.national_code + "!" + timestamp);
    }

}
