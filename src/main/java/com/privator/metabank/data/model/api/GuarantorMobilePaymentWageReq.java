/*
 * Builds the JSON body for a guarantor payment-wage call by reading the signed-in user and the
 * current guarantor from DataManager, then adding the certificate from an earlier
 * certificate-issue response. The constructor fills the fields in one pass. It picks the reference
 * id and document type from the isElectronic flag and from whether a submit model exists, and then
 * seals the body with a SHA-256 checksum. Gson writes only the @Expose fields, under their
 * @SerializedName keys.
 */
package com.privator.metabank.data.model.api;

import com.privator.metabank.components.Encryption;
import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.CommonUtils;
import com.privator.metabank.utils.NetworkUtils;
import com.privator.metabank.utils.internal.S;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GuarantorMobilePaymentWageReq extends BaseRequest {
    /**
     * DataManager must already hold a user profile with a response and a guarantors model. The
     * declared Exception means callers have to handle a failure from any step, including the
     * decryption below.
     */
    public GuarantorMobilePaymentWageReq(long time, String sign, DataManager dataManager, boolean isElectronic, CertificateIssueModelRes certificateIssueModelRes) throws Exception {
        super(time, sign, dataManager.getSign());
        this.token = dataManager.getUserProfile().getResponse().getToken();
        this.phone_number = dataManager.getUserProfile().getPhone_number();
        this.national_code = dataManager.getUserProfile().getNational_code();
        this.guarantor_id = dataManager.getGuarantorsModel().getGuarantor_id();
        // The three cases run as follows: the electronic path sends the facility id as type "3".
        // Otherwise a submitted collateral id goes as type "0", and without a submit model the
        // collateral id from the facility detail response goes as type "1".
        if (isElectronic) {
            this.reference_id = dataManager.getGuarantorsModel().getFacilities_id();
            this.document_type = "3";
        } else {
            if (dataManager.getGuarantorsModel().getGuarantorSubmitModel() != null) {
                this.reference_id = dataManager.getGuarantorsModel().getGuarantorSubmitModel().getCollateral_id();
                this.document_type = "0";
            } else {
                // String.valueOf turns whatever getCollateral_id returns into text, because
                // reference_id is a String field.
                this.reference_id = String.valueOf(dataManager.getFacilitiesShowDetailCollateRes().getResponse().getCollateral_id());
                this.document_type = "1";
            }
        }
        this.certificate = certificateIssueModelRes.getCertificate();
        // The device id that NetworkUtils holds is decrypted with the master key before it goes
        // into the body.
        this.device_id = Encryption.decrypt(S.getMasterKey(), NetworkUtils.deviceId);
        tracking_code = "";
        // The three parts are joined with "!", so phone "0912", national code "123" and time 1700
        // hash the text "0912!123!1700". Both fields must be assigned above first, or the word
        // "null" would be hashed instead.
        this.checksum = CommonUtils.getSha256Hash(phone_number + "!" + national_code + "!" + time);
    }


    /**
     * This empty default is always replaced by the decrypted value in the constructor.
     */
    @SerializedName("device_id")
    @Expose
    private String device_id = "";
    @SerializedName("token")
    @Expose
    private String token;
    @SerializedName("phone_number")
    @Expose
    private String phone_number;
    @SerializedName("national_code")
    @Expose
    private String national_code;
    @SerializedName("guarantor_id")
    @Expose
    private String guarantor_id;
    @SerializedName("reference_id")
    @Expose
    private String reference_id;
    @SerializedName("document_type")
    @Expose
    private String document_type;
    @SerializedName("certificate")
    @Expose
    private String certificate;
    @SerializedName("tracking_code")
    @Expose
    private String tracking_code;
    @SerializedName("checksum")
    @Expose
    private String checksum;
    @SerializedName("account_number")
    @Expose
    private String account_number;

}
