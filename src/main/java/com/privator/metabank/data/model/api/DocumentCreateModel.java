/*
 * Response payload holding only the document_id string, which DocumentCreateRes callers read
 * through getDocument_id.
 */
package com.privator.metabank.data.model.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class DocumentCreateModel {

    @Expose
    @SerializedName("document_id")
    private String document_id;

    public String getDocument_id() {
        return document_id;
    }
}
