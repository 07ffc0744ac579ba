package com.privator.metabank.data.model.api;

/**
 * The issued certificate (PEM) kept with the user's key alias and sent with the wage payment.
 */
public class CertificateIssueModelRes {

    private String certificate;

    public CertificateIssueModelRes(String certificate) {
        this.certificate = certificate;
    }

    public String getCertificate() {
        return certificate;
    }

    public void setCertificate(String certificate) {
        this.certificate = certificate;
    }
}
