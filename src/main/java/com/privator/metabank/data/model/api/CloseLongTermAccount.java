/*
 * Carries a time, a card number and an account number for a response about a long-term account.
 * Only the two strings can be replaced after deserialization. getBankId derives an int from the
 * card number without storing it.
 */
package com.privator.metabank.data.model.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CloseLongTermAccount {
    @SerializedName("time")
    @Expose
    private long time;
    @SerializedName("cardNumber")
    @Expose
    private String cardNumber;
    @SerializedName("accountNumber")
    @Expose
    private String accountNumber;

    // The first six digits of a 16-digit card number identify the bank
    public int getBankId(){
        // cardNumber must be non-null, since length() is called on it directly. A 16-character
        // value such as "1234561234567890" yields 123456, but any other length, for example 19
        // digits, yields 0. Non-digit characters in the first six throw NumberFormatException from
        // parseInt.
        if (cardNumber.length() == 16){
            return Integer.parseInt(cardNumber.substring(0,6));
        }
        return 0;
    }

    public String getAccountNumber() {
        return accountNumber;
    }

    public String getCardNumber() {
        return cardNumber;
    }

    public long getTime() {
        return time;
    }

    public void setAccountNumber(String accountNumber) {
        this.accountNumber = accountNumber;
    }

    public void setCardNumber(String cardNumber) {
        this.cardNumber = cardNumber;
    }
}
