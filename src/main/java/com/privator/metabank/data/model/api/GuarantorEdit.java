/*
 * Holds the single is_edit flag of the reply; it reads false when the key is absent.
 */
package com.privator.metabank.data.model.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GuarantorEdit {
    @SerializedName("is_edit")
    @Expose
    private boolean is_edit;

    public boolean isIs_edit() {
        return is_edit;
    }
}
