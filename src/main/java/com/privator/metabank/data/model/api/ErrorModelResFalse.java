/*
 * Response whose "response" key is a plain boolean. getErrorModel copies the inherited code and
 * messages into a new ErrorModel, leaving title and button text null and useType at 0.
 */
package com.privator.metabank.data.model.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ErrorModelResFalse extends BaseResponse {

    @Expose
    @SerializedName("response")
    private boolean response;


    public boolean isResponse() {
        return response;
    }

    public void setResponse(boolean response) {
        this.response = response;
    }


    public ErrorModel getErrorModel()
    {
        return new ErrorModel(this.getCode(),this.getMessages());
    }
}
