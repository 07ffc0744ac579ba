/*
 * Builds the request that submits kid_phone_number_otp, the code entered for the kid phone number.
 * It sends that code with the phone number, the parent's identity and token, and the kid and open
 * account ids from DataManager. Only the code comes from the caller; everything else is read from
 * stored state, and the checksum is built last from the parent's phone, national code and request
 * id.
 */
package com.privator.metabank.data.model.api;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.CommonUtils;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class KidVerifyCodeReq extends BaseRequest {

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
    @SerializedName("open_account_id")
    private long open_account_id;

    @Expose
    @SerializedName("request_type")
    private int request_type;

    @Expose
    @SerializedName("kid_phone_number_otp")
    private String kid_phone_number_otp;

    @Expose
    @SerializedName("kid_phone_number")
    private String kid_phone_number;


    @Expose
    @SerializedName("checksum")
    private String checksum;


    /**
     * DataManager must hold the user profile and its response, the existing account, the open
     * account list with its open account, and the user authentication. Any missing link throws
     * NullPointerException.
     */
    public KidVerifyCodeReq(long request_id, String lang,
                            DataManager dataManager, String kid_phone_number_otp) {
        super(request_id, lang, dataManager.getSign());

        this.phone_number = dataManager.getUserProfile().getPhone_number();
        this.national_code = dataManager.getUserProfile().getNational_code();
        this.token = dataManager.getUserProfile().getResponse().getToken();
        this.open_account_kid_id = dataManager.getMetaAccountListRes().getExistAcc().getRequest_source_id();
        this.open_account_id = dataManager.getMetaAccountListRes().getExistAcc().getId1();
        this.request_type = dataManager.getUserAuthentication().getRequest_type();
        this.kid_phone_number_otp = kid_phone_number_otp;
        this.kid_phone_number = dataManager.getMetaAccountListRes().getMetaOpenAccountList().getOpenAccount().getKid_phone_number();
        this.checksum = CommonUtils.getSha256Hash(this.phone_number + "!" + this.national_code + "!" + request_id);
    }

}
