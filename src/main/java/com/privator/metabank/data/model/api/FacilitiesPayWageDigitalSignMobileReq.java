/*
 * Builds the request body that submits a digital signature for a facility, in two variants. Both
 * constructors gather the token, identity and facility fields from DataManager and take the
 * certificate from the given CertificateIssueModelRes. They fill device_id by decrypting
 * NetworkUtils.deviceId, send an empty tracking code, and hash phone, national code and server
 * timestamp into the checksum. They differ only in where collateral_id comes from: the first takes
 * it from the caller, the second from the stored collateral detail or else the facility list
 * entry.
 */
package com.privator.metabank.data.model.api;

import com.privator.metabank.components.Encryption;
import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.CommonUtils;
import com.privator.metabank.utils.NetworkUtils;
import com.privator.metabank.utils.internal.S;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class FacilitiesPayWageDigitalSignMobileReq extends BaseRequest {

    /**
     * Starts as an empty string, so it still serializes as "" when decryption fails.
     */
    @SerializedName("device_id")
    @Expose
    private String device_id = "";

    @SerializedName("type_file")
    @Expose
    private int type_file;

    @SerializedName("token")
    @Expose
    private String token;

    @SerializedName("account_number")
    @Expose
    private String account_number;

    @SerializedName("phone_number")
    @Expose
    private String phone_number;

    @SerializedName("national_code")
    @Expose
    private String national_code;

    @SerializedName("facility_state")
    @Expose
    private String facility_state;

    @SerializedName("fac_req_id")
    @Expose
    private String fac_req_id;

    @SerializedName("collateral_id")
    @Expose
    private String collateral_id;

    @SerializedName("certificate")
    @Expose
    private String certificate;

    @SerializedName("tracking_code")
    @Expose
    private String tracking_code;

    @SerializedName("checksum")
    @Expose
    private String checksum;

    /**
     * Uses the caller's collate_id as given, with no fallback; certificateIssueModelRes must be
     * non-null or getCertificate throws NullPointerException.
     */
    public FacilitiesPayWageDigitalSignMobileReq(long serverTimestamp, String endPoint, DataManager dataManager
            , int type_file, String collate_id, CertificateIssueModelRes certificateIssueModelRes) {
        super(serverTimestamp, endPoint, dataManager.getSign());

        this.type_file = type_file;
        token = dataManager.getUserProfile().getResponse().getToken();
        account_number = dataManager.getMyFacilitiesRequest().getFacilitiesListModel().getAccount_number();
        phone_number = dataManager.getUserProfile().getPhone_number();
        national_code = dataManager.getUserProfile().getNational_code();
        facility_state = dataManager.getMyFacilitiesRequest().getFacilitiesListModel().getUser_log_status();
        fac_req_id = dataManager.getMyFacilitiesRequest().getFacilitiesListModel().getId();
        collateral_id = collate_id;
        certificate = certificateIssueModelRes.getCertificate();
        // Any exception from decryption is caught and ignored, leaving device_id at its empty
        // initial value instead of aborting construction.
        try {
            device_id = Encryption.decrypt(S.getMasterKey(), NetworkUtils.deviceId);
        } catch (Exception ignored) {
        }
        // Both constructors send an empty tracking code, and nothing in this class sets another
        // value.
        tracking_code = "";

        checksum = CommonUtils.getSha256Hash(phone_number + "!" +
                national_code + "!" + serverTimestamp);
    }


    /**
     * Same steps as the first constructor, except that collateral_id is chosen from stored state
     * rather than passed in.
     */
    public FacilitiesPayWageDigitalSignMobileReq(long serverTimestamp, String endPoint, DataManager dataManager
            , int type_file, CertificateIssueModelRes certificateIssueModelRes) {
        super(serverTimestamp, endPoint, dataManager.getSign());

        this.type_file = type_file;
        token = dataManager.getUserProfile().getResponse().getToken();
        account_number = dataManager.getMyFacilitiesRequest().getFacilitiesListModel().getAccount_number();
        phone_number = dataManager.getUserProfile().getPhone_number();
        national_code = dataManager.getUserProfile().getNational_code();
        facility_state = dataManager.getMyFacilitiesRequest().getFacilitiesListModel().getUser_log_status();
        fac_req_id = dataManager.getMyFacilitiesRequest().getFacilitiesListModel().getId();
        // A nonzero id in the stored collateral detail wins and is converted to text, e.g. 57
        // becomes "57"; a zero id falls back to the facility list entry's collateral id string.
        if (dataManager.getMyFacilitiesRequest().getFacilitiesShowDetailCollateModel().getCollateral_id()!=0 )
          collateral_id = String.valueOf(dataManager.getMyFacilitiesRequest().getFacilitiesShowDetailCollateModel().getCollateral_id()) ;
        else
            collateral_id = dataManager.getMyFacilitiesRequest().getFacilitiesListModel().getCollateral_id();
        certificate = certificateIssueModelRes.getCertificate();
        try {
            device_id = Encryption.decrypt(S.getMasterKey(), NetworkUtils.deviceId);
        } catch (Exception ignored) {
        }
        tracking_code = "";

        checksum = CommonUtils.getSha256Hash(phone_number + "!" +
                national_code + "!" + serverTimestamp);
    }

}
