/*
 * Builds the request body for paying for a user rating on a facility. It combines the token,
 * account number, the user's phone and national code, the chosen facility's config id and request
 * id, an amount and a checksum. The first constructor pulls most values from DataManager's stored
 * profile and current facility request. The second takes them as arguments and leaves
 * facility_config_id and facility_amount null. Both hash phone, national code and timestamp joined
 * by "!" into the checksum.
 */
package com.privator.metabank.data.model.api;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.CommonUtils;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PayUserRatingReq extends BaseRequest {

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

    @SerializedName("facility_config_id")
    @Expose
    private String facility_config_id;

    @SerializedName("fac_req_id")
    @Expose
    private int fac_req_id;

    @SerializedName("facility_amount")
    @Expose
    private String facility_amount;

    @SerializedName("checksum")
    @Expose
    private String checksum;

    public PayUserRatingReq(long timestamp, String deviceId, DataManager dataManager, String account_number, String facility_amount) {
        super(timestamp, deviceId, dataManager.getSign());
        this.token = dataManager.getUserProfile().getResponse().getToken();
        this.account_number = account_number;
        this.phone_number = dataManager.getUserProfile().getPhone_number();
        this.national_code =  dataManager.getUserProfile().getNational_code();
        // The facility fields are filled only when a facilities list model is selected; otherwise
        // facility_config_id stays null and fac_req_id stays 0. getMyFacilitiesRequest() itself is
        // dereferenced without a check.
        if (dataManager.getMyFacilitiesRequest().getFacilitiesListModel() != null)
            this.facility_config_id =  dataManager.getMyFacilitiesRequest().getFacilitiesListModel().getFacilities_config_id();
        // The id text is parsed only when it is non-empty, so "42" gives 42 and "" leaves 0; a
        // non-numeric id throws NumberFormatException.
        if (dataManager.getMyFacilitiesRequest().getFacilitiesListModel() != null)
            if (dataManager.getMyFacilitiesRequest().getFacilitiesListModel().getId() != null && dataManager.getMyFacilitiesRequest().getFacilitiesListModel().getId().length() > 0)
                this.fac_req_id =Integer.parseInt(dataManager.getMyFacilitiesRequest().getFacilitiesListModel().getId());

        this.facility_amount =facility_amount;


        // Must come after phone_number and national_code are assigned, since the hash reads those
        // fields.
        this.checksum = CommonUtils.getSha256Hash(phone_number + "!" + national_code + "!" + timestamp);
    }

    /**
     * The caller supplies the signature and every identity value, so DataManager is not consulted.
     */
    public PayUserRatingReq(long timestamp, String deviceId, String sign, String token, String account_number, String phone_number, String national_code, int fac_req_id) {
        super(timestamp, deviceId, sign);
        this.token = token;
        this.account_number = account_number;
        this.phone_number = phone_number;
        this.national_code = national_code;
        this.fac_req_id = fac_req_id;
        this.checksum = CommonUtils.getSha256Hash(phone_number + "!" + national_code + "!" + timestamp);
    }
}
