/*
 * A revocation reply's status, message and tracking code, read-only: the class never assigns them.
 */
package ir.dalratro.smms.pojo.dto;

public class CertificateRevocationResponseDto {

    private int status;

    private String message;

    private String trackingCode;

    public int getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }

    public String getTrackingCode() {
        return trackingCode;
    }
}
