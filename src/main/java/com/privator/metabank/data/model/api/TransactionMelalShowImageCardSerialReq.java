/*
 * Builds a request naming a picture by pic_name together with a reference id and request_type,
 * plus profile identity and a checksum. All values are set once in the constructor.
 */
package com.privator.metabank.data.model.api;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.CommonUtils;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class TransactionMelalShowImageCardSerialReq extends BaseRequest {
    @SerializedName("token")
    @Expose
    private String token;
    @SerializedName("phone_number")
    @Expose
    private String phone_number;
    @SerializedName("national_code")
    @Expose
    private String national_code;
    @SerializedName("pic_name")
    @Expose
    private String pic_name;
    @SerializedName("reference_id")
    @Expose
    private long reference_id;
    @SerializedName("request_type")
    @Expose
    private int request_type;
    @SerializedName("checksum" )
    @Expose
    private String checksum;

    public TransactionMelalShowImageCardSerialReq(long timeGenerate, String uniqueNumber, DataManager dataManager, String pic_name,long reference_id,int request_type) {
        super(timeGenerate, uniqueNumber, dataManager.getSign());
        this.token = dataManager.getUserProfile().getResponse().getToken();
        this.phone_number = dataManager.getUserProfile().getPhone_number();
        this.national_code = dataManager.getUserProfile().getNational_code();

        this.pic_name = pic_name;
        // reference_id is a long and request_type an int, so Gson writes them as JSON numbers,
        // while pic_name is written as a string.
        this.reference_id = reference_id;
        this.request_type=request_type;

        // With phone A, code B and timeGenerate 42, the string hashed is "A!B!42", and a null
        // phone becomes "null" in it.
        this.checksum = CommonUtils.getSha256Hash(phone_number+"!"+national_code+"!"+timeGenerate);
    }
}
