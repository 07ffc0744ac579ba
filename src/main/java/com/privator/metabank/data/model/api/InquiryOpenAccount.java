/*
 * Extends the CreateOpenAccount request with an rrn field. The constructor forwards time stamp,
 * uuid, signature and account id to the parent, then stores rrn.
 */
package com.privator.metabank.data.model.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class InquiryOpenAccount extends CreateOpenAccount {

    @Expose
    @SerializedName("rrn")
    private String rrn;


    public InquiryOpenAccount(long timeStamp, String uuid, String sign, long openAccountId, String rrn) {
        super(timeStamp, uuid, sign, openAccountId);

        this.rrn = rrn;
    }

}
