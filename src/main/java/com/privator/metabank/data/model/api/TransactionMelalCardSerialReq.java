/*
 * Builds a request carrying a national card serial and an integer request_type, plus profile
 * identity and a checksum. The short constructor leaves old_phone_number and validation_id null,
 * which Gson's default settings drop from the JSON, and the long one fills both. There are no
 * setters, so the object is fixed once built.
 */
package com.privator.metabank.data.model.api;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.CommonUtils;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class TransactionMelalCardSerialReq extends BaseRequest {
    @SerializedName("token")
    @Expose
    private String token;
    @SerializedName("phone_number")
    @Expose
    private String phone_number;
    @SerializedName("national_code")
    @Expose
    private String national_code;
    @SerializedName("national_card_serial")
    @Expose
    private String national_card_serial;
    @SerializedName("checksum" )
    @Expose
    private String checksum;
    @SerializedName("request_type" )
    @Expose
    private int request_type;
    @SerializedName("old_phone_number" )
    @Expose
    private String old_phone_number;
    @SerializedName("validation_id" )
    @Expose
    private String validation_id;

    public TransactionMelalCardSerialReq(long timeGenerate, String uniqueNumber, DataManager dataManager, String national_card_serial, int request_type) {
        super(timeGenerate, uniqueNumber, dataManager.getSign());
        // The user profile and its response are read without null checks, so both must be stored
        // in DataManager before construction.
        this.token = dataManager.getUserProfile().getResponse().getToken();
        this.phone_number = dataManager.getUserProfile().getPhone_number();
        this.national_code = dataManager.getUserProfile().getNational_code();
        this.national_card_serial = national_card_serial;

        // request_type is assigned after the checksum, which has no effect because the hash uses
        // only phone_number, national_code and timeGenerate.
        this.checksum = CommonUtils.getSha256Hash(phone_number+"!"+national_code+"!"+timeGenerate);
        this.request_type=request_type;
    }

    public TransactionMelalCardSerialReq(long timeGenerate, String uniqueNumber, DataManager dataManager, String national_card_serial, int request_type,String old_phone_number,String validation_id) {
        super(timeGenerate, uniqueNumber, dataManager.getSign());
        this.token = dataManager.getUserProfile().getResponse().getToken();
        this.phone_number = dataManager.getUserProfile().getPhone_number();
        this.national_code = dataManager.getUserProfile().getNational_code();
        this.national_card_serial = national_card_serial;
        this.request_type=request_type;
        this.old_phone_number=old_phone_number;
        // Both extra values are stored exactly as passed, with no normalization or check.
        this.validation_id=validation_id;

        this.checksum = CommonUtils.getSha256Hash(phone_number+"!"+national_code+"!"+timeGenerate);

    }
}
