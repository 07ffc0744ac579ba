/*
 * Builds the request for a user's account list, with source_type chosen by the caller. The three
 * constructors fill different subsets of fields. The first takes an explicit token and phone only.
 * The second reads the profile from DataManager and adds the national code and checksum. The third
 * does the same and also sets module_type.
 */
package com.privator.metabank.data.model.api;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.CommonUtils;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class FacilityUserAccountMetaReq extends BaseRequest {

    @SerializedName("source_type")
    @Expose
    private int source_type;

    @SerializedName("token")
    @Expose
    private String token;

    @SerializedName("phone_number")
    @Expose
    private String phone_number;

    @SerializedName("national_code")
    @Expose
    private String national_code;

    @SerializedName("checksum")
    @Expose
    private String checksum;

    @SerializedName("module_type")
    @Expose
    private String module_type;


    /**
     * Only token, phone_number and source_type are set here; national_code, checksum and
     * module_type stay null. The caller's userSign goes to the base constructor in place of
     * DataManager's sign.
     */
    public FacilityUserAccountMetaReq(long time, String sign, String userSign, String token, String number, int source_type) {
        super(time, sign, userSign);
        this.token = token;
        this.phone_number = number;
        this.source_type = source_type;
    }

    public FacilityUserAccountMetaReq(long time, String sign, DataManager manager, int type) {
        super(time, sign, manager.getSign());
        this.source_type = type;
        this.token = manager.getUserProfile().getResponse().getToken();
        this.phone_number = manager.getUserProfile().getPhone_number();
        this.national_code = manager.getUserProfile().getNational_code();
        // SHA-256 of phone!national!time, built after both fields are set; for example, p, n and 5
        // hash "p!n!5".
        this.checksum = CommonUtils.getSha256Hash(this.phone_number + "!" + this.national_code + "!" + time);
    }


    public FacilityUserAccountMetaReq(long time, String sign, DataManager manager, String moduleType, int type) {
        super(time, sign, manager.getSign());
        this.source_type = type;
        this.token = manager.getUserProfile().getResponse().getToken();
        this.phone_number = manager.getUserProfile().getPhone_number();
        this.national_code = manager.getUserProfile().getNational_code();
        this.checksum = CommonUtils.getSha256Hash(this.phone_number + "!" + this.national_code + "!" + time);
        // Setting module_type after the checksum does not matter, because the checksum does not
        // include it.
        this.module_type = moduleType;
    }
}
