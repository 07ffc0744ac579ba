/*
 * Saved transfer destination with icon, account number and full name. It extends Sugar ORM's
 * SugarRecord so it can be saved as a row in a local database table.
 */
package com.privator.metabank.data.model.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.orm.SugarRecord;

public class AccountDestinationModel extends SugarRecord {

    /**
     * Sugar ORM uses this no-argument constructor to build instances when it reads rows back.
     */
    public AccountDestinationModel() {
    }

    public AccountDestinationModel(String icon, String accountNumber, String fullName) {
        this.icon = icon;
        this.accountNumber = accountNumber;
        this.fullName = fullName;
    }

    @Expose
    @SerializedName(value = "icon")
    private String icon;

    @Expose
    @SerializedName(value = "accountNumber")
    private String accountNumber;

    @Expose
    @SerializedName(value = "fullName")
    private String fullName;


    public String getAccountNumber() {
        return accountNumber;
    }

    public String getFullName() {
        return fullName;
    }

    public String getIcon() {
        return icon;
    }
}
