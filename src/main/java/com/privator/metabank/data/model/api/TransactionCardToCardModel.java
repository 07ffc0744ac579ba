/*
 * Card-to-card transfer result: the exposed fields (message, rrn, stan, status, time, tracking
 * number) come from the server reply, while amount, bank ids, card numbers and name are filled by
 * the setters. Getters return these values and build dash-formatted card numbers from fromCard and
 * toCard.
 */
package com.privator.metabank.data.model.api;

import com.privator.metabank.utils.CommonUtils;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class TransactionCardToCardModel {

    @Expose
    @SerializedName("message")
    private String message;

    @Expose
    @SerializedName("rrn")
    private String rrn;

    @Expose
    @SerializedName("stan")
    private String stan;

    @Expose
    @SerializedName("status")
    private String status;

    @Expose
    @SerializedName("time")
    private long time;

    @Expose
    @SerializedName("tracking_number")
    private String tracking_number;

    private String amount;

    private int bankId;

    private int bankIdDes;

    private String fromCard;

    private String name;

    private String toCard;

    public int getBankIdDes() {
        // Computed from toCard on every call: a 16-character number returns its first six
        // characters as an int, e.g. 1234561234567890 gives 123456; null or any other length gives
        // 0, and a non-digit prefix makes Integer.parseInt throw NumberFormatException.
        if (toCard != null && toCard.length() == 16)
            return Integer.parseInt(toCard.substring(0, 6));
        else return 0;
    }

    public String getAmount() {
        return amount;
    }

    public int getBankId() {
        return bankId;
    }

    public String getFromCard() {
        return fromCard;
    }

    public String getFromCardWitDash() {
        // Runs fromCard through getCardNumberWithMash first and then getCardNumberWithDash1, so
        // the dash step works on the mashed form.
        return CommonUtils.getCardNumberWithDash1(CommonUtils.getCardNumberWithMash(fromCard));
    }

    public String getMessage() {
        return message;
    }

    public String getName() {
        return name;
    }

    public String getRrn() {
        return rrn;
    }

    public String getStan() {
        return stan;
    }

    public String getStatus() {
        return status;
    }

    public long getTime() {
        return time;
    }

    public String getToCard() {
        return toCard;
    }

    public String getToCardWitDash() {
        // Same two-step chain as getFromCardWitDash, applied to toCard.
        return CommonUtils.getCardNumberWithDash1(CommonUtils.getCardNumberWithMash(toCard));
    }

    public String getTracking_number() {
        return tracking_number;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public void setBankId(int bankId) {
        this.bankId = bankId;
    }

    public void setBankIdDes(int bankIdDes) {
        this.bankIdDes = bankIdDes;
    }

    public void setFromCard(String fromCard) {
        this.fromCard = fromCard;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setToCard(String toCard) {
        this.toCard = toCard;
    }
}
