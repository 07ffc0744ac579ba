/*
 * Holds a top-up while it is being entered. Phone number, SIM card type, charge type and a bot
 * flag carry @Expose, while step, textVoice and amountBase do not. Both constructors pass time and
 * key to BasePayment; the four-argument one also fills phone number and SIM type, and setters fill
 * the rest.
 */
package com.privator.metabank.data.model.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ChargeBuyRequest extends BasePayment {

    /**
     * isBot has a setter but no getter in this class, so its value leaves the object only through
     * serialization.
     */
    @Expose
    @SerializedName("isBot")
    private int isBot;
    @Expose
    @SerializedName("phoneNumber")
    private String phoneNumber;
    @Expose
    @SerializedName("simCardType")
    private String simCardType;
    @Expose
    @SerializedName("chargeType")
    private int chargeType;
    /**
     * step and textVoice have only plain getters and setters, so the calling code alone decides
     * what they hold.
     */
    private int step;
    private String textVoice;

    private long amountBase;

    public ChargeBuyRequest(long time, String requestKey) {
        super(time, requestKey);
    }

    public ChargeBuyRequest(long time, String requestKey, String phoneNumber, String simCardType) {
        super(time, requestKey);
        this.phoneNumber = phoneNumber;
        this.simCardType = simCardType;
    }

    public long getAmountBase() {
        return amountBase;
    }

    public int getChargeType() {
        return chargeType;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public String getSimCardType() {
        return simCardType;
    }

    public int getStep() {
        return step;
    }

    public String getTextVoice() {
        return textVoice;
    }

    public void setAmountBase(long amountBase) {
        this.amountBase = amountBase;
    }

    public void setChargeType(int chargeType) {
        this.chargeType = chargeType;
    }

    public void setIsBot(int isBot) {
        this.isBot = isBot;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public void setSimCardType(String simCardType) {
        this.simCardType = simCardType;
    }

    public void setStep(int step) {
        this.step = step;
    }

    public void setTextVoice(String textVoice) {
        this.textVoice = textVoice;
    }
}
