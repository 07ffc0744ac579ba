/*
 * Response that adds a BlockCardStatus payload, read from the response field, to BaseResponse.
 */
package com.privator.metabank.data.model.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class TemporaryBlockRes extends BaseResponse {
    @SerializedName("response")
    @Expose
    private BlockCardStatus response;

    public BlockCardStatus getResponse() {
        return response;
    }
}
