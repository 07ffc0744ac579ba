/*
 * Builds the request body that sends a kid's place details (issue, birth and residence state or
 * province and city) together with the parent's phone, national code and token and the current
 * account-opening ids. The constructor reads the parent and account data from DataManager and
 * turns each Jobs choice into an AdditionalInfo key/value pair. It then ends with a checksum over
 * the parent's phone, national code and the request id. Gson writes each @Expose field under its
 * @SerializedName key.
 */
package com.privator.metabank.data.model.api;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.CommonUtils;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class KidAdditionalInfoReq extends BaseRequest {

    @Expose
    @SerializedName("phone_number")
    private String phone_number;

    @Expose
    @SerializedName("national_code")
    private String national_code;

    @Expose
    @SerializedName("token")
    private String token;

    @Expose
    @SerializedName("open_account_kid_id")
    private long open_account_kid_id;

    @Expose
    @SerializedName("validation_id")
    private long validation_id;

    @Expose
    @SerializedName("request_type")
    private int request_type;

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
    @SerializedName("city_residence")
    private AdditionalInfo city_residence;

    @Expose
    @SerializedName("province_residence")
    private AdditionalInfo province_residence;

    @Expose
    @SerializedName("checksum")
    private String checksum;

    /**
     * Every Jobs argument must be non-null. DataManager must already hold the user profile with
     * its response, the meta account list with an existing account, and the user authentication,
     * or a chained getter throws NullPointerException. Callers should note that province_residence
     * comes before city_residence in this parameter list.
     */
    public KidAdditionalInfoReq(long request_id, String lang,
                                DataManager dataManager, Jobs issue_state, Jobs issue_city,
                                Jobs birth_state, Jobs birth_city,
                                Jobs province_residence, Jobs city_residence) {
        super(request_id, lang, dataManager.getSign());

        this.phone_number = dataManager.getUserProfile().getPhone_number();
        this.national_code = dataManager.getUserProfile().getNational_code();
        this.token = dataManager.getUserProfile().getResponse().getToken();
        this.open_account_kid_id = dataManager.getMetaAccountListRes().getExistAcc().getRequest_source_id();
        this.validation_id = dataManager.getMetaAccountListRes().getExistAcc().getValidationId();
        this.request_type = dataManager.getUserAuthentication().getRequest_type();

        // Only the key and value are copied out of each Jobs, so the JSON carries just that pair
        // for each place.
        this.issue_state = new AdditionalInfo(issue_state.getKey(), issue_state.getValue());
        this.issue_city = new AdditionalInfo(issue_city.getKey(), issue_city.getValue());
        this.birth_state = new AdditionalInfo(birth_state.getKey(), birth_state.getValue());
        this.birth_city = new AdditionalInfo(birth_city.getKey(), birth_city.getValue());
        this.city_residence = new AdditionalInfo(city_residence.getKey(), city_residence.getValue());
        this.province_residence = new AdditionalInfo(province_residence.getKey(), province_residence.getValue());

        // This must stay after the assignments above because it reads the fields. With phone
        // "0912", national code "123" and request_id 7, the hashed text is "0912!123!7".
        this.checksum = CommonUtils.getSha256Hash(this.phone_number + "!" + this.national_code + "!" + request_id);
    }
}
