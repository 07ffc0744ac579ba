/*
 * Read-only result of a sub-product lookup: scheme name and code, a message, a customer group, a
 * maximum count, and a link with its title. There are no setters, so values come only from
 * deserialization.
 */
package com.privator.metabank.data.model.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class SubProductRes {
    @Expose
    @SerializedName("schemeName")
    private String schemeName;
    @Expose
    @SerializedName("message")
    private String message;
    @Expose
    @SerializedName("custGroup")
    private String custGroup;
    /**
     * Held as a String, so callers must parse it before comparing counts.
     */
    @Expose
    @SerializedName("maxCntAc")
    private String maxCntAc;
    @Expose
    @SerializedName("url")
    private String url;
    @Expose
    @SerializedName("urlTitle")
    private String urlTitle;
    @Expose
    @SerializedName("scheme")
    private String scheme;

    public String getCustGroup() {
        return custGroup;
    }

    public String getMaxCntAc() {
        return maxCntAc;
    }

    public String getMessage() {
        return message;
    }

    public String getScheme() {
        return scheme;
    }

    public String getSchemeName() {
        return schemeName;
    }

    public String getUrl() {
        return url;
    }

    public String getUrlTitle() {
        return urlTitle;
    }

}
