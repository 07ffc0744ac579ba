/*
 * Payment request body holding card data, amount, a code, PIN, acceptor name, OTP and wallet id on
 * top of BaseRequest. Its constructors fill different subsets of these fields and setters fill the
 * rest, so callers complete the object before it is serialised. Fields that are not given stay
 * null, zero or false.
 */
package com.privator.metabank.data.model.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class BasePayment extends BaseRequest {

    @Expose
    @SerializedName("card_number")
    private String card_number;
    /**
     * A long, so amounts beyond the int range fit; no constructor or setter checks the sign or the
     * bounds.
     */
    @Expose
    @SerializedName("amount")
    private long amount;
    @Expose
    @SerializedName("expire_date")
    private String expire_date;
    @Expose
    @SerializedName("prCode")
    private String prCode;
    @Expose
    @SerializedName("cvv2")
    private String cvv2;
    @Expose
    @SerializedName("pin2")
    private String pin2;
    @Expose
    @SerializedName("cardAcceptorName")
    private String cardAcceptorName;

    /**
     * Filled only by setOtp; no constructor takes it.
     */
    @Expose
    @SerializedName("otp")
    private String otp;

    @Expose
    @SerializedName("walletId")
    private int walletId;

    private boolean isPayCredit;

    /**
     * Fills only what BaseRequest takes; every payment field here starts empty.
     */
    public BasePayment(long time, String sign) {
        super(time, sign);
    }

    public BasePayment(long time, String sign, String payword) {
        super(time, sign, payword);
    }

    /**
     * Sets card, amount, expiry and code; cvv2, pin2, acceptor name, otp and wallet id stay unset.
     */
    public BasePayment(long time, String sign, String card_number, long amount, String expire_date, String prCode, String payword) {
        super(time, payword, sign);
        this.card_number = card_number;
        this.amount = amount;
        this.expire_date = expire_date;
        this.prCode = prCode;
    }

    /**
     * Sets every exposed field except otp and walletId, which only their setters can fill.
     */
    public BasePayment(long time, String sign, String card_number, long amount, String expire_date, String prCode, String payword, String cvv2, String pin2, String cardAcceptorName) {
        super(time, payword, sign);
        this.card_number = card_number;
        this.amount = amount;
        this.expire_date = expire_date;
        this.prCode = prCode;
        this.cvv2 = cvv2;
        this.pin2 = pin2;
        this.cardAcceptorName = cardAcceptorName;
    }

    public long getAmount() {
        return amount;
    }

    public String getCardAcceptorName() {
        return cardAcceptorName;
    }

    public String getCardNumber() {
        return card_number;
    }

    public String getCvv2() {
        return cvv2;
    }

    public String getExpireDate() {
        return expire_date;
    }

    public String getOtp() {
        return otp;
    }

    public String getPin2() {
        return pin2;
    }

    public String getPrCode() {
        return prCode;
    }

    public int getWalletId() {
        return walletId;
    }

    public boolean isPayCredit() {
        return isPayCredit;
    }

    public void setAmount(long amount) {
        this.amount = amount;
    }

    public void setCardAcceptorName(String cardAcceptorName) {
        this.cardAcceptorName = cardAcceptorName;
    }

    public void setCardNumber(String card_number) {
        this.card_number = card_number;
    }

    public void setCvv2(String cvv2) {
        this.cvv2 = cvv2;
    }

    public void setExpireDate(String expire_date) {
        this.expire_date = expire_date;
    }

    public void setOtp(String otp) {
        this.otp = otp;
    }

    public void setPayCredit(boolean payCredit) {
        isPayCredit = payCredit;
    }

    public void setPin2(String pin2) {
        this.pin2 = pin2;
    }

    public void setPrCode(String prCode) {
        this.prCode = prCode;
    }

    public void setWalletId(int walletId) {
        this.walletId = walletId;
    }
}
