/*
 * Builds a request body that carries a caller-supplied is_legal string with the session fields.
 * The collateral id comes from the guarantee model of the user authentication object, not from the
 * facility detail. It is included only when that id is positive. The checksum is derived last from
 * phone, national code and timestamp.
 */
package com.privator.metabank.data.model.api;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.CommonUtils;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CollateralSaftehShowRequestReq extends BaseRequest {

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
    @SerializedName("is_legal")
    @Expose
    private String is_legal;
    @SerializedName("request_type")
    @Expose
    private int request_type;
    @SerializedName("checksum")
    @Expose
    private String checksum;

    public CollateralSaftehShowRequestReq(long timestamp, String signature, DataManager dataManager, String is_legal) {
        super(timestamp, signature, dataManager.getSign());
        this.token = dataManager.getUserProfile().getResponse().getToken();
        this.phone_number = dataManager.getUserProfile().getPhone_number();
        this.national_code = dataManager.getUserProfile().getNational_code();
        this.reference_id = dataManager.getGuarantorsModel().getGuarantor_id();
        // An id of 0 or below leaves collateral_id null, so Gson with default settings omits it.
        // An id of 57 is sent as "57". The guarantee model is read twice, and a null along the
        // chain throws NullPointerException.
        if(dataManager.getUserAuthentication().getGuaranteeModel().getCollateral_id() >0 ){
            this.collateral_id = String.valueOf(dataManager.getUserAuthentication().getGuaranteeModel().getCollateral_id());
        }
        this.is_legal = is_legal;
        this.request_type = dataManager.getUserAuthentication().getRequest_type();
        // This must stay below the phone and national code assignments, or those values would be
        // null in the hash input.
        this.checksum = CommonUtils.getSha256Hash(this.phone_number + "!" + this.national_code + "!" + timestamp);
    }

}
