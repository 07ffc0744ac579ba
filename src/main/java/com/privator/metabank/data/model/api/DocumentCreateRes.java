/*
 * Response wrapper that adds a DocumentCreateModel, which holds the document id, under the
 * "response" key next to the fields from BaseResponse.
 */
package com.privator.metabank.data.model.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class DocumentCreateRes extends BaseResponse {

    @Expose
    @SerializedName("response")
    private DocumentCreateModel response;

    public DocumentCreateModel getResponse() {
        return response;
    }
}
