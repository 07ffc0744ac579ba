/*
 * Holds the update_info object of an update response, returned unchanged by its only getter.
 */
package com.privator.metabank.data.model.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class AppUpdateRes {
    @Expose
    @SerializedName("update_info")
    private UpdateInfoRes update_info;

    public UpdateInfoRes getUpdate_info() {
        return update_info;
    }
}
