/*
 * Holds the single value returned by the contract call, the "contract_facilities_file" string,
 * which is null when the server omits it.
 */
package com.privator.metabank.data.model.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class FacilitiesContractModel {

    @Expose
    @SerializedName("contract_facilities_file")
    private String contract_facilities_file;


    public String getContract_facilities_file() {
        return contract_facilities_file;
    }
}
