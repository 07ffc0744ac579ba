/*
 * Request body that sends the caller's is_not_null value unchanged, together with the token, phone
 * and national code taken from the DataManager's stored profile.
 */
package com.privator.metabank.data.model.api;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.CommonUtils;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class BankListReq extends BaseRequest {

    @Expose
    @SerializedName("is_not_null")
    private int is_not_null;
    @Expose
    @SerializedName("phone_number")
    private String phone_number;
    @Expose
    @SerializedName("national_code")
    private String national_code;
    @Expose
    @SerializedName("checksum")
    private String checksum;
    @Expose
    @SerializedName("token")
    private String token;

    public BankListReq(long time, String sign,  DataManager dataManager , int is_not_null) {
        // The DataManager supplies the third base argument and, below, a profile whose response
        // must be non-null, or the getter chain throws NullPointerException.
        super(time, sign, dataManager.getSign());
        this.is_not_null = is_not_null;
        this.token = dataManager.getUserProfile().getResponse().getToken();
        this.phone_number = dataManager.getUserProfile().getPhone_number();
        this.national_code = dataManager.getUserProfile().getNational_code();
        this.checksum = CommonUtils.getSha256Hash(phone_number + "!" + national_code + "!" + time);
    }
}
