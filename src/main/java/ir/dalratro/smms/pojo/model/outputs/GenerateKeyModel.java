/*
 * Output model extending BaseModel that pairs a key alias name with a certificate signing request
 * string, set through the two-argument constructor or through the setters.
 */
package ir.dalratro.smms.pojo.model.outputs;

public class GenerateKeyModel extends BaseModel {

    private String aliasName;
    private String CSR;

    public GenerateKeyModel(String aliasName, String CSR) {
        this.aliasName = aliasName;
        this.CSR = CSR;
    }

    public GenerateKeyModel() {

    }

    public String getAliasName() {
        return aliasName;
    }

    public String getCSR() {
        return CSR;
    }

    public void setAliasName(String aliasName) {
        this.aliasName = aliasName;
    }

    public void setCSR(String CSR) {
        this.CSR = CSR;
    }
}
