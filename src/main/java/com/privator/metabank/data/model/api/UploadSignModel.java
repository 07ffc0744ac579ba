/*
 * Groups five strings that the constructor sets once and getters read back. With no setters and no
 * Gson annotations, no method here changes them after construction.
 */
package com.privator.metabank.data.model.api;

public class UploadSignModel {

    private String title;
    private String description;
    private String uploadCertificate;
    private String btnText;
    private String uploadType;

    /**
     * All five parameters are Strings in field order, so swapping two arguments still compiles but
     * stores them under the wrong names.
     */
    public UploadSignModel(String title, String description,
                           String uploadCertificate, String btnText,
                           String uploadType) {
        this.title = title;
        this.description = description;
        this.uploadCertificate = uploadCertificate;
        this.btnText = btnText;
        this.uploadType = uploadType;
    }


    public String getBtnText() {
        return btnText;
    }

    public String getDescription() {
        return description;
    }


    public String getTitle() {
        return title;
    }

    public String getUploadCertificate() {
        return uploadCertificate;
    }

    public String getUploadType() {
        return uploadType;
    }
}
