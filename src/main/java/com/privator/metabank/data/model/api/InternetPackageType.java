/*
 * Keeps one package type string as a Sugar ORM row through SugarRecord, and also maps it to JSON
 * under the packageType key.
 */
package com.privator.metabank.data.model.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.orm.SugarRecord;

public class InternetPackageType extends SugarRecord {

    /**
     * Use it for DataBase
     */
    public InternetPackageType() {

    }

    /**
     * packageType has no setter, so apart from loading, this constructor is the only way to give
     * it a value.
     */
    public InternetPackageType(String packageType) {
        this.packageType = packageType;
    }

    @Expose
    @SerializedName("packageType")
    private String packageType;

    public String getPackageType() {
        return packageType;
    }

}
