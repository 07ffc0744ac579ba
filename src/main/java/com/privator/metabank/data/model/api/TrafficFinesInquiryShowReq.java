/*
 * Request to show the fines for a plate. The constructor takes the identity fields and the token
 * from the DataManager's user profile and the sign from getSign(), then adds the plate number and
 * a checksum.
 */
package com.privator.metabank.data.model.api;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.CommonUtils;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class TrafficFinesInquiryShowReq extends BaseRequest {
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
    @SerializedName("plate_number")
    private String plate_number;
    @Expose
    @SerializedName("checksum") //sha256(phone!national!timestamp)
    private String checksum;

    /**
     * The checksum comes after phone_number and national_code are assigned because it reads those
     * fields. With phone P, national code N and date 1700 it hashes P!N!1700.
     */
    public TrafficFinesInquiryShowReq(long transactionDate, String trackingNumber, DataManager dataManager, String plateNumber) {
        super(transactionDate, trackingNumber, dataManager.getSign());
        this.phone_number = dataManager.getUserProfile().getPhone_number();
        this.national_code = dataManager.getUserProfile().getNational_code();
        this.token = dataManager.getUserProfile().getResponse().getToken();
        this.plate_number = plateNumber;
        this.checksum = CommonUtils.getSha256Hash(phone_number + "!" + national_code + "!" + transactionDate);
    }
}
