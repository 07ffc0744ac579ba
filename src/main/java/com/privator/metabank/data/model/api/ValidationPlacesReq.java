/*
 * Builds the request body that submits the chosen issue, birth and residence places. It combines
 * the stored profile's token, phone and national code with six AdditionalInfo entries built from
 * the caller's Jobs values. A reference id is chosen by request type, and the body is signed with
 * a SHA-256 checksum of phone, national code and request id.
 */
package com.privator.metabank.data.model.api;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.CommonUtils;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ValidationPlacesReq extends BaseRequest {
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
    @SerializedName("issue_state")
    private AdditionalInfo issue_state;
    @Expose
    @SerializedName("issue_city")
    private AdditionalInfo issue_city;
    @Expose
    @SerializedName("birth_state")
    private AdditionalInfo birth_state;
    @Expose
    @SerializedName("birth_city")
    private AdditionalInfo birth_city;
    @Expose
    @SerializedName("province_residence")
    private AdditionalInfo province_residence;
    @Expose
    @SerializedName("city_residence")
    private AdditionalInfo city_residence;

    @Expose
    @SerializedName("reference_id")
    private String reference_id;
    @Expose
    @SerializedName("request_type")
    private int request_type;
    @Expose
    @SerializedName("checksum")
    private String checksum;

    /**
     * Unlike ValidationDynamicStepsReq, any request type other than 2 or 31 falls back to the
     * existing account's reference id, so every type gets a reference id. That needs
     * getMetaAccountListRes and its existing account to be loaded.
     */
    public ValidationPlacesReq(long requestId, String requestKey, DataManager dataManager, Jobs issue_state,
                               Jobs issue_city, Jobs birth_state, Jobs birth_city,
                               Jobs province_residence, Jobs city_residence) {
        super(requestId, requestKey, dataManager.getSign());
        this.phone_number = dataManager.getUserProfile().getPhone_number();
        this.national_code = dataManager.getUserProfile().getNational_code();
        this.token = dataManager.getUserProfile().getResponse().getToken();

        // 2: facilities request, 31: guarantor request, otherwise an account request
        if (dataManager.getUserAuthentication().getRequest_type() == 2)
            this.reference_id = dataManager.getMyFacilitiesRequest().getFacilitiesListModel().getId();
        else if (dataManager.getUserAuthentication().getRequest_type() == 31)
            this.reference_id = String.valueOf(dataManager.getGuarantorsModel().getGuarantor_id());
        else
            this.reference_id = String.valueOf(dataManager.getMetaAccountListRes().getExistAcc().getReferenceId());

        // Each Jobs argument is read through getKey and getValue into a new AdditionalInfo, so all
        // six must be non-null. The request keeps these new objects, not the Jobs passed in.
        this.issue_state = new AdditionalInfo(issue_state.getKey(), issue_state.getValue());
        this.issue_city = new AdditionalInfo(issue_city.getKey(), issue_city.getValue());
        this.birth_state = new AdditionalInfo(birth_state.getKey(), birth_state.getValue());
        this.birth_city = new AdditionalInfo(birth_city.getKey(), birth_city.getValue());
        this.city_residence = new AdditionalInfo(city_residence.getKey(), city_residence.getValue());
        this.province_residence = new AdditionalInfo(province_residence.getKey(), province_residence.getValue());
        this.request_type = dataManager.getUserAuthentication().getRequest_type();

        // The checksum covers only phone, national code and requestId joined by "!", so the places
        // and reference id are not part of it.
        this.checksum = CommonUtils.getSha256Hash(phone_number
                + "!"
                + national_code
                + "!"
                + requestId);

    }
}
