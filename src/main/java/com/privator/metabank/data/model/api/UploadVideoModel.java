/*
 * Holds the single filename that an upload reply returns, filled by Gson from the filename key and
 * read through getFilename.
 */
package com.privator.metabank.data.model.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class UploadVideoModel {

    @Expose @SerializedName("filename")
    private String filename;

    public UploadVideoModel() {
    }


    public String getFilename() {
        return filename;
    }
}
