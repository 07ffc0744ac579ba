/*
 * Holds a certificate request, a CSR string plus two integer codes, set through the full
 * constructor or built empty and filled by setters.
 */
package ir.dalratro.smms.pojo.dto;

public class CertificateRequestDto {

    private String csr;
    /**
     * These two fields are primitive ints, so an instance built with the no-argument constructor
     * holds 0 for both until set.
     */
    private int endEntityType;
    private int issuerOrganization;

    public CertificateRequestDto(String csr, int endEntityType, int issuerOrganization) {
        this.csr = csr;
        this.endEntityType = endEntityType;
        this.issuerOrganization = issuerOrganization;
    }

    public CertificateRequestDto() {
    }

    public String getCsr() {
        return csr;
    }

    public int getEndEntityType() {
        return endEntityType;
    }

    public int getIssuerOrganization() {
        return issuerOrganization;
    }

    public void setCsr(String csr) {
        this.csr = csr;
    }

    public void setEndEntityType(int endEntityType) {
        this.endEntityType = endEntityType;
    }

    public void setIssuerOrganization(int issuerOrganization) {
        this.issuerOrganization = issuerOrganization;
    }
}
