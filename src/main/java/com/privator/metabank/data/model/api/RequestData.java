/*
 * Holds three strings named iv, key and data, set once in the constructor and exposed to Gson
 * under those keys. There are no setters, and iv is final.
 */
package com.privator.metabank.data.model.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class RequestData {
    @SerializedName("iv")
    @Expose
    private final String iv;
    @SerializedName("key")
    @Expose
    private String key;
    @SerializedName("data")
    @Expose
    private String data;

    public RequestData(String iv, String key, String data) {
        this.iv = iv;
        this.key = key;
        this.data = data;
    }

    public String getData() {
        return data;
    }

    public String getIv() {
        return iv;
    }

    public String getKey() {
        return key;
    }
}
