/*
 * Holds the texts for one upload screen: title, description, two certificate values, an upload
 * type and a button label. All fields are set once by the constructor and have only getters, so an
 * instance does not change after it is built.
 */
package com.privator.metabank.data.model.api;

public class ShenasNameUploadModel {
    private String title;
    private String description;
    private String firstCertificate;
    private String secondCertificate;
    private String uploadType;
    private String btnText;

    /**
     * All six parameters are strings, so the compiler does not check their order: title,
     * description, firstCertificate, secondCertificate, uploadType, btnText.
     */
    public ShenasNameUploadModel(String title, String description, String firstCertificate, String secondCertificate, String uploadType,String btnText) {
        this.title = title;
        this.description = description;
        this.firstCertificate = firstCertificate;
        this.secondCertificate = secondCertificate;
        this.uploadType = uploadType;
        this.btnText = btnText;
    }

    public String getBtnText() {
        return btnText;
    }

    public String getDescription() {
        return description;
    }

    public String getFirstCertificate() {
        return firstCertificate;
    }

    public String getSecondCertificate() {
        return secondCertificate;
    }

    public String getTitle() {
        return title;
    }

    public String getUploadType() {
        return uploadType;
    }
}
