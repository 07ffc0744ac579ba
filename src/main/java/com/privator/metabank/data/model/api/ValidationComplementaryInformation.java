/*
 * Holds the JSON flag "inserted", which reads false when absent.
 */
package com.privator.metabank.data.model.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ValidationComplementaryInformation {

    @Expose
    @SerializedName("inserted")
    private boolean inserted;

    public boolean getInserted() {
        return inserted;
    }
}
