/*
 * Holds the single JSON flag "is_update", which stays false when the key is missing.
 */
package com.privator.metabank.data.model.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class UsersUpdateQuickMenu {

    @Expose
    @SerializedName("is_update")
    private boolean is_update;


    public UsersUpdateQuickMenu() {
    }

    public boolean isIs_update() {
        return is_update;
    }
}
