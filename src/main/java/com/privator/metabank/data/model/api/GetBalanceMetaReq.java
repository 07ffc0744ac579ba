/*
 * Builds the signed JSON body for a balance query on one account. Token, phone number and national
 * code come from the user profile in the DataManager, and the account number comes from the
 * caller. The base class receives the time, the request id and the manager's sign.
 */
package com.privator.metabank.data.model.api;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.CommonUtils;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GetBalanceMetaReq extends BaseRequest {
    @SerializedName("token")
    @Expose
    private String token;
    @SerializedName("phone_number")
    @Expose
    private String phone_number;
    @SerializedName("national_code")
    @Expose
    private String national_code;
    @SerializedName("account_number")
    @Expose
    private String account_number;

    @SerializedName("checksum")
    @Expose
    private String checksum;

    public GetBalanceMetaReq(long time , String requestId , DataManager manager,String accNumber) {
        super(time,requestId,manager.getSign());
        token = manager.getUserProfile().getResponse().getToken();
        phone_number = manager.getUserProfile().getPhone_number();
        national_code = manager.getUserProfile().getNational_code();
        account_number=accNumber;
        // Uses the same phone!national!time SHA-256 checksum as the other requests here; the
        // account number is not part of the hashed text.
        checksum = CommonUtils.getSha256Hash(phone_number+ "!"+national_code+"!"+time);
    }
}
