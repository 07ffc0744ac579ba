/*
 * Exposes one branch_selected flag from JSON, which defaults to false when the key is absent.
 */
package com.privator.metabank.data.model.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ChooseBranch {
    @SerializedName("branch_selected")
    @Expose
    private boolean branch_selected;

    public boolean isBranch_selected() {
        return branch_selected;
    }
}
