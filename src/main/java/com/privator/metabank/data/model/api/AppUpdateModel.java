/*
 * Response wrapper whose response key Gson maps to an AppUpdateRes, which in turn holds the update
 * information.
 */
package com.privator.metabank.data.model.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class AppUpdateModel extends BaseResponse {
    @Expose
    @SerializedName("response")
    private AppUpdateRes response;

    public AppUpdateRes getResponse() {
        return response;
    }
}
