package ir.dalratro.smms.pojo.dto.response;

import ir.dalratro.smms.pojo.model.outputs.BaseModel;

/**
 * The signed data (Base64 of the signed PDF) with the status and message of the signing.
 */
public class SignResponseModel extends BaseModel {

    private String signedData;

    public SignResponseModel(String signedData) {
        this.signedData = signedData;
    }

    public String getSignedData() {
        return signedData;
    }

    public void setSignedData(String signedData) {
        this.signedData = signedData;
    }
}
