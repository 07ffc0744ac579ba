/*
 * Request for one stored image, named by pic_name and tied to a reference id and request type.
 * Token, phone number and national code come from the stored user profile, and DataManager's sign
 * value goes to BaseRequest.
 */
package com.privator.metabank.data.model.api;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.CommonUtils;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CustomShowImageCAMetaReq extends BaseRequest {
    @SerializedName("token")
    @Expose
    private String token;
    @SerializedName("phone_number")
    @Expose
    private String phone_number;
    @SerializedName("national_code")
    @Expose
    private String national_code;
    @SerializedName("pic_name")
    @Expose
    private String pic_name;
    @SerializedName("reference_id")
    @Expose
    private long reference_id;
    @SerializedName("request_type")
    @Expose
    private int request_type;
    @SerializedName("checksum")
    @Expose
    private String checksum;

    public CustomShowImageCAMetaReq(long time,
        String signature,
        DataManager dataManager,
        String pic_name,
        long reference_id,
        int request_type) {
        super(time, signature, dataManager.getSign());
        this.token = dataManager.getUserProfile().getResponse().getToken();
        this.phone_number = dataManager.getUserProfile().getPhone_number();
        this.national_code = dataManager.getUserProfile().getNational_code();

        this.pic_name = pic_name;
        this.reference_id = reference_id;
        this.request_type = request_type;
        // SHA-256 of phone!national!time using the constructor's time argument, the same time
        // handed to BaseRequest; phone P, national N and time 5 give the hash of "P!N!5".
        this.checksum = CommonUtils.getSha256Hash(this.phone_number + "!" + this.national_code + "!" + time);
    }
}
