/*
 * Carries a certificate string and a tracking code and extends BaseModel; with the no-argument
 * constructor both fields stay null until their setters are called.
 */
package ir.dalratro.smms.pojo.dto;

import ir.dalratro.smms.pojo.model.outputs.BaseModel;

public class CertificateResponseDto extends BaseModel {

    private String certificate;
    private String trackingCode;

    public CertificateResponseDto(String certificate, String trackingCode) {
        this.certificate = certificate;
        this.trackingCode = trackingCode;
    }

    public CertificateResponseDto() {
    }

    public String getCertificate() {
        return certificate;
    }

    public String getTrackingCode() {
        return trackingCode;
    }

    public void setCertificate(String certificate) {
        this.certificate = certificate;
    }

    public void setTrackingCode(String trackingCode) {
        this.trackingCode = trackingCode;
    }
}
