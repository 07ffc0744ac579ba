/*
 * Reply to the document query: it extends BaseResponse and adds the JSON response array, which
 * Gson reads into a list of GetDocumentModel entries.
 */
package com.privator.metabank.data.model.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class GetDocumentRes extends BaseResponse{
    @SerializedName("response")
    @Expose
    private List<GetDocumentModel> response;

    public List<GetDocumentModel> getResponse() {
        return response;
    }
}
