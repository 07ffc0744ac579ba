/*
 * Reply listing saved bills: the BaseResponse code and messages plus a list of ManagementBillModel
 * read from the response key.
 */
package com.privator.metabank.data.model.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class BillListRes extends BaseResponse {

    @Expose
    @SerializedName("response")
    private List<ManagementBillModel> response;


    public List<ManagementBillModel> getResponse() {
        return response;


    }
}
