/*
 * Request body to retitle a saved bill, carrying the new title and the bill identifier. The
 * constructor adds the user's token, phone number and national code from the DataManager, plus a
 * checksum built from them and the time.
 */
package com.privator.metabank.data.model.api;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.CommonUtils;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class BillEditReq extends BaseRequest {

    @Expose
    @SerializedName("bill_title")
    private String bill_title;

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


    public BillEditReq(long time, String ip, DataManager dataManager, String bill_title, String bill_identifier) {
        // The signature comes from DataManager.getSign(). The same time value feeds the checksum.
        super(time,ip,dataManager.getSign());
        this.bill_title= bill_title;
        this.bill_identifier= bill_identifier;
        // The profile and its response must already be loaded, since each value is read through
        // chained getters.
        token=dataManager.getUserProfile().getResponse().getToken();
        phone_number=dataManager.getUserProfile().getPhone_number();
        national_code=dataManager.getUserProfile().getNational_code();
        // The checksum hashes phone number, national code and time joined by "!", for example
        // "P!N!1700", with SHA-256 through CommonUtils.
        checksum=
                CommonUtils.getSha256Hash(phone_number +"!"+national_code+"!"+ time);
    }

}
