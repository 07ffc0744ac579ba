/*
 * Holds one text value read by Gson from the text field, with no setter.
 */
package com.privator.metabank.data.model.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class TextVideoModel {

    @SerializedName("text")
    @Expose
    private String text;

    public String getText() {
        return text;
    }
}
