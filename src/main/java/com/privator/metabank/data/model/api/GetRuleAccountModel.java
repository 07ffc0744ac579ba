/*
 * Reply payload with a single rule string under the rule key, readable only after Gson fills it.
 */
package com.privator.metabank.data.model.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GetRuleAccountModel {
    @SerializedName("rule")
    @Expose
    private String rule;


    public String getRule() {
        return rule;
    }
}
