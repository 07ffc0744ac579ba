/*
 * Maps a JSON object holding a destination_type string and an options list of
 * TransactionTransferOptionModel entries. Both stay null when their keys are absent, and there are
 * no setters.
 */
package com.privator.metabank.data.model.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class TransactionOptionResponse {
    @SerializedName("destination_type")
    @Expose
    private String destination_type;
    @SerializedName("options")
    @Expose
    private List<TransactionTransferOptionModel> options;

    public String getDestination_type() {
        return destination_type;
    }

    public List<TransactionTransferOptionModel> getOptions() {
        return options;
    }
}
