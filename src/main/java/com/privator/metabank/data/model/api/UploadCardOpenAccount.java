/*
 * Extends CreateOpenAccount with a file type plus local state: a step and two paths. Only fileType
 * carries @Expose, so the step and both paths stay out of serialization when Gson is set to honour
 * that annotation.
 */
package com.privator.metabank.data.model.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class UploadCardOpenAccount extends CreateOpenAccount{
    private int step;
    @Expose @SerializedName("fileType")
    private int fileType;
    private String path,path1;

    /**
     * Passes 0L, null, null, 0L and null to CreateOpenAccount and leaves every field here at its
     * default.
     */
    public UploadCardOpenAccount(){
        super(0L, null, null, 0L, null);
    }

    public UploadCardOpenAccount(long version,
                                 String channelId,
                                 String token,
                                 long accountType,
                                 String phoneNumber,
                                 int fileType,
                                 String path,
                                 String path1,
                                 int step) {
        super(version,
                channelId,
                token,
                accountType,
                phoneNumber
        );
        this.fileType = fileType;
        this.path = path;
        this.path1 = path1;
        this.step = step;
    }

    public int getFileType() {
        return fileType;
    }

    public String getPath() {
        return path;
    }

    /**
     * path1 has no setter, so only the full constructor sets it.
     */
    public String getPath1() {
        return path1;
    }

    public int getStep() {
        return step;
    }

    public void setFileType(int fileType) {
        this.fileType = fileType;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public void setStep(int step) {
        this.step = step;
    }
}
