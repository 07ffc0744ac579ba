/*
 * Builds a request body that carries the user's token, phone number and a card number, added to
 * the timestamp, device id and signature kept by BaseRequest. Both constructors read the token and
 * phone from the stored user profile, so that profile and its response must exist or construction
 * throws a NullPointerException.
 */
package com.privator.metabank.data.model.api;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.CommonUtils;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class OtpActivateMetaReq extends BaseRequest {

    @SerializedName("token")
    @Expose
    private String token;
    @SerializedName("phone_number")
    @Expose
    private String phone_number;
    @SerializedName("card_number")
    @Expose
    private String card_number;
    @SerializedName("national_code")
    @Expose
    private String national_code;
    @SerializedName("checksum")
    @Expose
    private String checksum;


    /**
     * Takes the signature from the data manager and leaves national_code and checksum null.
     */
    public OtpActivateMetaReq(long timestamp, String deviceId, DataManager dataManager, String card_number) {
        super(timestamp, deviceId, dataManager.getSign());
        this.token=dataManager.getUserProfile().getResponse().getToken();
        this.phone_number=dataManager.getUserProfile().getPhone_number();
        this.card_number=card_number;


    }

   /**
    * Uses the caller's signature and also fills national_code and the checksum.
    */
   public OtpActivateMetaReq(long timestamp, String deviceId, String sign, DataManager dataManager, String card_number) {
        super(timestamp, deviceId, sign);
        this.token=dataManager.getUserProfile().getResponse().getToken();
        this.card_number=card_number;
        this.phone_number=dataManager.getUserProfile().getPhone_number();
        this.national_code=dataManager.getUserProfile().getNational_code();
        // Runs after phone_number and national_code are assigned because it reads them; phone
        // "0912", code "123" and timestamp 1700 hash the text "0912!123!1700".
        this.checksum= CommonUtils.getSha256Hash(phone_number + "!" + national_code + "!" + timestamp);
    }
}
