/*
 * Request to delete one plate: the user identity and token come from the DataManager profile, the
 * plate id from the caller, and a checksum ties the identity to the request time.
 */
package com.privator.metabank.data.model.api;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.CommonUtils;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class TrafficFinesPlateNumberDeleteReq extends BaseRequest {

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
    @SerializedName("plate_number_id")
    private long plate_number_id;

    @Expose
    @SerializedName("checksum")
    private String checksum;

    public TrafficFinesPlateNumberDeleteReq(long time, String messageId, DataManager manager, long plate_number_id) {
        super(time, messageId, manager.getSign());

        // Every profile read goes through getUserProfile, so it must be loaded; a null profile or
        // response throws NullPointerException before any field is set.
        phone_number = manager.getUserProfile().getPhone_number();
        national_code = manager.getUserProfile().getNational_code();
        token = manager.getUserProfile().getResponse().getToken();
        this.plate_number_id = plate_number_id;

        // The hash covers only phone number, national code and time joined by '!', not
        // plate_number_id, so the same user and time give the same checksum for any plate.
        checksum = CommonUtils.getSha256Hash(phone_number + "!" + national_code + "!" + time);
    }
}
