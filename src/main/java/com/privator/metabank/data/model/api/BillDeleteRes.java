/*
 * Delete reply: the code and messages from BaseResponse plus a BillDelete read from the response
 * key.
 */
package com.privator.metabank.data.model.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class BillDeleteRes extends BaseResponse {

    @Expose
    @SerializedName("response")
    private BillDelete response;

    public BillDelete getResponse() {
        return response;
    }
}
