/*
 * Holds an entry deserialized by Gson with an amount, an id and a types_id. Each field is 0 when
 * absent from the JSON and is readable only through its getter.
 */
package com.privator.metabank.data.model.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CollateralTimes {

    @SerializedName("amount")
    @Expose
    private long amount;
    @SerializedName("id")
    @Expose
    private long id;
    @SerializedName("types_id")
    @Expose
    private int types_id;

    public long getAmount() {
        return amount;
    }

    public long getId() {
        return id;
    }

    public int getTypes_id() {
        return types_id;
    }
}
