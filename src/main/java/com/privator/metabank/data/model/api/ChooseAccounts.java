/*
 * Holds an is_show flag and a list of valid_accounts strings from JSON. A missing flag reads as
 * false and a missing list as null.
 */
package com.privator.metabank.data.model.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ChooseAccounts {
    @SerializedName("is_show")
    @Expose
    private boolean is_show;

    @SerializedName("valid_accounts")
    @Expose
    private List<String> valid_accounts;

    public List<String> getValid_accounts() {
        return valid_accounts;
    }

    public boolean isIs_show() {
        return is_show;
    }
}
