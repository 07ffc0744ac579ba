/*
 * Request body carrying a vehicle plate, its type and its name, all supplied by the caller. Phone
 * number, national code and token come from the DataManager's user profile, and a checksum of
 * phone, national code and request time is derived at construction.
 */
package com.privator.metabank.data.model.api;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.CommonUtils;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class DevicePlaqueReq extends BaseRequest {

    @Expose
    @SerializedName("phone_number")
    private String phone_number;

    @Expose
    @SerializedName("national_code")
    private String national_code;

    @Expose
    @SerializedName("token")
    private String token;

    @Expose
    @SerializedName("plate_number")
    private String plate_number;

    @Expose
    @SerializedName("vehicle_type")
    private int vehicle_type;

    @Expose
    @SerializedName("vehicle_name")
    private String vehicle_name;

    @Expose
    @SerializedName("checksum")
    private String checksum;

    /**
     * The plate string is stored exactly as given. DevicePlaqueRes later splits plate_number on
     * underscores into four parts when vehicle_type is 1, so that is the format the response side
     * reads.
     */
    public DevicePlaqueReq(long requestTime,String request_id, DataManager dataManager,String plate_number,int vehicle_type,String vehicle_name) {
        super(requestTime,request_id,dataManager.getSign());
        this.phone_number = dataManager.getUserProfile().getPhone_number();
        this.national_code = dataManager.getUserProfile().getNational_code();
        this.token = dataManager.getUserProfile().getResponse().getToken();

        this.plate_number = plate_number;
        this.vehicle_type = vehicle_type;
        this.vehicle_name = vehicle_name;
        this.checksum = CommonUtils.getSha256Hash(this.phone_number+"!"+this.national_code+"!"+requestTime);
    }
}
