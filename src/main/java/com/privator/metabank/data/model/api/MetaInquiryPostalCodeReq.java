/*
 * Builds the request body for a postal-code inquiry, which Gson serializes through the annotated
 * fields. Every constructor passes the same set of values to BaseReqValidationMeta: time, request
 * id, sign, an account or facility id, token, request type, phone number, national code and a
 * checksum. Each constructor then fills only the postal-code fields it takes, and fields it does
 * not set stay null. Three constructors read these values from DataManager, whose user profile
 * must already be loaded, while the last takes them all as arguments.
 */
package com.privator.metabank.data.model.api;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.CommonUtils;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class MetaInquiryPostalCodeReq extends BaseReqValidationMeta {

    @SerializedName("postal_code")
    @Expose
    private String postal_code;

    @SerializedName("validation_id")
    @Expose
    private String validation_id;

    @SerializedName("job")
    @Expose
    private AdditionalInfo job;

    @SerializedName("address")
    @Expose
    private String address;


    /**
     * Takes the account id by parsing the id of the facilities list model held in DataManager, so
     * a non-numeric id throws NumberFormatException. It passes a fixed request type of 2 instead
     * of the one stored in the user authentication.
     */
    public MetaInquiryPostalCodeReq(long time, String requestId, DataManager manager, String postalCode) {
        // The checksum is the SHA-256 hash of phone number, national code and time joined by "!".
        // For example, phone "P", code "N" and time 1000 hash the text "P!N!1000".
        super(time, requestId, manager.getSign(), Long.parseLong(manager.getMyFacilitiesRequest().getFacilitiesListModel().getId()), manager.getUserProfile().getResponse().getToken(),
                2, manager.getUserProfile().getPhone_number(),manager.getUserProfile().getNational_code(),
                CommonUtils.getSha256Hash(manager.getUserProfile().getPhone_number()+"!"+ manager.getUserProfile().getNational_code()+"!"+time));
        this.postal_code = postalCode;
    }

    public MetaInquiryPostalCodeReq(long time, String requestId, DataManager manager, long account_id, String postalCode,Jobs jobs,String address) {
        super(time, requestId, manager.getSign(), account_id, manager.getUserProfile().getResponse().getToken(),
                manager.getUserAuthentication().getRequest_type(), manager.getUserProfile().getPhone_number(),manager.getUserProfile().getNational_code(),
                CommonUtils.getSha256Hash(manager.getUserProfile().getPhone_number()+"!"+ manager.getUserProfile().getNational_code()+"!"+time));
        this.postal_code = postalCode;
        // Copies only the key and value of the chosen job into a new AdditionalInfo, so jobs must
        // not be null.
        job = new AdditionalInfo(jobs.getKey(), jobs.getValue());
        this.address=address;

    }

    public MetaInquiryPostalCodeReq(long time, String requestId, DataManager manager, long account_id, String postalCode) {
        super(time, requestId, manager.getSign(), account_id, manager.getUserProfile().getResponse().getToken(),
                manager.getUserAuthentication().getRequest_type(), manager.getUserProfile().getPhone_number(),manager.getUserProfile().getNational_code(),
                CommonUtils.getSha256Hash(manager.getUserProfile().getPhone_number()+"!"+ manager.getUserProfile().getNational_code()+"!"+time));
        this.postal_code = postalCode;


    }

    public MetaInquiryPostalCodeReq(long time, String requestId, String sign, long account_id, String token,
                                    int requestType, String postalCode,String phoneNumber, String national_code,String validation_id) {
        super(time, requestId, sign, account_id, token,
                requestType, phoneNumber,national_code,
                CommonUtils.getSha256Hash(phoneNumber+"!"+ national_code+"!"+time));
        this.postal_code = postalCode;
        this.validation_id=validation_id;


    }


}
