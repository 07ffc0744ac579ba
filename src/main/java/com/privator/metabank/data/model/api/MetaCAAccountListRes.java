/*
 * Gson response wrapper: the shared BaseResponse fields plus the payload read from the "response"
 * key.
 */
package com.privator.metabank.data.model.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class MetaCAAccountListRes extends BaseResponse {

    @Expose
    @SerializedName("response")
    private MetaCAAccountListModel response;

    public MetaCAAccountListModel getResponse() {
        return response;
    }

}
