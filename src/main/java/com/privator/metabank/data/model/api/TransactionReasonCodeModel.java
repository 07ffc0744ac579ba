package com.privator.metabank.data.model.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Reason option with id, code and title. Read-only after Gson fills it; id is 0 when absent.
 * A model made from a title alone (a prompt such as "select a reason") has no code.
 */
public class TransactionReasonCodeModel {

    @Expose
    @SerializedName(value = "id")
    private long id;

    @Expose
    @SerializedName(value = "code")
    private String code;

    @Expose
    @SerializedName(value = "title")
    private String title;

    public TransactionReasonCodeModel() {
    }

    public TransactionReasonCodeModel(String title) {
        this.title = title;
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
