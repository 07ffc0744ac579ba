/*
 * Pairs an inquiry summary with its list of violation details, both read by Gson.
 */
package com.privator.metabank.data.model.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class TrafficFinesInquiries {
    @Expose
    @SerializedName("inquiry")
    private Inquiry inquiry;
    @Expose
    @SerializedName("details")
    private List<ListViolationRes> details;

    /**
     * A null or empty list yields a new empty list, so callers can iterate without null checks;
     * items added to that list are not kept.
     */
    public List<ListViolationRes> getDetails() {

        if (details != null && details.size() != 0)
            return details;
        else
            return new ArrayList<>();
    }

    public Inquiry getInquiry() {
        return inquiry;
    }
}
