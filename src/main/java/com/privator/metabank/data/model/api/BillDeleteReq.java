/*
 * Request body to delete a saved bill. The constructor builds it in one step from the caller's
 * bill type and identifier, plus the signature and user data taken from the DataManager.
 */
package com.privator.metabank.data.model.api;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.CommonUtils;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class BillDeleteReq extends BaseRequest {

    @Expose
    @SerializedName("bill_identifier")
    private String bill_identifier;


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


    public BillDeleteReq(long time, String ip, DataManager dataManager, String bill_type, String bill_identifier) {
        // The signature comes from DataManager.getSign(). The same time value is reused in the
        // checksum below.
        super(time,ip,dataManager.getSign());
        this.bill_identifier= bill_identifier;
        this.bill_type= bill_type;
        // The token, phone number and national code come from the stored user profile. The profile
        // and its response must exist before this runs, or the chained calls throw
        // NullPointerException.
        token=dataManager.getUserProfile().getResponse().getToken();
        phone_number=dataManager.getUserProfile().getPhone_number();
        national_code=dataManager.getUserProfile().getNational_code();
        // SHA-256 hash from CommonUtils of phone number, national code and time joined by "!". For
        // example, values P, N and 1700 hash the text "P!N!1700".
        checksum=
                CommonUtils.getSha256Hash(phone_number +"!"+national_code+"!"+ time);
    }

}
