/*
 * Reply envelope for the card list; getResponse gives the OpenAccountCardSchemaList with its
 * cards_images, or null when the reply has no response object.
 */
package com.privator.metabank.data.model.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class OpenAccountCardSchemaListRes extends BaseResponse {


    @SerializedName("response")
    @Expose
    private OpenAccountCardSchemaList response;


    public OpenAccountCardSchemaList getResponse() {
        return response;
    }
}
