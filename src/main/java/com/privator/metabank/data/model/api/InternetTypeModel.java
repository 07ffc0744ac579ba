/*
 * Wraps an operator name and turns it into icon values through CommonUtils lookups.
 */
package com.privator.metabank.data.model.api;

import com.privator.metabank.utils.CommonUtils;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class InternetTypeModel {
    @Expose
    @SerializedName("vtpName")
    private String vtpName;

    public InternetTypeModel(String vtpName) {
        this.vtpName = vtpName;
    }

    public String getVtpName() {
        return vtpName;
    }

    /**
     * getValueOperatorType uses getOperatorIcon and getValueSelectedOperatorType uses
     * getOperatorIconSelected; both look up the same vtpName.
     */
    public int getValueOperatorType() {
        return CommonUtils.getOperatorIcon(vtpName);
    }

    public int getValueSelectedOperatorType() {
        return CommonUtils.getOperatorIconSelected(vtpName);
    }
}
