/*
 * Wraps data to be signed together with an optional alias.
 */
package ir.dalratro.smms.pojo.dto.request;

public class SignRequest {

    private String signingData;
    private String alias;


    /**
     * Stores the argument, named csr, into signingData and leaves alias null.
     */
    public SignRequest(String csr) {
        this.signingData = csr;
    }

    public SignRequest(String csr, String alias) {
        this.signingData = csr;
        this.alias = alias;
    }

    public String getAlias() {
        return alias;
    }

    public String getSigningData() {
        return signingData;
    }

    public void setAlias(String alias) {
        this.alias = alias;
    }

    public void setSigningData(String signingData) {
        this.signingData = signingData;
    }
}
