/*
 * Read-only holder for a single text value parsed from the "text" key.
 */
package com.privator.metabank.data.model.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class StaticData {

    @SerializedName("text")
    @Expose
    private String text;

    public String getText() {
        return text;
    }
}
