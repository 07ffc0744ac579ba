/*
 * Holds the address text that Gson reads from the "address" key of a postal code inquiry reply.
 */
package com.privator.metabank.data.model.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class InquiryPostalCodeModel {


    @Expose
    @SerializedName("address")
    private String address;


    public String getAddress() {
        return address;
    }


}
