/*
 * Holds the package list parsed from the reply's response object; getPackage_list() returns null
 * when the JSON has no package_list key.
 */
package com.privator.metabank.data.model.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class InternetBuyResponse {

    public InternetBuyResponse() {
    }

    @Expose
    @SerializedName("package_list")
    private List<InternetPackageList> package_list;

    public List<InternetPackageList> getPackage_list() {
        return package_list;
    }
}
