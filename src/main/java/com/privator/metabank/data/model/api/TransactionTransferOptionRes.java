/*
 * Wraps the transfer option response and also keeps the request that produced it, so later steps
 * can read both from one object.
 */
package com.privator.metabank.data.model.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class TransactionTransferOptionRes extends BaseResponse {

    @Expose
    @SerializedName("response")
    private TransactionOptionResponse response;
    private TransactionTransferOptionReq transferOptionReq;

    public TransactionOptionResponse getResponse() {
        return response;
    }

    public TransactionTransferOptionReq getTransferOptionReq() {
        return transferOptionReq;
    }

    public void setTransferOptionReq(TransactionTransferOptionReq transferOptionReq) {
        this.transferOptionReq = transferOptionReq;
    }
}
