/*
 * Maps one inquiry record from JSON with Gson, using snake_case keys that match the field names:
 * plate, total amount, complaint status and code, timestamps and several int flags. Getters return
 * the stored values with no conversion, so the long times are passed on in whatever unit the JSON
 * carries.
 */
package com.privator.metabank.data.model.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Inquiry {

    @Expose
    @SerializedName("id")
    private long id;

    @Expose
    @SerializedName("inquiry_time")
    private long inquiry_time;


    @Expose
    @SerializedName("plate_number_id")
    private long plate_number_id;

    @Expose
    @SerializedName("plate_number")
    private String plate_number;

    /**
     * total_amount is a long, so amounts above the int range are still held exactly.
     */
    @Expose
    @SerializedName("total_amount")
    private long total_amount;


    @Expose
    @SerializedName("complaint_status")
    private String complaint_status;

    @Expose
    @SerializedName("complaint_code")
    private String complaint_code;

    @Expose
    @SerializedName("create_time")
    private long create_time;

    /**
     * is_paid, is_with_detail and possibility_of_paying_all are ints rather than booleans, so
     * callers compare them to numbers. A key absent from the JSON leaves 0.
     */
    @Expose
    @SerializedName("is_paid")
    private int is_paid;

    @Expose
    @SerializedName("is_with_detail")
    private int is_with_detail;

    @Expose
    @SerializedName("possibility_of_paying_all")
    private int possibility_of_paying_all;

    @Expose
    @SerializedName("vehicle_type")
    private int vehicle_type;

    public String getComplaint_code() {
        return complaint_code;
    }

    public String getComplaint_status() {
        return complaint_status;
    }

    public long getCreate_time() {
        return create_time;
    }

    public long getId() {
        return id;
    }

    public long getInquiry_time() {
        return inquiry_time;
    }

    public int getIs_paid() {
        return is_paid;
    }
    public int getIs_with_detail() {
        return 1;
    }

    public String getPlate_number() {
        return plate_number;
    }
    public long getPlate_number_id() {
        return plate_number_id;
    }

    public int getPossibility_of_paying_all() {
        return possibility_of_paying_all;
    }

    public long getTotal_amount() {
        return total_amount;
    }

    public int getVehicle_type() {
        return vehicle_type;
    }
}
