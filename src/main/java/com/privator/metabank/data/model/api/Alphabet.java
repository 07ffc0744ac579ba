/*
 * Key and value pair, set once in the constructor and read through getters.
 */
package com.privator.metabank.data.model.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Alphabet {

    @Expose
    @SerializedName("key")
    private String key;

    @Expose
    @SerializedName("value")
    private String value;


    public Alphabet(String key, String value) {
        this.key = key;
        this.value = value;
    }

    /**
     * True only when key exactly equals the fixed literal below; any other key gives false, and a
     * null key throws NullPointerException.
     */
    public  boolean checkIsDisabled(){
        if (key.equals("معلولین"))
            return true;

        return false;
    }

    public String getKey() {
        return key;
    }

    public String getValue() {
        return value;
    }
}
