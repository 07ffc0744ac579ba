/*
 * Builds the request that uploads a file, passed in as a String, for the current kid account. It
 * includes the caller's same and open_account_id values and the parent's phone, national code and
 * token from DataManager. As in the other kid requests, the checksum hashes phone, national code
 * and request id joined by "!".
 */
package com.privator.metabank.data.model.api;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.CommonUtils;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class KidUploadIdentityCertificateReq extends BaseRequest {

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
    @SerializedName("same")
    private long same;

    /**
     * Unlike the other kid requests, validation_id here is a String and is read from the user
     * profile response rather than from the existing account.
     */
    @Expose
    @SerializedName("validation_id")
    private String validation_id;

    @Expose
    @SerializedName("open_account_id")
    private long open_account_id;

    @Expose
    @SerializedName("request_type")
    private int request_type;

    @Expose
    @SerializedName("file")
    private String file;

    @Expose
    @SerializedName("checksum")
    private String checksum;

    /**
     * same and open_account_id come from the caller here, whereas other kid requests read
     * open_account_id from the existing account's getId1.
     */
    public KidUploadIdentityCertificateReq(long request_id, String lang,
                                           DataManager dataManager, long same, long open_account_id, String file) {
        super(request_id, lang, dataManager.getSign());

        this.phone_number = dataManager.getUserProfile().getPhone_number();
        this.national_code = dataManager.getUserProfile().getNational_code();
        this.token = dataManager.getUserProfile().getResponse().getToken();
        this.open_account_kid_id = dataManager.getMetaAccountListRes().getExistAcc().getRequest_source_id();
        this.same = same;
        this.validation_id = dataManager.getUserProfile().getResponse().getValidation_id();
        this.open_account_id = open_account_id;
        this.request_type = dataManager.getUserAuthentication().getRequest_type();
        this.file = file;
        this.checksum = CommonUtils.getSha256Hash(this.phone_number + "!" + this.national_code + "!" + request_id);
    }

}
