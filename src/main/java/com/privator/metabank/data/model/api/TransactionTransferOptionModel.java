/*
 * One transfer option as returned by the server: its type, title, description, destination
 * account, cost and an active flag, all read-only and filled by Gson.
 */
package com.privator.metabank.data.model.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class TransactionTransferOptionModel {
    @Expose
    @SerializedName("type")
    private String type;
    @Expose
    @SerializedName("transfer_description")
    private String transfer_description;
    /**
     * Stays false when the JSON omits it, so a missing flag reads as inactive through is_active().
     */
    @Expose
    @SerializedName("is_active")
    private boolean is_active;
    @Expose
    @SerializedName("destination_account_number")
    private String destination_account_number;
    @Expose
    @SerializedName("title")
    private String title;
    /**
     * Whole-number long; a fractional JSON value fails to parse.
     */
    @Expose
    @SerializedName("cost")
    private long cost;

    public long getCost() {
        return cost;
    }

    public String getDestination_account_number() {
        return destination_account_number;
    }

    public String getTransfer_description() {
        return transfer_description;
    }

    public String getTitle() {
        return title;
    }

    public String getType() {
        return type;
    }

    public boolean is_active() {
        return is_active;
    }
}
