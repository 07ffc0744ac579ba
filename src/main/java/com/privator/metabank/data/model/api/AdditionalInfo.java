package com.privator.metabank.data.model.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * A chosen place or job as the requests send it: only its key and value.
 */
public class AdditionalInfo {
    @Expose
    @SerializedName("key")
    private String key;
    @Expose
    @SerializedName("value")
    private String value;

    public AdditionalInfo(String key, String value) {
        this.key = key;
        this.value = value;
    }
}
