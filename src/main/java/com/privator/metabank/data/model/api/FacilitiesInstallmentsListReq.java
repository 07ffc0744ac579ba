/*
 * Builds the instalment-list request for an account number the caller gives, with the token, phone
 * and national code from the user profile and the shared checksum. The longer constructor also
 * sets is_other_facility to 1 and carries a title and an is_save flag. The shorter constructor
 * leaves those three at their Java defaults.
 */
package com.privator.metabank.data.model.api;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.CommonUtils;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class FacilitiesInstallmentsListReq extends BaseRequest {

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

    @SerializedName("checksum")
    @Expose
    private String checksum;

    @SerializedName("is_other_facility")
    @Expose
    private int is_other_facility;

    @SerializedName("title")
    @Expose
    private String title;

    @SerializedName("is_save")
    @Expose
    private boolean is_save;

    /**
     * Sets is_other_facility to 1 for every request built this way, while the title and is_save
     * come straight from the caller.
     */
    public FacilitiesInstallmentsListReq(long requestTime, String deviceId, DataManager dataManager, String account_number, String title, boolean is_save) {
        super(requestTime, deviceId, dataManager.getSign());
        this.token = dataManager.getUserProfile().getResponse().getToken();
        this.account_number = account_number;
        this.is_other_facility = 1;
        this.title = title;
        this.is_save = is_save;

        this.phone_number = dataManager.getUserProfile().getPhone_number();
        this.national_code = dataManager.getUserProfile().getNational_code();
        this.checksum = CommonUtils.getSha256Hash(phone_number + "!" + national_code + "!" + requestTime);
    }

    /**
     * Leaves is_other_facility at 0, title at null and is_save at false, which are the Java field
     * defaults.
     */
    public FacilitiesInstallmentsListReq(long requestTime, String deviceId, DataManager dataManager, String account_number) {
        super(requestTime, deviceId, dataManager.getSign());
        this.token = dataManager.getUserProfile().getResponse().getToken();
        this.account_number = account_number;

        this.phone_number = dataManager.getUserProfile().getPhone_number();
        this.national_code = dataManager.getUserProfile().getNational_code();
        // This is set after phone_number and national_code because it hashes "phone!code!time",
        // for example "P!N!1000".
        this.checksum = CommonUtils.getSha256Hash(phone_number + "!" + national_code + "!" + requestTime);
    }
}
