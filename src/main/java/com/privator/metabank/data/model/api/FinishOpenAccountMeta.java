/*
 * Gson target that pairs one FinishAccountMetaModel under the "accounts" key with a message
 * string. Despite the plural key, it holds a single object, not a list.
 */
package com.privator.metabank.data.model.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class FinishOpenAccountMeta {

    @SerializedName("accounts")
    @Expose
    private FinishAccountMetaModel accounts;

    @SerializedName("message")
    @Expose
    private String message;

    public FinishAccountMetaModel getAccounts() {
        return accounts;
    }

    public String getMessage() {
        return message;
    }
}
