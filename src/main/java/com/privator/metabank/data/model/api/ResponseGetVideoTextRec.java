/*
 * Extends BaseResponse so the 'response' object becomes a TextVideoModel; getResponse returns null
 * when the server omits it.
 */
package com.privator.metabank.data.model.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ResponseGetVideoTextRec extends BaseResponse{
    @Expose
    @SerializedName("response")
    private TextVideoModel response;

    public TextVideoModel getResponse() {
        return response;
    }
}
