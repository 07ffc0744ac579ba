/*
 * A single address line with its postal code: two strings that Gson reads from address and
 * postal_code and that are exposed only through getters.
 */
package com.privator.metabank.data.model.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class  AddressList {
    @Expose
    @SerializedName("address")
    private String address;

    @Expose
    @SerializedName("postal_code")
    private String postal_code;

    public String getAddress() {
        return address;
    }

    public String getPostal_code() {
        return postal_code;
    }
}
