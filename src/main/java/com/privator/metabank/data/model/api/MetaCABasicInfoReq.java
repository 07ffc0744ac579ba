/*
 * Builds the basic-info request from state held by DataManager plus a birth date given by the
 * caller. The request type from the user authentication selects where reference_id comes from.
 * Type 40 also pulls the kid-account id and validation id from the existing account. The checksum
 * is computed last, from the phone number and national code fields.
 */
package com.privator.metabank.data.model.api;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.CommonUtils;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class MetaCABasicInfoReq extends BaseRequest {
    @SerializedName("phone_number")
    @Expose
    private String phone_number;
    @SerializedName("national_code")
    @Expose
    private String national_code;
    @SerializedName("token")
    @Expose
    private String token;
    @SerializedName("birth_date")
    @Expose
    private String birth_date;
    @SerializedName("request_type")
    @Expose
    private int request_type;
    @SerializedName("reference_id")
    @Expose
    private String reference_id;
    @SerializedName("open_account_kid_id")
    @Expose
    private long open_account_kid_id;
    @SerializedName("validation_id")
    @Expose
    private long validation_id;
    @SerializedName("checksum")
    @Expose
    private String checksum;

    @SerializedName("parent_role")
    @Expose
    private int parent_role;
    @SerializedName("position")
    @Expose
    private String position;


    /**
     * Precondition: getUserProfile(), its getResponse() and getUserAuthentication() must be
     * non-null, and so must the DataManager object that the chosen request type reads. Otherwise a
     * chained call throws NullPointerException.
     */
    public MetaCABasicInfoReq(long serverTime, String UUID, DataManager dataManager, String birth_date) {
        super(serverTime, UUID, dataManager.getSign());

        this.phone_number = dataManager.getUserProfile().getPhone_number();
        this.national_code = dataManager.getUserProfile().getNational_code();
        this.token = dataManager.getUserProfile().getResponse().getToken();
        this.birth_date = CommonUtils.convertPersianToLatin(birth_date);
        this.request_type = dataManager.getUserAuthentication().getRequest_type();

        // Types 1 and 40 take the open account id as text, so 57 becomes "57". Type 31 takes the
        // guarantor id and type 2 the facility id. Any other type leaves reference_id null, which
        // Gson's default settings leave out of the JSON.
        if (request_type == 1 || request_type == 40) {
            this.reference_id = String.valueOf(dataManager.getMetaAccountListRes().getOpenAccountId());
        } else if (request_type == 31) {
            this.reference_id = dataManager.getGuarantorsModel().getGuarantor_id();
        } else if(request_type == 2) {
            this.reference_id = dataManager.getMyFacilitiesRequest().getFacilitiesListModel().getId();
        }

        // Type 40 passes both this check and the first branch above. For every other type both ids
        // stay 0, and being primitives they are still written as 0.
        if (dataManager.getUserAuthentication().getRequest_type() == 40) {
            this.open_account_kid_id = dataManager.getMetaAccountListRes().getExistAcc().getRequest_source_id();
            this.validation_id = dataManager.getMetaAccountListRes().getExistAcc().getValidationId();
        }

        this.checksum = CommonUtils.getSha256Hash(phone_number + "!" + national_code + "!" + serverTime);
    }
}
