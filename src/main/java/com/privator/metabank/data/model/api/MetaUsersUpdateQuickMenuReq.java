/*
 * Request body for updating the user's quick menu. It adds phone number, national code, the menu
 * string, token and a checksum to the time, request id and sign held by BaseRequest.
 */
package com.privator.metabank.data.model.api;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.CommonUtils;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class MetaUsersUpdateQuickMenuReq extends  BaseRequest{

    @SerializedName("phone_number")
    @Expose
    private String phone_number;

    @SerializedName("national_code")
    @Expose
    private String national_code;

    @SerializedName("quick_menu")
    @Expose
    private String quick_menu;

    @SerializedName("token")
    @Expose
    private String token;

    @SerializedName("checksum")
    @Expose
    private String checksum;

    /**
     * Reads the profile from DataManager, which must already hold a user profile with a response
     * token. The checksum hashes phone number, national code and time joined by "!", for example
     * "P!N!1000" for time 1000.
     */
    public MetaUsersUpdateQuickMenuReq(long time, String requestGuid, DataManager manager, String currentSortMenuStr) {
        super(time, requestGuid, manager.getSign());

        this.quick_menu = currentSortMenuStr;
        this.phone_number = manager.getUserProfile().getPhone_number();
        this.national_code = manager.getUserProfile().getNational_code();
        this.token = manager.getUserProfile().getResponse().getToken();

        this.checksum = CommonUtils.getSha256Hash(this.phone_number+"!"+this.national_code+"!"+time);
    }
}
