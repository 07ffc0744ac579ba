/*
 * Address payload of the card-address reply: the list under key addressList and the
 * is_fill_Address flag.
 */
package com.privator.metabank.data.model.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class TransactionCardAddressModel {

    @Expose
    @SerializedName("addressList")
    private List<AddressList> addressList;

    @Expose
    @SerializedName("is_fill_Address")
    private boolean is_fill_Address;

    /**
     * Getter name differs from the field and key addressList; returns null when absent.
     */
    public List<AddressList> getAddress_list() {
        return addressList;
    }

    public boolean isIs_fill_Address() {
        return is_fill_Address;
    }

}
