/*
 * Holds the server's answer to a log upload; inserted stays false when the JSON omits it.
 */
package com.privator.metabank.data.model.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class SendLogToServerModel {
    @Expose
    @SerializedName("inserted")
    private boolean inserted;

    public boolean isInserted() {
        return inserted;
    }
}
