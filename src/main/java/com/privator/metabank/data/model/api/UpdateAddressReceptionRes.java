/*
 * Response wrapper that extends BaseResponse with one nested UpdateAddressReception under the
 * response key; its updated flag reports the result.
 */
package com.privator.metabank.data.model.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class UpdateAddressReceptionRes extends BaseResponse {
    @Expose
    @SerializedName("response")
    private UpdateAddressReception response;


    public UpdateAddressReceptionRes() {
    }

    public UpdateAddressReception getResponse() {
        return response;
    }


}
