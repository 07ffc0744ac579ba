/*
 * Holds one typeAccount string, set only by the constructor and mapped by Gson to the
 * "typeAccount" JSON key.
 */
package com.privator.metabank.data.model.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class SelectTypeAccountModel {

    @SerializedName("typeAccount")
    @Expose
    private String typeAccount;

    public SelectTypeAccountModel(String typeAccount) {
        this.typeAccount = typeAccount;
    }

    public String getTypeAccount() {
        return typeAccount;
    }
}
