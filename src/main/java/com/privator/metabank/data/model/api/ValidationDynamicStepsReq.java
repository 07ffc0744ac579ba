/*
 * Builds the request body that asks for the dynamic validation steps. It fills the token, phone
 * number, national code and request type from DataManager's stored profile and authentication,
 * picks a reference id by request type, and adds a SHA-256 checksum.
 */
package com.privator.metabank.data.model.api;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.CommonUtils;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ValidationDynamicStepsReq extends BaseRequest {

    @Expose
    @SerializedName("token")
    private String token;
    @Expose
    @SerializedName("national_code")
    private String national_code;
    @Expose
    @SerializedName("phone_number")
    private String phone_number;
    @Expose
    @SerializedName("request_type")
    private long request_type;
    @Expose
    @SerializedName("reference_id")
    private String reference_id;
    @Expose
    @SerializedName("checksum")
    private String checksum;

    /**
     * The user profile, its response and the user authentication must already be loaded. For type
     * 2 or 31 the facilities request or guarantor model must be present too; for any other type
     * reference_id stays null.
     */
    public ValidationDynamicStepsReq(long requestId, String requestKey, DataManager dataManager) {
        super(requestId, requestKey, dataManager.getSign());
        this.token = dataManager.getUserProfile().getResponse().getToken();
        this.phone_number = dataManager.getUserProfile().getPhone_number();
        this.national_code = dataManager.getUserProfile().getNational_code();
        this.request_type = dataManager.getUserAuthentication().getRequest_type();

        // 2: facilities request, 31: guarantor request
        if (request_type == 2L) {
            this.reference_id = dataManager.getMyFacilitiesRequest().getFacilitiesListModel().getId();
        } else if (request_type == 31L) {
            this.reference_id = dataManager.getGuarantorsModel().getGuarantor_id();
        }

        // Example: phone "p", national code "n" and requestId 7 hash the string "p!n!7"; the token
        // and reference id are not part of it.
        this.checksum = CommonUtils.getSha256Hash(phone_number
                + "!"
                + national_code
                + "!"
                + requestId);

    }
}
