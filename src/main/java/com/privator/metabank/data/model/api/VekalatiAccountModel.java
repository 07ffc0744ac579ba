/*
 * Wrapper that Gson fills from the "customerAccountList" JSON array. The getter returns that list
 * of VekalatiAccountList entries, or null if the key was absent.
 */
package com.privator.metabank.data.model.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class VekalatiAccountModel {

    @SerializedName("customerAccountList")
    @Expose
    private List<VekalatiAccountList> customerAccountList;

    public List<VekalatiAccountList> getCustomerAccountList() {
        return customerAccountList;
    }
}
