/*
 * Gson reads the "response" JSON key into an UploadCrtAccModel, on top of the BaseResponse fields,
 * and leaves it null when the key is absent.
 */
package com.privator.metabank.data.model.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ResponseUploadTakeSelfiPhotoRes extends BaseResponse {

    @SerializedName("response")
    @Expose
    private UploadCrtAccModel response;

    public UploadCrtAccModel getResponse() {
        return response;
    }
}
