/*
 * Response wrapper whose response key holds a list of BankModel entries; getResponse returns that
 * list itself, or null.
 */
package com.privator.metabank.data.model.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class BankListRes extends BaseResponse {
    @Expose
    @SerializedName("response")
    private List<BankModel> response;

    public List<BankModel> getResponse() {
        return response;
    }
}
