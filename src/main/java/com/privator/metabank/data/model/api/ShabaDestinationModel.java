/*
 * Stores one saved destination with an icon, a full name and a shabaNumber. Extending SugarRecord
 * lets Sugar ORM persist it as a table row, and the Gson annotations let it be read from JSON.
 */
package com.privator.metabank.data.model.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.orm.SugarRecord;

public class ShabaDestinationModel extends SugarRecord {


    @Expose
    @SerializedName("icon")
    private String icon;

    @Expose
    @SerializedName("fullName")
    private String fullName;

    @Expose
    @SerializedName("shabaNumber")
    private String shabaNumber;

    public ShabaDestinationModel() {
    }

    /**
     * Takes icon, shabaNumber and fullName in that order, unlike the field order. All three are
     * strings, so a swapped call still compiles.
     */
    public ShabaDestinationModel(String icon, String shabaNumber, String fullName) {
        this.icon = icon;
        this.shabaNumber = shabaNumber;
        this.fullName = fullName;
    }

    public String getFullName() {
        return fullName;
    }

    public String getIcon() {
        return icon;
    }

    public String getShabaNumber() {
        return shabaNumber;
    }
}
