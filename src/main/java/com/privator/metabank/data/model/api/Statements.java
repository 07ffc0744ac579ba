/*
 * Holds one statement row parsed by Gson and turns its codes into display values.
 * transactionIndicator drives the colors and the deposit or withdrawal label. deviceType is mapped
 * to a Persian channel name, and the date getter returns Persian digits. The color and device
 * methods use case-sensitive equals and throw NullPointerException on a null field.
 * getTransactionIndicator alone tolerates null and mixed case.
 */
package com.privator.metabank.data.model.api;

import com.privator.metabank.R;
import com.privator.metabank.utils.CommonUtils;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Statements {
    @SerializedName("amount")
    @Expose
    private long amount;

    @SerializedName("availableBalance")
    @Expose
    private long availableBalance;

    @SerializedName("date")
    @Expose
    private String date;


    @SerializedName("description")
    @Expose
    private String description;


    @SerializedName("deviceType")
    @Expose
    private String deviceType;


    @SerializedName("instrumentNo")
    @Expose
    private int instrumentNo;


    @SerializedName("payId")
    @Expose
    private String payId;


    @SerializedName("transactionIndicator")
    @Expose
    private String transactionIndicator;


    @SerializedName("txnType")
    @Expose
    private String txnType;


    /**
     * Matches only the exact codes "TRCR" and "TRDR"; any other value returns 0. For example,
     * "trcr" gets 0 here but still gets a label from getTransactionIndicator.
     */
    public int getColorBgStatus() {
        if (transactionIndicator.equals("TRCR"))
            return R.color.green_low_61;
        else if (transactionIndicator.equals("TRDR"))
            return R.color.red_low_61;
        return 0;
    }

    /**
     * Maps each known device code to a Persian label. "DM" gives "-", while "API" and any unknown
     * code give an empty string. A null deviceType throws.
     */
    public String getDeviceType() {
        if (deviceType.equals("CMS"))
            return "کارت";
        else if (deviceType.equals("PNP"))
            return "پین پد";
        else if (deviceType.equals("IVR"))
            return "تلفن بانک";
        else if (deviceType.equals("DM"))
            return "-";
        else if (deviceType.equals("MB"))
            return "موبایل بانک";
        else if (deviceType.equals("POS"))
            return "کارتخوان";
        else if (deviceType.equals("ATM"))
            return "خود پرداز";
        else if (deviceType.equals("KSK"))
            return "کیوسک";
        else if (deviceType.equals("IB"))
            return "اینترنت بانک";
        else if (deviceType.equals("API"))
            return "";
        return "";
    }

    /**
     * Uses the same two exact codes as getColorBgStatus, with different color resources.
     */
    public int getTextColorStatus() {
        if (transactionIndicator.equals("TRCR"))
            return R.color.green_low_60;
        else if (transactionIndicator.equals("TRDR"))
            return R.color.red_1_new;
        return 0;
    }

    /**
     * Null or empty gives "". Otherwise the upper-cased code is searched for "CR" first, so "TRCR"
     * gives "واریز" and "TRDR" gives "برداشت". A value containing both substrings takes the first
     * branch.
     */
    public String getTransactionIndicator() {
        if (transactionIndicator == null || transactionIndicator.length() == 0)
            return "";
        if (transactionIndicator.toUpperCase().contains("CR"))
            return "واریز";
        else if (transactionIndicator.toUpperCase().contains("DR"))
            return "برداشت";
        return "";
    }


    /**
     * True for "API" or an empty string, and false otherwise. A null deviceType throws
     * NullPointerException.
     */
    public boolean isVisibleDeviceType() {
        if (deviceType.equals("API"))
            return true;
        else if (deviceType.equals("") && deviceType.length() == 0)
            return true;
        return false;
    }

    public long getAmount() {
        return amount;
    }

    public long getAvailableBalance() {
        return availableBalance;
    }

    /**
     * Converts on every read; the stored date keeps its original digits.
     */
    public String getDate() {
        return CommonUtils.convertLatinToPersian(date);
    }

    public String getDescription() {
        return description;
    }

    /**
     * Returns the int as text, so a missing key gives "0".
     */
    public String getInstrumentNo() {
        return String.valueOf(instrumentNo);
    }

    public String getPayId() {
        return payId;
    }

    public String getTxnType() {
        return txnType;
    }

    /**
     * True exactly when instrumentNo is 0, which is also its value when the JSON omits the key.
     */
    public boolean isVisibleInstrumentNo() {
        if (instrumentNo == 0)
            return true;
        return false;
    }

    public void setAmount(long amount) {
        this.amount = amount;
    }

    public void setAvailableBalance(long availableBalance) {
        this.availableBalance = availableBalance;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setDeviceType(String deviceType) {
        this.deviceType = deviceType;
    }

    public void setInstrumentNo(int instrumentNo) {
        this.instrumentNo = instrumentNo;
    }

    public void setPayId(String payId) {
        this.payId = payId;
    }

    public void setTransactionIndicator(String transactionIndicator) {
        this.transactionIndicator = transactionIndicator;
    }

    public void setTxnType(String txnType) {
        this.txnType = txnType;
    }
}
