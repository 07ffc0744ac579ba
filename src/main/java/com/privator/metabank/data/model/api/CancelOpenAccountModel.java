/*
 * JSON result with one canceled flag, which is false when the key is absent.
 */
package com.privator.metabank.data.model.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CancelOpenAccountModel {
    @Expose
    @SerializedName("canceled")
    private boolean canceled;

    public boolean canceled() {
        return canceled;
    }
}
