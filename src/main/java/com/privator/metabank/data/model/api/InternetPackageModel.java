/*
 * Stores a package title, description and amount both as a Sugar ORM row through SugarRecord and
 * as JSON through the Gson annotations.
 */
package com.privator.metabank.data.model.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.orm.SugarRecord;

public class InternetPackageModel extends SugarRecord {

    /**
     * Use it for DataBase
     */
    public InternetPackageModel() {
    }

    /**
     * Sets all three data fields. No setters exist, so this constructor and loading are the only
     * ways to give them values.
     */
    public InternetPackageModel(String title, String description, long amount) {
        this.title = title;
        this.description = description;
        this.amount = amount;
    }

    @Expose
    @SerializedName("title")
    private String title;
    @Expose
    @SerializedName("description")
    private String description;
    @Expose
    @SerializedName("amount")
    private long amount;

    public long getAmount() {
        return amount;
    }

    public String getDescription() {
        return description;
    }

    public String getTitle() {
        return title;
    }
}
