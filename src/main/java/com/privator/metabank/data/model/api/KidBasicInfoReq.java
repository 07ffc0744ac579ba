/*
 * Builds the request that submits a kid's national code, birth date and phone number for the
 * current account opening. It also carries the parent's phone, national code and token and the
 * account ids held in DataManager. The constructor fills every field at once and ends with a
 * checksum over the parent's phone, national code and request id.
 */
package com.privator.metabank.data.model.api;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.CommonUtils;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class KidBasicInfoReq extends BaseRequest {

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
    @SerializedName("kid_national_code")
    private String kid_national_code;

    @Expose
    @SerializedName("kid_birth_date")
    private String kid_birth_date;

    @Expose
    @SerializedName("kid_phone_number")
    private String kid_phone_number;

    @Expose
    @SerializedName("open_account_kid_id")
    private long open_account_kid_id;

    @Expose
    @SerializedName("open_account_id")
    private long open_account_id;

    @Expose
    @SerializedName("validation_id")
    private long validation_id;

    @Expose
    @SerializedName("request_type")
    private int request_type;

    @Expose
    @SerializedName("checksum")
    private String checksum;


    /**
     * DataManager must already hold the user profile and its response, the meta account list with
     * an existing account, and the user authentication, or the chained getters throw
     * NullPointerException.
     */
    public KidBasicInfoReq(long request_id, String lang,
                           DataManager dataManager, String kid_national_code, String kid_birth_date, String kid_phone_number) {
        super(request_id, lang, dataManager.getSign());
        this.phone_number = dataManager.getUserProfile().getPhone_number();
        this.national_code = dataManager.getUserProfile().getNational_code();
        this.token = dataManager.getUserProfile().getResponse().getToken();
        this.kid_national_code = kid_national_code;
        // Only the birth date goes through convertPersianToLatin; the kid's national code and
        // phone number are sent exactly as given.
        this.kid_birth_date = CommonUtils.convertPersianToLatin(kid_birth_date);
        this.kid_phone_number = kid_phone_number;
        this.open_account_kid_id = dataManager.getMetaAccountListRes().getExistAcc().getRequest_source_id();
        this.open_account_id = dataManager.getMetaAccountListRes().getExistAcc().getId1();
        this.validation_id = dataManager.getMetaAccountListRes().getExistAcc().getValidationId();
        this.request_type = dataManager.getUserAuthentication().getRequest_type();
        // This stays last because it reads phone_number and national_code, which are set above.
        this.checksum = CommonUtils.getSha256Hash(this.phone_number + "!" + this.national_code + "!" + request_id);
    }

}
