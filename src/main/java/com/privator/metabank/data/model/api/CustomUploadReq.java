/*
 * Request describing an upload by file type, reference id and request type. Phone number, national
 * code and token are filled from the stored user profile at construction, and DataManager's sign
 * goes to BaseRequest. All fields are set in the constructor, and the class has no setters.
 */
package com.privator.metabank.data.model.api;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.CommonUtils;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CustomUploadReq extends BaseRequest {
    @SerializedName("phone_number")
    @Expose
    private String phone_number;
    @SerializedName("national_code")
    @Expose
    private String national_code;
    @SerializedName("token")
    @Expose
    private String token;
    @SerializedName("file_type")
    @Expose
    private int file_type;
    @SerializedName("reference_id")
    @Expose
    private long reference_id;
    @SerializedName("request_type")
    @Expose
    private int request_type;
    @SerializedName("checksum")
    @Expose
    private String checksum;

    public CustomUploadReq(long time,
        String signature,
        DataManager dataManager,
        long reference_id,
        int file_type,
        int request_type) {
        super(time, signature, dataManager.getSign());
        this.file_type = file_type;
        this.reference_id = reference_id;
        this.request_type = request_type;
        this.phone_number = dataManager.getUserProfile().getPhone_number();
        this.national_code = dataManager.getUserProfile().getNational_code();
        this.token = dataManager.getUserProfile().getResponse().getToken();
        // Computed last because it reads the phone number and national code assigned just above;
        // the hash input is phone!national!time.
        this.checksum = CommonUtils.getSha256Hash(this.phone_number + "!" + this.national_code + "!" + time);
    }

}
