/*
 * Response wrapper whose "response" object carries the job-info saved flag on top of BaseResponse.
 */
package com.privator.metabank.data.model.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GuarantorJobInfoRes extends BaseResponse {


    @Expose
    @SerializedName("response")
    private GuarantorJobInfoModel response;


    public GuarantorJobInfoModel getResponse() {
        return response;
    }
}
