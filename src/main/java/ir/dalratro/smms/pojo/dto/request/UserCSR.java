/*
 * Pairs a certificate signing request string with an alias. The only constructor sets both, and
 * setters can replace them later.
 */
package ir.dalratro.smms.pojo.dto.request;

public class UserCSR {

    private String CSR;
    private String alias;

    public UserCSR(String CSR, String alias) {
        this.CSR = CSR;
        this.alias = alias;
    }

    public String getAlias() {
        return alias;
    }

    public String getCSR() {
        return CSR;
    }

    public void setAlias(String alias) {
        this.alias = alias;
    }

    public void setCSR(String CSR) {
        this.CSR = CSR;
    }
}
