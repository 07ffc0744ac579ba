/*
 * Carries a card enrollment reply read by Gson, mapping each JSON key named in @SerializedName
 * onto a private field that is read only through its getter.
 */
package com.privator.metabank.data.model.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CardEnrollmentResponse
{
    @SerializedName("registrationAddress")
    @Expose
    private String registrationAddress;
    @SerializedName("reactivationAddress")
    @Expose
    private String reactivationAddress;
    /**
     * A primitive, so it stays false when the key is missing from the reply; the getter for it is
     * isReactive().
     */
    @SerializedName("isReactive")
    @Expose
    private boolean isReactive;
    @SerializedName("trackingNumber")
    @Expose
    private String trackingNumber;
    @SerializedName("transactionId")
    @Expose
    private String transactionId;
    @SerializedName("registrationDate")
    @Expose
    private long registrationDate;
    /**
     * Likewise stays 0 when absent, as does registrationDate, while the String fields stay null.
     */
    @SerializedName(value = "status")
    @Expose
    private int status;
    @SerializedName(value = "shaparakTansactionId")
    @Expose
    private String shaparakTansactionId;

    public String getReactivationAddress()
    {
        return reactivationAddress;
    }

    public String getRegistrationAddress()
    {
        return registrationAddress;
    }

    public long getRegistrationDate()
    {
        return registrationDate;
    }

    public String getShaparakTansactionId()
    {
        return shaparakTansactionId;
    }

    public int getStatus()
    {
        return status;
    }

    public String getTrackingNumber()
    {
        return trackingNumber;
    }

    public String getTransactionId()
    {
        return transactionId;
    }

    public boolean isReactive()
    {
        return isReactive;
    }
}
