/*
 * Request that sends the phone book as one string under "phoneBooks", alongside the time and
 * signature passed to BaseRequest.
 */
package com.privator.metabank.data.model.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ContactsRequest extends BaseRequest {
    @SerializedName("phoneBooks")
    @Expose
    private String phoneBooks;
    public ContactsRequest(long time, String signature,  String phoneBooks) {
        super(time, signature);
        this.phoneBooks=phoneBooks;
    }
}
