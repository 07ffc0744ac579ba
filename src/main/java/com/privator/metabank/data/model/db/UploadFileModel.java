package com.privator.metabank.data.model.db;

/**
 * A document uploaded for the job form: the label shown and the server's document id.
 */
public class UploadFileModel {
    private String fileName;
    private String documentID;

    public UploadFileModel() {
    }

    public UploadFileModel(String fileName, String documentID) {
        this.fileName = fileName;
        this.documentID = documentID;
    }

    public String getDocumentID() {
        return documentID;
    }

    public String getFileName() {
        return fileName;
    }

    public void setDocumentID(String documentID) {
        this.documentID = documentID;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }
}
