/*
 * Holds the result of a card inquiry: the customer name and the rrn and stan strings, read by Gson
 * from the reply's JSON keys.
 */
package com.privator.metabank.data.model.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CardInqAndOwnerCardMatchModel
{
    @SerializedName("customer_name")
    @Expose
    private String customer_name;
    @SerializedName("rrn")
    @Expose
    private String rrn;
    @SerializedName("stan")
    @Expose
    private String stan;

    public String getCustomer_name()
    {
        return customer_name;
    }

    public String getRrn()
    {
        return rrn;
    }

    public String getStan()
    {
        return stan;
    }
}
