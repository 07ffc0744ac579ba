/*
 * Extends BaseResponse where 'response' is a JSON array parsed into a list of
 * CoworkerAccountListModel; a missing key leaves null rather than an empty list.
 */
package com.privator.metabank.data.model.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ResponseOpenAccountBaseAccountRes extends BaseResponse {
    @Expose
    @SerializedName("response")
    private List<CoworkerAccountListModel> response;

    public List<CoworkerAccountListModel> getResponse() {
        return response;
    }
}
