/*
 * Builds the card inquiry request body: the signed base fields, plus the user's token, phone and
 * national code from the stored profile, the source and destination cards, the amount, the save
 * flag and a checksum.
 */
package com.privator.metabank.data.model.api;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.CommonUtils;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CardInqAndOwnerCardMatchReq extends BaseRequest
{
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
    @SerializedName("checksum")
    @Expose
    private String checksum;

    public CardInqAndOwnerCardMatchReq(long requestTimestamp, String requestId, DataManager dataManager,
                                       String from_card_number, String to_card_number, String amount, String save)
    {
        super(requestTimestamp, requestId, dataManager.getSign());

        // Reads through getUserProfile().getResponse(), so a profile with a response must be
        // stored before construction or this dereference throws.
        this.token = dataManager.getUserProfile().getResponse().getToken();
        this.phone_number = dataManager.getUserProfile().getPhone_number();
        this.national_code = dataManager.getUserProfile().getNational_code();
        this.from_card_number = from_card_number;
        // Only the destination number goes through getRemoveDash; from_card_number is sent exactly
        // as given.
        this.to_card_number = CommonUtils.getRemoveDash(to_card_number);
        this.amount = amount;
        this.save = save;

        // Must run after the assignments above since it hashes those fields; phone "0912", code
        // "123" and timestamp 1700 hash the string "0912!123!1700".
        this.checksum = CommonUtils.getSha256Hash(phone_number + "!"
                + national_code + "!"
                + requestTimestamp);
    }
}
