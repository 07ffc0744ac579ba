/*
 * Carries a certificate signing request string together with the subject's person details and two
 * integer settings, built either whole by the four-argument constructor or empty and then filled
 * through setters.
 */
package ir.dalratro.smms.pojo.dto.request;

public class CertificateRequest {

    private String csr;
    private PersonRequest person;
    /**
     * Primitive ints, so an instance made with the no-argument constructor reports 0 for both
     * until they are set, and null can never be stored here.
     */
    private int endEntityType;
    private int issuerOrganization;

    public CertificateRequest(String csr, PersonRequest person, int endEntityType, int issuerOrganization) {
        this.csr = csr;
        this.person = person;
        this.endEntityType = endEntityType;
        this.issuerOrganization = issuerOrganization;
    }

    public CertificateRequest() {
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

    public PersonRequest getPerson() {
        return person;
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

    public void setPerson(PersonRequest person) {
        this.person = person;
    }
}
