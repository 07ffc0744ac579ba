/*
 * Wraps the account_type_list array of account type entries read by Gson.
 */
package com.privator.metabank.data.model.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class AccountTypeListMetaModel {
    @Expose
    @SerializedName(value = "account_type_list")
    private ArrayList<AccountListType> account_type_list;

    public AccountTypeListMetaModel() {
    }

    public ArrayList<AccountListType> getAccount_type_list() {
        return account_type_list;
    }
}
