/*
 * Builds the request that syncs the phone book with the server. It sends the numbers to add in
 * insert_list and those to remove in delete_list, along with the user's token, phone, national
 * code and checksum. Both lists are stored as passed in, so changes the caller makes to them
 * before serialization appear in the request body.
 */
package com.privator.metabank.data.model.api;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.CommonUtils;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class PhoneBookSyncReq extends BaseRequest {

    @SerializedName("token")
    @Expose
    private String token;

    @SerializedName("phone_number")
    @Expose
    private String phone_number;

    @SerializedName("national_code")
    @Expose
    private String national_code;


    @SerializedName("insert_list")
    @Expose
    private List<String> insert_list;


    @SerializedName("delete_list")
    @Expose
    private List<String> delete_list;


    @SerializedName("checksum")
    @Expose
    private String checksum;

    public PhoneBookSyncReq(long timestamp, String deviceId, DataManager dataManager, List<String> insert_list, List<String> delete_list) {
        super(timestamp, deviceId, dataManager.getSign());
        this.token = dataManager.getUserProfile().getResponse().getToken();
        this.phone_number = dataManager.getUserProfile().getPhone_number();
        this.national_code = dataManager.getUserProfile().getNational_code();
        this.insert_list = insert_list;
        this.delete_list = delete_list;


        // Uses the same phone!national_code!timestamp hash as the other requests, so it must
        // follow the assignment of phone_number and national_code.
        this.checksum = CommonUtils.getSha256Hash(phone_number + "!" + national_code + "!" + timestamp);
    }
}
