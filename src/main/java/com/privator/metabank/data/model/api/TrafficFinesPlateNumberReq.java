/*
 * Request for the user's plate list, built only from the DataManager profile; it carries phone
 * number, national code, token and a checksum, with no plate-specific field.
 */
package com.privator.metabank.data.model.api;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.CommonUtils;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class TrafficFinesPlateNumberReq extends BaseRequest {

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
    @SerializedName("checksum")
    private String checksum;

    public TrafficFinesPlateNumberReq(long time, String messageId, DataManager manager) {
        super(time, messageId, manager.getSign());

        // Requires a loaded profile with a response; if either is null the constructor throws
        // NullPointerException.
        phone_number = manager.getUserProfile().getPhone_number();
        national_code = manager.getUserProfile().getNational_code();
        token = manager.getUserProfile().getResponse().getToken();

        // Hashes the '!'-joined phone number, national code and the time also given to
        // BaseRequest, e.g. 0900, 123 and 5 give 0900!123!5.
        checksum = CommonUtils.getSha256Hash(phone_number + "!" + national_code + "!" + time);
    }
}
