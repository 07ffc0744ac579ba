/*
 * Holds one boolean that the server sends under the JSON key "is".
 */
package com.privator.metabank.data.model.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class KidUploadIdentityCertificate {

    @Expose
    @SerializedName("is")
    private boolean is;
}
