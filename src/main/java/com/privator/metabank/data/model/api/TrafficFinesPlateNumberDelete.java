/*
 * Result flag of a delete-plate call, read through TrafficFinesPlateNumberDeleteRes; false when
 * the key is missing.
 */
package com.privator.metabank.data.model.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class TrafficFinesPlateNumberDelete {

    @Expose
    @SerializedName("result")
    private boolean result;

    public boolean getResult() {
        return result;
    }

}
