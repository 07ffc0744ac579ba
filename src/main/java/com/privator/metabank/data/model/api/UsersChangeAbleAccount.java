/*
 * Read-only holder for the JSON "accounts" list and the "is_change" flag; Gson leaves accounts
 * null and the flag false when a key is absent.
 */
package com.privator.metabank.data.model.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class UsersChangeAbleAccount {

    @Expose
    @SerializedName("accounts")
    private List<MetabankAccounts> accounts;

    @Expose
    @SerializedName("is_change")
    private boolean is_change;

    public UsersChangeAbleAccount() {
    }

    /**
     * Returns the deserialized list itself, so changes made by callers are seen by later readers.
     */
    public List<MetabankAccounts> getAccounts() {
        return accounts;
    }

    public boolean isIs_change() {
        return is_change;
    }
}
