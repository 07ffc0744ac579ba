/*
 * Read-only object that SimCardPackageBuyRes exposes as its response. Gson fills it from the
 * annotated JSON keys, and it carries the same fields as SimCardChargeBuy minus the two PIN
 * values.
 */
package com.privator.metabank.data.model.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class SimCardPackageBuy {
    /**
     * A missing key leaves amount and time at 0 and the strings null, since Gson assigns only keys
     * that are present.
     */
    @SerializedName("amount")
    @Expose
    private long amount;

    @SerializedName("card_number")
    @Expose
    private String card_number;


    @SerializedName("reference_number")
    @Expose
    private String reference_number;


    @SerializedName("response_message")
    @Expose
    private String response_message;


    @SerializedName("status")
    @Expose
    private String status;


    @SerializedName("time")
    @Expose
    private long time;

    public long getAmount() {
        return amount;
    }

    public String getCard_number() {
        return card_number;
    }

    public String getReference_number() {
        return reference_number;
    }

    public String getResponse_message() {
        return response_message;
    }

    public String getStatus() {
        return status;
    }

    public long getTime() {
        return time;
    }
}
