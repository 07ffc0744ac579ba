/*
 * Maps the JSON key "values" to a single int field.
 */
package com.privator.metabank.data.model.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class RangeModel {

    @SerializedName("values")
    @Expose
    private int values;
}
