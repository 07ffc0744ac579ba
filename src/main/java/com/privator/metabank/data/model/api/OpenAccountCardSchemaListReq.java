/*
 * Builds the request for the card-image choices of an account being opened. The constructor draws
 * everything from the DataManager. The phone number, national code and token come from the user
 * profile, request_type from the stored user authentication, and open_account_id from getId1 on
 * the account list's existing account. The checksum hashes only the phone number, national code
 * and timestamp.
 */
package com.privator.metabank.data.model.api;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.CommonUtils;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class OpenAccountCardSchemaListReq extends BaseRequest {


    @Expose
    @SerializedName("token")
    private String token;
    @Expose
    @SerializedName("national_code")
    private String national_code;
    @Expose
    @SerializedName("phone_number")
    private String phone_number;
    @Expose
    @SerializedName("checksum")
    private String checksum;



    @Expose
    @SerializedName("request_type")
    private int request_type;
    @Expose
    @SerializedName("open_account_id")
    private long open_account_id;

    public OpenAccountCardSchemaListReq(long timeStamp, String clientId, DataManager manager) {
        super(timeStamp, clientId, manager.getSign());
        this.phone_number = manager.getUserProfile().getPhone_number();
        this.national_code = manager.getUserProfile().getNational_code();
        this.token = manager.getUserProfile().getResponse().getToken();
        // These two values come from state stored in the DataManager, so the authentication data
        // and the account list with an existing account must be loaded before this request is
        // built, or a null lookup throws.
        this.request_type = manager.getUserAuthentication().getRequest_type();
        this.open_account_id = manager.getMetaAccountListRes().getExistAcc().getId1();
        // Placed last because it reads phone_number and national_code; request_type and
        // open_account_id are not part of the hash.
        this.checksum = CommonUtils.getSha256Hash(phone_number + "!" + national_code + "!" + timeStamp);
    }


}
