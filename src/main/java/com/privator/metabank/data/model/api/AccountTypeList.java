/*
 * Groups sub-products under one module and sub-product name, as Gson reads them. The list may be
 * null when the payload omits it.
 */
package com.privator.metabank.data.model.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class AccountTypeList {
    @Expose
    @SerializedName(value = "subProduct")
    private ArrayList<SubProductRes> subProduct;
    @Expose
    @SerializedName(value = "subProductName")
    private String subProductName;
    @Expose
    @SerializedName(value = "module")
    private String module;


    public AccountTypeList() {
    }


    public String getModule() {
        return module;
    }

    public ArrayList<SubProductRes> getSubProduct() {
        return subProduct;
    }

    public String getSubProductName() {
        return subProductName;
    }
}
