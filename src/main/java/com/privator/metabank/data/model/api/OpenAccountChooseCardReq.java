/*
 * Builds the request that submits the card id chosen by the caller for an account being opened.
 * Identity fields, token, request_type and open_account_id are all read from the DataManager, as
 * in the card-list request. The checksum again hashes only the phone number, national code and
 * timestamp.
 */
package com.privator.metabank.data.model.api;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.CommonUtils;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class OpenAccountChooseCardReq extends BaseRequest {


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
    @SerializedName("card_id")
    private int card_id;
    @Expose
    @SerializedName("request_type")
    private int request_type;
    @Expose
    @SerializedName("open_account_id")
    private long open_account_id;


    public OpenAccountChooseCardReq(long timeStamp, String clientId, DataManager manager, int card_id) {
        super(timeStamp, clientId, manager.getSign());
        this.phone_number = manager.getUserProfile().getPhone_number();
        this.national_code = manager.getUserProfile().getNational_code();
        this.token = manager.getUserProfile().getResponse().getToken();
        // Sent exactly as passed in, and not covered by the checksum.
        this.card_id = card_id;
        // Needs the stored user authentication and the account list's existing account to be
        // loaded, or these lookups throw.
        this.request_type = manager.getUserAuthentication().getRequest_type();
        this.open_account_id = manager.getMetaAccountListRes().getExistAcc().getId1();
        this.checksum = CommonUtils.getSha256Hash(phone_number + "!" + national_code + "!" + timeStamp);
    }


}
