/*
 * Builds a request that takes nothing kid-specific from the caller. It carries the parent's phone,
 * national code and token plus the kid account id, request type and validation id read from
 * DataManager. The checksum follows the same phone, national code and request id pattern as the
 * other kid requests, so those fields must be set first.
 */
package com.privator.metabank.data.model.api;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.CommonUtils;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class KidCheckSabtInfoReq extends BaseRequest {

    @Expose
    @SerializedName("phone_number")
    private String phone_number;

    @Expose
    @SerializedName("national_code")
    private String national_code;

    @Expose
    @SerializedName("token")
    private String token;

    @Expose
    @SerializedName("open_account_kid_id")
    private long open_account_kid_id;

    @Expose
    @SerializedName("request_type")
    private int request_type;

    @Expose
    @SerializedName("validation_id")
    private long validation_id;

    @Expose
    @SerializedName("checksum")
    private String checksum;


    /**
     * Throws NullPointerException if DataManager lacks the user profile, its response, the
     * existing account or the user authentication.
     */
    public KidCheckSabtInfoReq(long request_id, String lang,
                               DataManager dataManager) {
        super(request_id, lang, dataManager.getSign());

        this.phone_number = dataManager.getUserProfile().getPhone_number();
        this.national_code = dataManager.getUserProfile().getNational_code();
        this.token = dataManager.getUserProfile().getResponse().getToken();
        this.open_account_kid_id = dataManager.getMetaAccountListRes().getExistAcc().getRequest_source_id();
        this.request_type = dataManager.getUserAuthentication().getRequest_type();
        this.validation_id = dataManager.getMetaAccountListRes().getExistAcc().getValidationId();
        this.checksum = CommonUtils.getSha256Hash(this.phone_number + "!" + this.national_code + "!" + request_id);
    }
}
