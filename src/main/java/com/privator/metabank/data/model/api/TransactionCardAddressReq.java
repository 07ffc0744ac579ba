/*
 * Request that looks up addresses for one card, taking the user's token, phone number and national
 * code from the DataManager profile and the card number from the caller, plus a checksum over
 * identity and time.
 */
package com.privator.metabank.data.model.api;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.CommonUtils;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class TransactionCardAddressReq extends BaseRequest {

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
    @SerializedName("card_number")
    private String card_number;

    @Expose
    @SerializedName("checksum")
    private String checksum;

    public TransactionCardAddressReq(long time, String messageId, DataManager manager, String card_number) {
        super(time, messageId, manager.getSign());

        // Reads token first; a missing profile or response throws NullPointerException before any
        // field is filled.
        token = manager.getUserProfile().getResponse().getToken();
        phone_number = manager.getUserProfile().getPhone_number();
        national_code = manager.getUserProfile().getNational_code();
        this.card_number = card_number;

        // The '!'-joined hash uses phone number, national code and time only, e.g. 0900, 123 and 5
        // give 0900!123!5; card_number is not included.
        checksum = CommonUtils.getSha256Hash(phone_number + "!" + national_code + "!" + time);
    }
}
