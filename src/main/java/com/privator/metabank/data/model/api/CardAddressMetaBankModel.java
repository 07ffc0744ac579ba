/*
 * Postal code and address for a card, with a success value that only comes from JSON. The
 * two-argument constructor and the setters fill the address fields, while success has no setter.
 */
package com.privator.metabank.data.model.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CardAddressMetaBankModel {
    @Expose
    @SerializedName("postal_code")
    private String postal_code;
    @Expose
    @SerializedName("address")
    private String address;
    /**
     * A string, not a boolean, and it stays null unless deserialization sets it.
     */
    @Expose
    @SerializedName("success")
    private String success;

    /**
     * A no-argument constructor so the object can be created empty and filled through its setters.
     */
    public CardAddressMetaBankModel() {
    }

    public CardAddressMetaBankModel(String postal_code, String address) {
        this.postal_code = postal_code;
        this.address = address;
    }


    public String getAddress() {
        return address;
    }

    public String getPostal_code() {
        return postal_code;
    }

    public String getSuccess() {
        return success;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setPostal_code(String postal_code) {
        this.postal_code = postal_code;
    }
}
