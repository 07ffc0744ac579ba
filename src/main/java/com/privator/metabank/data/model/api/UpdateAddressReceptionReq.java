/*
 * Builds an address-change request by pulling the token, phone number, national code, reference
 * id, request type and sign from the DataManager. The caller supplies only version, channel id and
 * the new address. A SHA-256 checksum over phone number, national code and version is added last.
 */
package com.privator.metabank.data.model.api;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.CommonUtils;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class UpdateAddressReceptionReq extends BaseRequest {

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
    @SerializedName("reference_id")
    private long reference_id;

    @Expose
    @SerializedName("request_type")
    private int request_type;

    @Expose
    @SerializedName("address")
    private String address;

    @Expose
    @SerializedName("checksum")
    private String checksum;


    /**
     * Each getter in these chains must return non-null, or the constructor throws
     * NullPointerException.
     */
    public UpdateAddressReceptionReq(long version,
                                     String channelId,
                                     DataManager dataManager,
                                     String address) {
        super(version,channelId,dataManager.getSign());
        this.token = dataManager.getUserProfile().getResponse().getToken();
        this.phone_number = dataManager.getUserProfile().getPhone_number();
        this.national_code = dataManager.getUserProfile().getNational_code();
        this.reference_id = dataManager.getMetaAccountListRes().getExistAcc().getReferenceId();
        this.request_type = dataManager.getUserAuthentication().getRequest_type();
        this.address = address;
        // Must run after phone_number and national_code are assigned, because it reads those
        // fields. With phone 0912, code 123 and version 5, the hashed text is 0912!123!5.
        this.checksum = CommonUtils.getSha256Hash(phone_number+"!"+national_code+"!"+version);

    }
}
