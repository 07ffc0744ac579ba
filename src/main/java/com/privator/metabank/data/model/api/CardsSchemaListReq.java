/*
 * Builds the card schema list request from the stored profile's phone, national code and token,
 * the given card number, the request type of the stored user authentication, and a SHA-256
 * checksum over phone, code and timestamp.
 */
package com.privator.metabank.data.model.api;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.CommonUtils;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CardsSchemaListReq extends BaseRequest
{
    @SerializedName("phone_number")
    @Expose
    private String phone_number;
    @SerializedName("national_code")
    @Expose
    private String national_code;
    @SerializedName("token")
    @Expose
    private String token;
    @SerializedName("card_number")
    @Expose
    private String card_number;
    @SerializedName("request_type")
    @Expose
    private int request_type;
    @SerializedName("checksum")
    @Expose
    private String checksum;

    public CardsSchemaListReq(long requestTimestamp, String requestId, DataManager dataManager,
                              String card_number)
    {
        super(requestTimestamp, requestId, dataManager.getSign());

        this.phone_number = dataManager.getUserProfile().getPhone_number();
        this.national_code = dataManager.getUserProfile().getNational_code();
        this.token = dataManager.getUserProfile().getResponse().getToken();
        this.card_number = card_number;
        // Reads getUserAuthentication(), so an authentication record must be stored before
        // construction as well as the profile.
        this.request_type = dataManager.getUserAuthentication().getRequest_type();

        // Same "phone!code!timestamp" form as the other requests here, built from the fields just
        // set from the profile.
        this.checksum = CommonUtils.getSha256Hash(phone_number + "!"
                + national_code + "!"
                + requestTimestamp);
    }
}
