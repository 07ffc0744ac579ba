/*
 * Reads a response carrying a message string and an accounts flag.
 */
package com.privator.metabank.data.model.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ChooseAccountTypeMeta {
    @SerializedName("message")
    @Expose
    private String message;

    /**
     * Despite its name, getAccounts returns the boolean accounts flag, which is false when the key
     * is absent, not any list of accounts.
     */
    public boolean getAccounts() {
        return accounts;
    }

    @SerializedName("accounts")
    @Expose
    private boolean accounts;

    public String getMessage() {
        return message;
    }
}
