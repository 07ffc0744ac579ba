/*
 * Single-flag response payload telling whether the guarantor's job information was saved.
 */
package com.privator.metabank.data.model.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GuarantorJobInfoModel {
    @Expose
    @SerializedName("is_jobInfo_save")
    private boolean is_jobInfo_save;

    public boolean isIs_jobInfo_save() {
        return is_jobInfo_save;
    }
}
