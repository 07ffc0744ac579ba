/*
 * Wraps one boolean that Gson reads from the JSON key "is", false when that key is absent.
 */
package com.privator.metabank.data.model.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class OpenAccountShowCardImage {

    @Expose
    @SerializedName("is")
    private boolean is;
}
