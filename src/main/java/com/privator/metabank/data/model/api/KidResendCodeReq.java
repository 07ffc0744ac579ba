/*
 * Builds a request purely from DataManager state. It carries the parent's phone, national code and
 * token, the kid account id, the request type and the kid phone number stored in the open-account
 * list. The checksum is computed last from the parent's phone, national code and request id.
 */
package com.privator.metabank.data.model.api;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.CommonUtils;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class KidResendCodeReq extends BaseRequest {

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
    @SerializedName("kid_phone_number")
    private String kid_phone_number;


    @Expose
    @SerializedName("checksum")
    private String checksum;

    /**
     * Besides the user profile, existing account and user authentication, DataManager must also
     * hold the open account list with its open account, or this constructor throws
     * NullPointerException.
     */
    public KidResendCodeReq(long request_id, String lang,
                            DataManager dataManager) {
        super(request_id, lang, dataManager.getSign());

        this.phone_number = dataManager.getUserProfile().getPhone_number();
        this.national_code = dataManager.getUserProfile().getNational_code();
        this.token = dataManager.getUserProfile().getResponse().getToken();
        this.open_account_kid_id = dataManager.getMetaAccountListRes().getExistAcc().getRequest_source_id();
        this.request_type = dataManager.getUserAuthentication().getRequest_type();
        // kid_phone_number is read from the open account list, not from the existing account that
        // supplies open_account_kid_id.
        this.kid_phone_number = dataManager.getMetaAccountListRes().getMetaOpenAccountList().getOpenAccount().getKid_phone_number();
        this.checksum = CommonUtils.getSha256Hash(this.phone_number + "!" + this.national_code + "!" + request_id);
    }
}
