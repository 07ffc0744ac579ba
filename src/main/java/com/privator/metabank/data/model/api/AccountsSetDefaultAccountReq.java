/*
 * Builds the request body that marks or unmarks an account as the default. It takes profile fields
 * and a token from storage and adds the usual checksum.
 */
package com.privator.metabank.data.model.api;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.CommonUtils;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class AccountsSetDefaultAccountReq extends BaseRequest {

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
    @SerializedName(value = "set_as_default")
    private int set_as_default;

    @Expose
    @SerializedName(value = "checksum")
    private String checksum;

    /**
     * Needs a stored profile with a response; a null in the getUserProfile() chain throws
     * NullPointerException.
     */
    public AccountsSetDefaultAccountReq(long time, String fingerPrint, DataManager dataManager, String account_number, int set_as_default) {
        super(time, fingerPrint, dataManager.getSign());
        this.token = dataManager.getUserProfile().getResponse().getToken();
        this.phone_number = dataManager.getUserProfile().getPhone_number();
        this.national_code = dataManager.getUserProfile().getNational_code();
        this.account_number = account_number;
        // set_as_default is sent exactly as the caller passes it; nothing here limits its range.
        this.set_as_default = set_as_default;
        // The checksum covers only phone, national code and time, so account number and flag are
        // not part of it.
        this.checksum = CommonUtils.getSha256Hash(phone_number + "!" + national_code + "!" + time);
    }
}
