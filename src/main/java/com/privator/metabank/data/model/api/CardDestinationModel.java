/*
 * Stores a destination card as a Sugar ORM record holding a card number and holder name, and
 * derives a numeric bank id and a dashed display form from that number.
 */
package com.privator.metabank.data.model.api;

import com.privator.metabank.utils.CommonUtils;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.orm.SugarRecord;

public class CardDestinationModel extends SugarRecord
{
    @SerializedName("cardNumber")
    @Expose
    private String cardNumber;
    @SerializedName("fullName")
    @Expose
    private String fullName;

    public CardDestinationModel()
    {
    }

    public CardDestinationModel(String cardNumber, String fullName)
    {
        this.cardNumber = cardNumber;
        this.fullName = fullName;
    }

    public int getBankId()
    {
        // Takes the first six characters, so a number shorter than six throws, and parseInt throws
        // on any non-digit; "6037991234567890" gives 603799.
        String strBankId = cardNumber.substring(0, 6);
        return Integer.parseInt(strBankId);
    }

    public String getCardNumber()
    {
        return cardNumber;
    }

    public String getCardNumberWithDash()
    {
        return CommonUtils.getCardNumberWithDash1(cardNumber);
    }

    public String getFullName()
    {
        return fullName;
    }
}
