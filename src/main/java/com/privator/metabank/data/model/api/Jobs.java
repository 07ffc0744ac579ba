/*
 * Key–value entry with an optional meta_message, used as the list item type in JobListModel.
 */
package com.privator.metabank.data.model.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Jobs {
    @Expose
    @SerializedName("key")
    private String key;
    @Expose
    @SerializedName("value")
    private String value;
    @Expose
    @SerializedName("meta_message")
    private String meta_message;

    /**
     * Gson can use this no-argument form. The two-argument constructor leaves meta_message null,
     * and the three-argument one sets it.
     */
    public Jobs() {
    }

    public Jobs(String key, String value) {
        this.key = key;
        this.value = value;
    }

    public Jobs(String key, String value, String meta_message) {
        this.key = key;
        this.value = value;
        this.meta_message = meta_message;
    }

    public String getKey() {
        return key;
    }

    public String getValue() {
        return value;
    }


    public String getMeta_message() {
        return meta_message;
    }

    /**
     * meta_message is the only field with a setter; key and value stay fixed once built or parsed.
     */
    public void setMeta_message(String meta_message) {
        this.meta_message = meta_message;
    }
}
