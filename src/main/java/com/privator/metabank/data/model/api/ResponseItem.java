/*
 * Holds three lists under the JSON keys rightel, mtn and mci, each a list of string-to-string
 * maps, so whatever keys appear inside each map pass through untyped. A key absent from the reply
 * leaves its list null rather than empty.
 */
package com.privator.metabank.data.model.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;
import java.util.Map;

public class ResponseItem {
    @Expose
    @SerializedName("rightel")
    private List<Map<String , String>> rightel;

    @Expose
    @SerializedName("mtn")
    private List<Map<String , String>> mtn;

    @Expose
    @SerializedName("mci")
    private List<Map<String , String>> mci;

    public List<Map<String, String>> getRightel() {
        return rightel;
    }

    public List<Map<String, String>> getMtn() {
        return mtn;
    }

    public List<Map<String, String>> getMci() {
        return mci;
    }
}
