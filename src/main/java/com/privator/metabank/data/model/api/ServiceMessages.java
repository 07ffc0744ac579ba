/*
 * Holds one server message string from the JSON key re_issue, null when absent.
 */
package com.privator.metabank.data.model.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ServiceMessages {
    @SerializedName("re_issue")
    @Expose
    private String re_issue;

    public String getRe_issue() {
        return re_issue;
    }
}
