/*
 * Read-only object that SimCardChargeBuyRes exposes as its response. Gson fills each field from
 * the JSON key named in its annotation, and no setters exist, so parsing is the only source of
 * these values.
 */
package com.privator.metabank.data.model.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class SimCardChargeBuy {
    /**
     * A key missing from the JSON leaves amount and time at 0 and each string field null.
     */
    @SerializedName("amount")
    @Expose
    private long amount;

    @SerializedName("card_number")
    @Expose
    private String card_number;

    /**
     * pin and pin_serial appear only in this model, not in SimCardPackageBuy.
     */
    @SerializedName("pin")
    @Expose
    private String pin;


    @SerializedName("pin_serial")
    @Expose
    private String pin_serial;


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

    public String getPin_serial() {
        return pin_serial;
    }

    public String getReference_number() {
        return reference_number;
    }

    public String getPin() {
        return pin;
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
