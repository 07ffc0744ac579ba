/*
 * Builds the request for one transaction's detail. Profile identity and a checksum are taken at
 * construction, then the transaction id and type given by the caller are stored. There are no
 * setters, so the body Gson sends is fixed once the constructor returns.
 */
package com.privator.metabank.data.model.api;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.CommonUtils;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class TransactionDetailReq extends BaseRequest {
    @SerializedName("token")
    @Expose
    private String token;
    @SerializedName("phone_number")
    @Expose
    private String phone_number;
    @SerializedName("national_code")
    @Expose
    private String national_code;
    @SerializedName("trn_id")
    @Expose
    private long trn_id=0;
    @SerializedName("trn_type")
    @Expose
    private String trn_type="";
    @SerializedName("checksum" )
    @Expose
    private String checksum;

    public TransactionDetailReq(long timeGenerate, String uniqueNumber, DataManager dataManager, long trn_id,String trn_type) {
        super(timeGenerate, uniqueNumber, dataManager.getSign());
        this.token = dataManager.getUserProfile().getResponse().getToken();
        this.phone_number = dataManager.getUserProfile().getPhone_number();
        this.national_code = dataManager.getUserProfile().getNational_code();

        // The checksum ignores trn_id and trn_type, so computing it before they are assigned
        // changes nothing.
        this.checksum = CommonUtils.getSha256Hash(phone_number+"!"+national_code+"!"+timeGenerate);

        this.trn_id=trn_id;
        this.trn_type=trn_type;
    }
}
