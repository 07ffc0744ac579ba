/*
 * Asks for a one-time code ahead of a first-PIN change. It sends the account as acc_from with a
 * fixed type of "16", along with the profile's token, phone and national code.
 */
package com.privator.metabank.data.model.api;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.CommonUtils;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ChangeFirstPasswordSendOtpReq extends BaseRequest {
    @Expose
    @SerializedName("card_number")
    private String card_number;
    @Expose
    @SerializedName("token")
    private String token;
    @Expose
    @SerializedName("phone_number")
    private String phone_number;
    @Expose
    @SerializedName("national_code")
    private String national_code;

    @Expose
    @SerializedName("acc_from")
    private String acc_from;
    @Expose
    @SerializedName("type")
    private String type;
    @Expose
    @SerializedName("checksum")
    private String checksum;

    /**
     * Only the account comes from the caller; everything else is read from the profile or fixed.
     * The checksum hashes phone!national_code!time, for example "P!N!1000".
     */
    public ChangeFirstPasswordSendOtpReq(long time, String requestKey, DataManager manager, String account) {
        super(time, requestKey, manager.getSign());
        this.token = manager.getUserProfile().getResponse().getToken();
        this.phone_number = manager.getUserProfile().getPhone_number();
        this.national_code = manager.getUserProfile().getNational_code();
        this.acc_from = account;
        this.type = "16";
        this.checksum = CommonUtils.getSha256Hash(this.phone_number + "!" + this.national_code + "!" + time);
    }
}
