package com.privator.metabank.data.model.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Reason option with id, code and title. Read-only after Gson fills it; id is 0 when absent.
 */
public class AccountToAccountReason {

    @Expose
    @SerializedName(value = "id")
    private long id;

    @Expose
    @SerializedName(value = "code")
    private String code;

    @Expose
    @SerializedName(value = "title")
    private String title;

    public AccountToAccountReason() {
    }

    public String getCode() {
        return code;
    }

    public long getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }
}
