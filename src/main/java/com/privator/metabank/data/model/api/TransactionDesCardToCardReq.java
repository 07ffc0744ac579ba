/*
 * Builds the request body for a card-to-card call. The constructor copies token, phone number and
 * national code from the stored user profile, keeps the caller's card numbers, amount and save
 * value as given, and derives a checksum. There are no setters, so Gson serializes the object
 * exactly as built.
 */
package com.privator.metabank.data.model.api;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.CommonUtils;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class TransactionDesCardToCardReq extends BaseRequest {
    @SerializedName("token")
    @Expose
    private String token;
    @SerializedName("phone_number")
    @Expose
    private String phone_number;
    @SerializedName("national_code")
    @Expose
    private String national_code;
    @SerializedName("from_card_number")
    @Expose
    private String from_card_number;
    @SerializedName("to_card_number")
    @Expose
    private String to_card_number;
    @SerializedName("amount")
    @Expose
    private String amount;
    @SerializedName("save")
    @Expose
    private String save;
    @SerializedName("checksum" )
    @Expose
    private String checksum;

    public TransactionDesCardToCardReq(long timeGenerate, String uniqueNumber, DataManager dataManager, String from_card_number, String to_card_number, String amount, String save) {
        super(timeGenerate, uniqueNumber, dataManager.getSign());
        this.token = dataManager.getUserProfile().getResponse().getToken();
        this.phone_number = dataManager.getUserProfile().getPhone_number();
        this.national_code = dataManager.getUserProfile().getNational_code();
        this.from_card_number = from_card_number;
        this.to_card_number = to_card_number;
        this.amount = amount;
        this.save = save;

        // The hash input joins only phone number, national code and timeGenerate with "!", so
        // phone A, code B and time 42 give "A!B!42"; card numbers and amount are not part of it.
        this.checksum = CommonUtils.getSha256Hash(phone_number+"!"+national_code+"!"+timeGenerate);
    }
}
