/*
 * Edit reply: the code and messages from BaseResponse plus a BillEdit read from the response key.
 */
package com.privator.metabank.data.model.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class BillEditRes extends BaseResponse {

    @Expose
    @SerializedName("response")
    private BillEdit response;

    public BillEdit getResponse() {
        return response;
    }
}
