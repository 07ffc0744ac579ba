/*
 * Gson model whose single field is the string under the "image" key, with no BaseResponse
 * envelope.
 */
package com.privator.metabank.data.model.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class MelalShowImageProfileRes {

    @SerializedName("image")
    @Expose
    private String image;

    public String getImage() {
        return image;
    }

}
