/*
 * Pairs a step code with an optional page name; the one-argument constructor leaves page_name
 * null, which default Gson omits when serializing.
 */
package com.privator.metabank.data.model.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class OpenAccountSteps {

    @Expose
    @SerializedName("code")
    private int code;
    @Expose
    @SerializedName("page_name")
    private String page_name;

    public OpenAccountSteps(int code) {
        this.code = code;
    }

    public OpenAccountSteps(int code, String page_name) {
        this.code = code;
        this.page_name = page_name;
    }

    public int getCode() {
        return code;
    }

    public String getPage_name() {
        return page_name;
    }
}
