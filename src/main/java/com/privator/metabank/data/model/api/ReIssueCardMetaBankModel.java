/*
 * Carries a card reissue result read from JSON: an account module name, a numeric time, a trace
 * string and a type string. All four are read-only and keep their default values when keys are
 * missing.
 */
package com.privator.metabank.data.model.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ReIssueCardMetaBankModel {

    @SerializedName("account_module_name")
    @Expose
    private String account_module_name;


    @SerializedName("time")
    @Expose
    private long time;


    @SerializedName("trace")
    @Expose
    private String trace;



    @SerializedName("type")
    @Expose
    private String type;

    public String getAccount_module_name() {
        return account_module_name;
    }

    public long getTime() {
        return time;
    }

    public String getTrace() {
        return trace;
    }

    public String getType() {
        return type;
    }
}
