/*
 * Builds the request that sets a card's block flag. The constructor pulls the token, phone number
 * and national code from the DataManager's user profile and adds the card number and flag. It
 * finishes with a checksum over the identity fields and the date.
 */
package com.privator.metabank.data.model.api;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.CommonUtils;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class TemporaryBlockReq extends BaseRequest {
    @SerializedName("phone_number")
    @Expose
    private String phone_number;
    @SerializedName("national_code")
    @Expose
    private String national_code;
    @SerializedName("checksum") //sha256(phone!national!timestamp)
    @Expose
    private String checksum;
    @Expose
    @SerializedName("card_number")
    private String card_number;
    @Expose
    @SerializedName("is_block")
    private int is_block;
    @Expose
    @SerializedName("token")
    private String token;

    /**
     * Needs a profile whose response is already present, since the token is read through
     * getResponse(). With phone P, national code N and date 1700, the hashed string is P!N!1700.
     */
    public TemporaryBlockReq(long transactionDate, String trackingId, DataManager dataManager, String cardNumber, int isBlock) {
        super(transactionDate, trackingId, dataManager.getSign());
        this.token = dataManager.getUserProfile().getResponse().getToken();
        this.phone_number = dataManager.getUserProfile().getPhone_number();
        this.national_code = dataManager.getUserProfile().getNational_code();
        this.card_number = cardNumber;
        this.is_block = isBlock;
        this.checksum = CommonUtils.getSha256Hash(phone_number + "!" + national_code + "!" + transactionDate);
    }
}
