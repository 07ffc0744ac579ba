/*
 * Wraps the log upload reply: the BaseResponse fields plus the payload under "response", which
 * getResponse returns, or null if absent.
 */
package com.privator.metabank.data.model.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class SendLogToServerRes extends BaseResponse {
    @Expose
    @SerializedName("response")
    private SendLogToServerModel response;

    public SendLogToServerModel getResponse() {
        return response;
    }
}
