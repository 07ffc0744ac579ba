/*
 * Holds one "text" string read by Gson from JSON, and getText returns null if that key is absent.
 */
package com.privator.metabank.data.model.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class RoleOpenAccount {

    @SerializedName("text")
    @Expose
    private String text;

    public String getText() {
        return text;
    }

}
