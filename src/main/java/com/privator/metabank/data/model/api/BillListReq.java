/*
 * Request body asking for the user's saved bills. It carries the signature, token, phone number
 * and national code from the DataManager, plus a checksum built from them and the request time.
 */
package com.privator.metabank.data.model.api;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.CommonUtils;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class BillListReq extends BaseRequest {

    @Expose
    @SerializedName("bill_type")
    private String bill_type;

    @Expose
    @SerializedName("token")
    private String token;

    @Expose
    @SerializedName("phone_number")
    private String phone_number;

    @Expose
    @SerializedName("national_code")
    private String national_code;

    @Expose
    @SerializedName("checksum")
    private String checksum;


    public BillListReq(long time, String ip, DataManager dataManager) {
        super(time,ip,dataManager.getSign());
        // The user profile and its response must be loaded before this constructor runs.
        token=dataManager.getUserProfile().getResponse().getToken();
        phone_number=dataManager.getUserProfile().getPhone_number();
        national_code=dataManager.getUserProfile().getNational_code();
        // SHA-256 through CommonUtils of phone number, national code and time joined by "!", for
        // example "P!N!1700".
        checksum=
                CommonUtils.getSha256Hash(phone_number +"!"+national_code+"!"+ time);
    }

}
