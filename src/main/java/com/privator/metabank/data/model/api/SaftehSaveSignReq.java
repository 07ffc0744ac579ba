/*
 * Builds a Gson-serialised request body that carries a caller-supplied picture string together
 * with DataManager state. That state is the token, phone and national code, the guarantor id and
 * the collateral id from the guarantor submit model, plus a checksum; the timestamp, identifier
 * and sign go to BaseRequest.
 */
package com.privator.metabank.data.model.api;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.CommonUtils;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class SaftehSaveSignReq extends BaseRequest{

    @SerializedName("token")
    @Expose
    private String token;
    @SerializedName("phone_number")
    @Expose
    private String phone_number;
    @SerializedName("national_code")
    @Expose
    private String national_code;
    @SerializedName("guarantor_id")
    @Expose
    private String guarantor_id;
    @SerializedName("collateral_id")
    @Expose
    private String collateral_id;
    @SerializedName("pic")
    @Expose
    private String pic;
    @SerializedName("checksum")
    @Expose
    private String checksum;

    public SaftehSaveSignReq(long timeStamp, String requestIdentifier, DataManager dataManager, String PICStr) {
        super(timeStamp, requestIdentifier, dataManager.getSign());
        this.token = dataManager.getUserProfile().getResponse().getToken();
        this.phone_number = dataManager.getUserProfile().getPhone_number();
        this.national_code = dataManager.getUserProfile().getNational_code();
        this.guarantor_id = dataManager.getGuarantorsModel().getGuarantor_id();
        // Needs both the guarantors model and its submit model to be non-null, or this line throws
        // NullPointerException.
        this.collateral_id = dataManager.getGuarantorsModel().getGuarantorSubmitModel().getCollateral_id();
        // PICStr is stored as given and takes no part in the checksum.
        this.pic = PICStr;

        String key = "!";

        // The checksum is the SHA-256 of phone, national code and timeStamp joined by "!", for
        // example "555!123!42".
        this.checksum = CommonUtils.getSha256Hash(phone_number + key + national_code + key + timeStamp);
    }

}
