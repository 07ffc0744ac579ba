/*
 * Extends BaseResponse where 'response' is a JSON array parsed into a list of
 * DestinationAccountsAToAModel; an omitted key gives null, not an empty list.
 */
package com.privator.metabank.data.model.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ResponseDestinationAccountRes extends BaseResponse{
    @Expose
    @SerializedName("response")
    private List<DestinationAccountsAToAModel> response;

    public List<DestinationAccountsAToAModel> getResponse() {
        return response;
    }
}
