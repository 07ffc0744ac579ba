/*
 * Request carrying a national card serial and a request type. Phone number, national code, old
 * phone number and validation id are all read from the stored user profile at construction, and
 * DataManager's sign value goes to BaseRequest as the third argument.
 */
package com.privator.metabank.data.model.api;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.CommonUtils;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CustomCardSerialCAMetaReq extends BaseRequest {

    @SerializedName("phone_number")
    @Expose
    private String phone_number;
    @SerializedName("national_code")
    @Expose
    private String national_code;
    @SerializedName("national_card_serial")
    @Expose
    private String national_card_serial;
    @SerializedName("request_type")
    @Expose
    private int request_type;
    @SerializedName("old_phone_number")
    @Expose
    private String old_phone_number;
    @SerializedName("validation_id")
    @Expose
    private String validation_id;
    @SerializedName("checksum")
    @Expose
    private String checksum;

    /**
     * Needs a non-null user profile and profile response. All reads happen once here, so later
     * profile changes do not reach this object.
     */
    public CustomCardSerialCAMetaReq(long time,
                                     String signature,
                                     DataManager dataManager,
                                     String national_card_serial,
                                     int request_type) {
        super(time, signature, dataManager.getSign());
        this.national_code = dataManager.getUserProfile().getNational_code();
        this.national_card_serial = national_card_serial;
        this.request_type = request_type;
        this.old_phone_number = dataManager.getUserProfile().getResponse().getOld_phone_number();
        this.phone_number = dataManager.getUserProfile().getPhone_number();
        this.validation_id = dataManager.getUserProfile().getResponse().getValidation_id();
        // The checksum covers only the national code and the time argument, not the phone number;
        // national N with time 5 hashes "N!5".
        this.checksum = CommonUtils.getSha256Hash(this.national_code + "!" + time);
    }
}
