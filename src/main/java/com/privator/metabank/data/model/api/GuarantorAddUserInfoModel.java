/*
 * Holds the single flag the server returns for guarantor details; it reads false when the JSON
 * lacks that key.
 */
package com.privator.metabank.data.model.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GuarantorAddUserInfoModel {
    @Expose
    @SerializedName("is_finalize_validation")
    private boolean is_finalize_validation;

    public boolean isIs_finalize_validation() {
        return is_finalize_validation;
    }
}
