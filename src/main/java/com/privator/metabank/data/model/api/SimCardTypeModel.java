/*
 * Stores a SIM card type string as a Sugar ORM record, with Gson mapping the simCardType key.
 */
package com.privator.metabank.data.model.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.orm.SugarRecord;

public class SimCardTypeModel extends SugarRecord {
    @SerializedName("simCardType")
    @Expose
    private String simCardType;

    public SimCardTypeModel(String simCardType) {
        this.simCardType = simCardType;
    }

    /**
     * Sugar ORM needs a no-argument constructor to build records when it reads rows.
     */
    public SimCardTypeModel() {

    }

    public String getSimCardType() {
        return simCardType;
    }
}
