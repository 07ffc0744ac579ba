/*
 * Carries the server's flag showing whether the default account changed.
 */
package com.privator.metabank.data.model.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class AccountsSetDefaultAccount {
    @Expose
    @SerializedName(value = "changed")
    private boolean changed;
    public AccountsSetDefaultAccount() {
    }

    public boolean isChanged() {
        return changed;
    }
}
