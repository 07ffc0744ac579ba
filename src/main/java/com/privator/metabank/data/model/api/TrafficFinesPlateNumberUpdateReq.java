/*
 * Request that edits a stored plate: user identity and token come from the DataManager profile,
 * the plate number, vehicle type, vehicle name and plate id from the caller, and a checksum binds
 * the identity to the request time. Getters and setters let the plate fields be read or changed
 * after construction.
 */
package com.privator.metabank.data.model.api;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.CommonUtils;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class TrafficFinesPlateNumberUpdateReq extends BaseRequest {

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
    @SerializedName("plate_number_id")
    private long plate_number_id;

    @Expose
    @SerializedName("checksum")
    private String checksum;

    public TrafficFinesPlateNumberUpdateReq(long time,
                                            String messageId,
                                            DataManager manager,
                                            String plate_number,
                                            int vehicle_type,
                                            String vehicle_name,
                                            long plate_number_id) {

        // The time given here is the one reused in the checksum below, so both describe the same
        // moment.
        super(time, messageId, manager.getSign());

        // Profile and its response must be loaded; a null from getUserProfile or getResponse
        // throws NullPointerException.
        phone_number = manager.getUserProfile().getPhone_number();
        national_code = manager.getUserProfile().getNational_code();
        token = manager.getUserProfile().getResponse().getToken();
        // Caller values are stored as given, with no check of format or emptiness.
        this.plate_number = plate_number;
        this.vehicle_type = vehicle_type;
        this.vehicle_name = vehicle_name;
        this.plate_number_id = plate_number_id;

        // Only phone number, national code and time go into the '!'-joined hash, e.g. 0900, 123
        // and 5 give 0900!123!5; the plate and vehicle fields are outside it.
        checksum = CommonUtils.getSha256Hash(phone_number + "!" + national_code + "!" + time);
    }

    public String getPlate_number() {
        return plate_number;
    }

    public long getPlate_number_id() {
        return plate_number_id;
    }

    public String getVehicle_name() {
        return vehicle_name;
    }

    /**
     * Setters change plate fields after construction without touching checksum, which never
     * covered them, so no rehash is needed after these calls.
     */
    public void setPlate_number(String plate_number) {
        this.plate_number = plate_number;
    }

    public void setPlate_number_id(long plate_number_id) {
        this.plate_number_id = plate_number_id;
    }

    public void setVehicle_name(String vehicle_name) {
        this.vehicle_name = vehicle_name;
    }
}
