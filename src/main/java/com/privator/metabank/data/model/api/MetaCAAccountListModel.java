/*
 * Holds an account-list response that Gson maps from JSON: the existing-account object under
 * exist_acc, the list under open_account_list and the numeric id under open_account_id. Keys
 * missing from the JSON leave the objects null and the id at 0.
 */
package com.privator.metabank.data.model.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class MetaCAAccountListModel {

    @SerializedName("exist_acc")
    @Expose
    private MetaExistAcc existAcc;

    @SerializedName("open_account_list")
    @Expose
    private ArrayList<MetaOpenAccountList> openAccountList;

    @SerializedName("open_account_id")
    @Expose
    private long open_account_id;


    private MetaOpenAccountList metaOpenAccountList;


    public MetaExistAcc getExistAcc() {
        return existAcc;
    }

    public MetaOpenAccountList getMetaOpenAccountList() {
        return metaOpenAccountList;
    }

    public long getOpenAccountId() {
        return open_account_id;
    }

    public ArrayList<MetaOpenAccountList> getOpenAccountList() {
        return openAccountList;
    }

    public void setExistAcc(MetaExistAcc existAcc) {
        this.existAcc = existAcc;
    }

    public void setMetaOpenAccountList(MetaOpenAccountList metaOpenAccountList) {
        this.metaOpenAccountList = metaOpenAccountList;
    }

    public void setOpenAccountId(long open_account_id) {
        this.open_account_id = open_account_id;
    }
}
