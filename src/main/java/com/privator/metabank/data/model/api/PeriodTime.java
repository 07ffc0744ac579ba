/*
 * Describes a selectable period option read from JSON: whether it is shown, a step and a type as
 * strings, and a list of integer values. The fields have only getters, so missing keys leave false
 * or null.
 */
package com.privator.metabank.data.model.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class PeriodTime {
    @SerializedName("is_show")
    @Expose
    private boolean is_show;


    @SerializedName("step")
    @Expose
    private String step;


    @SerializedName("type")
    @Expose
    private String type;


    /**
     * Null when the key is absent; otherwise Gson fills it with Integer elements.
     */
    @SerializedName("values")
    @Expose
    private List<Integer> values;

    public String getStep() {
        return step;
    }

    public String getType() {
        return type;
    }

    public List<Integer> getValues() {
        return values;
    }

    public boolean isIs_show() {
        return is_show;
    }
}
