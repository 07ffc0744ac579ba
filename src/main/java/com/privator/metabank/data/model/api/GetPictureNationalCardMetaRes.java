/*
 * Reply wrapper that extends BaseResponse and reads the JSON response object into a
 * GetPictureNationalCardMetaModel. The field is named getResponse but is serialized as response.
 */
package com.privator.metabank.data.model.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GetPictureNationalCardMetaRes extends BaseResponse {
    @SerializedName("response")
    @Expose
    private GetPictureNationalCardMetaModel getResponse;

    public GetPictureNationalCardMetaModel getResponse() {
        return getResponse;
    }
}
