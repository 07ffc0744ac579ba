/*
 * Holds a revocation request made of a tracking code, a certificate string and an integer reason,
 * set through the full constructor or built empty and filled by setters.
 */
package ir.dalratro.smms.pojo.dto;

public class CertificateRevocationRequestDto {

    private String trackingCode;
    private String certificate;
    /**
     * The reason is a primitive int, so an instance built empty carries 0 unless setReason is
     * called.
     */
    private int reason;

    public CertificateRevocationRequestDto(String trackingCode, String certificate, int reason) {
        this.trackingCode = trackingCode;
        this.certificate = certificate;
        this.reason = reason;
    }

    public CertificateRevocationRequestDto() {
    }

    public String getCertificate() {
        return certificate;
    }

    public int getReason() {
        return reason;
    }

    public String getTrackingCode() {
        return trackingCode;
    }

    public void setCertificate(String certificate) {
        this.certificate = certificate;
    }

    public void setReason(int reason) {
        this.reason = reason;
    }

    public void setTrackingCode(String trackingCode) {
        this.trackingCode = trackingCode;
    }
}
