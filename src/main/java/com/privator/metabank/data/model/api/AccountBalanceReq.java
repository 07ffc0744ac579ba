/*
 * Builds the request body for one account's balance lookup. The constructor copies phone number,
 * national code and session token from the stored user profile and adds a SHA-256 checksum.
 */
package com.privator.metabank.data.model.api;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.CommonUtils;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class AccountBalanceReq extends BaseRequest{
    @Expose
    @SerializedName(value = "token")
    private String token;

    @Expose
    @SerializedName(value = "phone_number")
    private String phone_number;

    @Expose
    @SerializedName(value = "national_code")
    private String national_code;

    @Expose
    @SerializedName(value = "account_number")
    private String account_number;

    @Expose
    @SerializedName(value = "checksum")
    private String checksum;

    /**
     * Needs a stored profile whose response is present; if getUserProfile() or getResponse()
     * returns null, the chained calls throw NullPointerException.
     */
    public AccountBalanceReq(long time, String fingerPrint, DataManager dataManager,String account_number) {
        super(time, fingerPrint, dataManager.getSign());

        this.phone_number = dataManager.getUserProfile().getPhone_number();
        this.national_code = dataManager.getUserProfile().getNational_code();
        this.token = dataManager.getUserProfile().getResponse().getToken();
        this.account_number = account_number;

        // The checksum joins phone, national code and the same time given to the base class with
        // '!'. For example, phone 0912, code 123 and time 1700 hash the text "0912!123!1700". The
        // account number is not part of it.
        this.checksum = CommonUtils.getSha256Hash(phone_number + "!" + national_code + "!" + time);
    }
}
