/*
 * Builds the signed JSON body that asks for the documents of a facility validation. User token,
 * phone number and national code come from the profile. reference_id is the id of the validation
 * record of the facility currently held by the DataManager, and a caller can replace it afterwards
 * with the setter.
 */
package com.privator.metabank.data.model.api;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.CommonUtils;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GetDocumentReq extends BaseRequest {
    @SerializedName("token")
    @Expose
    private String token;
    @SerializedName("phone_number")
    @Expose
    private String phone_number;
    @SerializedName("national_code")
    @Expose
    private String national_code;
    @SerializedName("reference_id")
    @Expose
    private String reference_id;
    @SerializedName("checksum")
    @Expose
    private String checksum;

    public GetDocumentReq(long time, String requestId, DataManager manager) {
        super(time, requestId, manager.getSign());
        token = manager.getUserProfile().getResponse().getToken();
        phone_number = manager.getUserProfile().getPhone_number();
        national_code = manager.getUserProfile().getNational_code();
        // Requires a facilities request with a loaded list model and validation record; if any
        // link in this chain is null, construction throws a NullPointerException.
        reference_id = manager.getMyFacilitiesRequest().getFacilitiesListModel().getValidationCreateModel().getId();
        checksum = CommonUtils.getSha256Hash(phone_number + "!" + national_code + "!" + time);
    }

    public String getReference_id() {
        return reference_id;
    }

    public void setReference_id(String reference_id) {
        this.reference_id = reference_id;
    }
}
