/*
 * Holds the two file names, filename and filename1, that an upload reply returns. Gson fills them,
 * and callers read them through getters.
 */
package com.privator.metabank.data.model.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class  UploadCrtAccModel {
    @Expose
    @SerializedName("filename")
    private String filename;

    @Expose
    @SerializedName("filename1")
    private String filename1;

    public UploadCrtAccModel(){

    }

    public String getFilename() {
        return filename;
    }

    public String getFilename1() {
        return filename1;
    }
}
