/*
 * Gson target for the upload reply; getResponse gives its is_upload and ui_state, or null when
 * "response" is absent.
 */
package com.privator.metabank.data.model.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GuarantorCollateralUploadRes extends BaseResponse {
    @Expose
    @SerializedName("response")
    private GuarantorCollateralUploadModel response;

    public GuarantorCollateralUploadModel getResponse() {
        return response;
    }
}
