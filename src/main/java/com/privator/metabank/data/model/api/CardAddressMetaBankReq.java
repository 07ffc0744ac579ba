/*
 * Request carrying a token, phone number and card number on top of BaseRequest's time, lang and
 * sign, all set once in the constructor.
 */
package com.privator.metabank.data.model.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CardAddressMetaBankReq extends BaseRequest {
    /**
     * Sent under the camelCase key "phoneNumber", unlike the "phone_number" key used by the other
     * requests here.
     */
    @Expose
    @SerializedName("phoneNumber")
    private String phoneNumber;
    @Expose
    @SerializedName("token")
    private String token;
    @Expose
    @SerializedName("card_number")
    private String card_number;

    public CardAddressMetaBankReq(long time, String lang, String sign, String myToken, String phoneNumber, String card_number) {
        super(time, lang, sign);
        this.token = myToken;
        this.phoneNumber = phoneNumber;
        this.card_number = card_number;
    }


}
