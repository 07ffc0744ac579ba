/*
 * Builds the signed job-list request. The constructor first copies token, phone number and
 * national code from the user profile. It then reads the request type from the user authentication
 * record and uses it to choose which ids to send. The checksum is computed last from phone,
 * national code and time.
 */
package com.privator.metabank.data.model.api;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.CommonUtils;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GetJobListReq extends BaseRequest {
    @SerializedName("token")
    @Expose
    private String token;
    @SerializedName("phone_number")
    @Expose
    private String phone_number;
    @SerializedName("national_code")
    @Expose
    private String national_code;
    @SerializedName("request_type")
    @Expose
    private int request_type;
    @SerializedName("validation_id")
    @Expose
    private String validation_id;
    @SerializedName("reference_id")
    @Expose
    private String reference_id;
    @SerializedName("checksum")
    @Expose
    private String checksum;

    public GetJobListReq(long time, String requestId, DataManager manager) {
        super(time, requestId, manager.getSign());
        token = manager.getUserProfile().getResponse().getToken();
        phone_number = manager.getUserProfile().getPhone_number();
        national_code = manager.getUserProfile().getNational_code();
        request_type = manager.getUserAuthentication().getRequest_type();
        // Types 1 and 40 send the open account id from the meta account list as reference_id,
        // turned into text; for example, id 7 is sent as "7".
        if (request_type == 1 || request_type == 40) {
            reference_id = String.valueOf(manager.getMetaAccountListRes().getOpenAccountId());
        } else if (request_type == 2) {
            validation_id = manager.getMyFacilitiesRequest().getFacilitiesListModel().getValidationCreateModel().getId();
            reference_id = manager.getMyFacilitiesRequest().getFacilitiesListModel().getId();
        }
        else if (request_type == 31) {

            reference_id = manager.getGuarantorsModel().getGuarantor_id();
        }
        checksum = CommonUtils.getSha256Hash(phone_number + "!" + national_code + "!" + time);
    }
}
