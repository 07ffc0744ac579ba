/*
 * Read-only Gson holder for an opened account: id, account type name, creation time, rrn and the
 * isShowActiveCard flag. Fields are set only by deserialization. Missing numbers and flags read as
 * 0 and false, and missing strings as null.
 */
package com.privator.metabank.data.model.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class OpenAccount {


    public long getId() {
        return id;
    }

    public boolean isShowActiveCard() {
        return isShowActiveCard;
    }

    public long getCreateTime() {
        return createTime;
    }

    public String getAccountTypeName() {
        return accountTypeName;
    }


    public String getRrn() {
        return rrn;
    }

    @SerializedName("accountTypeName")
    @Expose
    private String accountTypeName;
    @SerializedName("createTime")
    @Expose
    private long createTime;
    @SerializedName("id")
    @Expose
    private long id;
    @SerializedName("rrn")
    @Expose
    private String rrn;
    @SerializedName("isShowActiveCard")
    @Expose
    private boolean isShowActiveCard;


}
