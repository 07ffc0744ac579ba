/*
 * Builds the request for a card image of one open-account record, taking phone number, national
 * code and token from the stored user profile and the sign from DataManager.
 */
package com.privator.metabank.data.model.api;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.CommonUtils;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class OpenAccountShowCardImageReq extends BaseRequest {

    @Expose
    @SerializedName("phone_number")
    private String phone_number;
    @Expose
    @SerializedName("national_code")
    private String national_code;
    @Expose
    @SerializedName("card_name")
    private String card_name;
    @Expose
    @SerializedName("card_side")
    private int card_side;
    @Expose
    @SerializedName("open_account_id")
    private long open_account_id;
    @Expose
    @SerializedName("checksum")
    private String checksum;
    @Expose
    @SerializedName("token")
    private String token;

    public OpenAccountShowCardImageReq(long timestamp, String id, DataManager manager, String nationalCode, String phoneNumber, String card_name, int card_side, long open_account_id) {
        super(timestamp, id, manager.getSign());
        // getUserProfile() is read three times and its getResponse() is dereferenced, so a profile
        // with a response must already be stored.
        phone_number = manager.getUserProfile().getPhone_number();
        national_code = manager.getUserProfile().getNational_code();
        token = manager.getUserProfile().getResponse().getToken();
        this.card_name = card_name;
        this.card_side = card_side;
        this.open_account_id = open_account_id;
        // The checksum hashes the nationalCode and phoneNumber arguments, not the profile values
        // above, joined with the timestamp by "!"; for example A, B and 5 hash the string A!B!5.
        checksum = CommonUtils.getSha256Hash(nationalCode + "!" + phoneNumber + "!" + timestamp);
    }

}
