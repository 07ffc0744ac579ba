package ir.dalratro.smms.pojo.model.outputs;

/**
 * The certificate the RA server issued (PEM), or "" when none was issued.
 */
public class CertificateIssueModel extends BaseModel {

    private String certificate;

    public CertificateIssueModel(String certificate) {
        this.certificate = certificate;
    }

    public String getCertificate() {
        return certificate;
    }

    public void setCertificate(String certificate) {
        this.certificate = certificate;
    }
}
