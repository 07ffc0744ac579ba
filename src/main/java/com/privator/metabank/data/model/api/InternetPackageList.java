/*
 * Describes one internet package as Gson parses it from a package list; every field is read-only
 * after parsing.
 */
package com.privator.metabank.data.model.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class InternetPackageList {

    public InternetPackageList() {
    }

    @Expose
    @SerializedName("amount")
    private long amount;
    /**
     * amount and amount_with_tax are separate values taken from the JSON; the class does not
     * compute one from the other.
     */
    @Expose
    @SerializedName("amount_with_tax")
    private long amount_with_tax;
    @Expose
    @SerializedName("country")
    private String country;
    /**
     * A primitive boolean, so a missing is_active key reads as false and the package then appears
     * inactive.
     */
    @Expose
    @SerializedName("is_active")
    private boolean is_active;
    @Expose
    @SerializedName("package_description")
    private String package_description;
    @Expose
    @SerializedName("package_type")
    private String package_type;
    @Expose
    @SerializedName("package_type_fa")
    private String package_type_fa;
    @Expose
    @SerializedName("product_Id")
    private String product_Id;

    public long getAmount() {
        return amount;
    }

    public long getAmount_with_tax() {
        return amount_with_tax;
    }

    public String getCountry() {
        return country;
    }

    public boolean isIs_active() {
        return is_active;
    }

    public String getPackage_description() {
        return package_description;
    }

    public String getPackage_type() {
        return package_type;
    }

    public String getPackage_type_fa() {
        return package_type_fa;
    }

    public String getProduct_Id() {
        return product_Id;
    }
}
