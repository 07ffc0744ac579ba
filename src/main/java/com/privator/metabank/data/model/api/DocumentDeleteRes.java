/*
 * Response wrapper that nests a DocumentDeleteModel under the "response" key; that model itself
 * also extends BaseResponse.
 */
package com.privator.metabank.data.model.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class DocumentDeleteRes extends BaseResponse {


    @Expose
    @SerializedName("response")
    private DocumentDeleteModel response;

    public DocumentDeleteModel getResponse() {
        return response;
    }
}
