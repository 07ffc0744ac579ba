/*
 * Gson-mapped vehicle plate record, plus client-side inquiry amounts, image inquiry text and a
 * service name that have no @Expose and are set by callers. Its logic formats plate_number: for
 * vehicle_type 1 the plate holds four underscore-separated segments. getPlaqueDevice picks those
 * segments apart and joins them for display, and checkIsDisabled inspects the third one.
 */
package com.privator.metabank.data.model.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class DevicePlaqueRes {
    @Expose
    @SerializedName("id")
    private long id;

    @Expose
    @SerializedName("user_id")
    private long user_id;

    @Expose
    @SerializedName("phone_number")
    private String phone_number;

    @Expose
    @SerializedName("plate_number")
    private String plate_number;

    @Expose
    @SerializedName("national_code")
    private String national_code;

    @Expose
    @SerializedName("verification_time")
    private int verification_time;

    @Expose
    @SerializedName("vehicle_type")
    private int vehicle_type;

    @Expose
    @SerializedName("vehicle_name")
    private String vehicle_name;

    @Expose
    @SerializedName("verify_code")
    private int verify_code;

    @Expose
    @SerializedName("inquiry_time")
    private long inquiry_time;

    @Expose
    @SerializedName("is_deleted")
    private int is_deleted;

    @Expose
    @SerializedName("is_verify")
    private boolean is_verify;

    @Expose
    @SerializedName("is_shahkar")
    private int is_shahkar;

    @Expose
    @SerializedName("is_fam")
    private int is_fam;

    @Expose
    @SerializedName("create_time")
    private long create_time;

    @Expose
    @SerializedName("update_time")
    private long update_time;

    @Expose
    @SerializedName("totalAmount")
    private long totalAmount;


    @Expose
    @SerializedName("lastInquiryDateTime")
    private String lastInquiryDateTime;

    @Expose
    @SerializedName("lastInquiryTime")
    private long lastInquiryTime;

    private long inquiryAmount;
    private long imageInquiryAmount;
    private String imageInquiryText;
    private String serviceName;

    /**
     * Returns segment number position only when vehicle_type is 1 and splitting on "_" yields
     * exactly four parts; otherwise it returns "". For "12_B_345_67", position 1 gives "B". For
     * "12_B_345_", Java drops the trailing empty part and leaves three, so every position gives
     * "". A position outside 0 to 3 on a valid plate throws ArrayIndexOutOfBoundsException.
     */
    public String getPlaqueDevice(int position){
        if (plate_number == null || plate_number.length() == 0 )  return "";
        if (vehicle_type == 1 && plate_number.split("_").length == 4)
        return plate_number.split("_")[position];
        else
            return "";
    }

    /**
     * Gives "12 | B 345 67" for the example above. A malformed type-1 plate yields " |   ", made
     * only of separators, and other vehicle types yield "".
     */
    public String getPlaqueDevice(){
        if (vehicle_type == 1)
            return getPlaqueDevice(0) + " | "+ getPlaqueDevice(1) + " "+ getPlaqueDevice(2) +" " + getPlaqueDevice(3) ;
        else
            return "";
    }


    /**
     * True only when lastInquiryDateTime is non-null and non-empty; the numeric lastInquiryTime is
     * not consulted.
     */
    public boolean isVisiblePaid(){
        return  this.lastInquiryDateTime != null && lastInquiryDateTime.length() > 0;
    }

    public long getUserId() {
        return user_id;
    }

    /**
     * Splits without checking vehicle_type or the segment count, so plate_number must be non-null
     * and have more than position segments.
     */
    public String getPlaqueMotor(int position) {
        return plate_number.split("_")[position];
    }

    public String getDate() {
        return "";
    }

    public long getTotalAmount() {
        return totalAmount;
    }

    /**
     * Compares the third segment with a fixed literal. Non-type-1 or malformed plates give "" for
     * that segment, so they return false.
     */
    public boolean checkIsDisabled(){
        if (getPlaqueDevice(2).equals("معلولین"))
            return true;
        else
            return false;
    }

    public void setTotalAmount(long totalAmount) {
        this.totalAmount = totalAmount;
    }

    public int getVehicle_type() {
        return vehicle_type;
    }

    public String getVehicle_name() {
        return vehicle_name;
    }

    public long getId() {
        return id;
    }

    public long getInquiryAmount() {
        return inquiryAmount;
    }

    public long getImageInquiryAmount() {
        return imageInquiryAmount;
    }

    public int getVerify_code() {
        return verify_code;
    }

    public long getCreate_time() {
        return create_time;
    }

    public long getUpdate_time() {
        return update_time;
    }

    public String getPhone_number() {
        return phone_number;
    }

    public String getNational_code() {
        return national_code;
    }

    public String getPlate_number() {
        return plate_number;
    }

    public void setId(long id) {
        this.id = id;
    }

    public void setPlate_number(String plate_number) {
        this.plate_number = plate_number;
    }

    public void setVehicle_name(String vehicle_name) {
        this.vehicle_name = vehicle_name;
    }

    public String getImageInquiryText() {
        return imageInquiryText;
    }

    public void setImageInquiryAmount(long imageInquiryAmount) {
        this.imageInquiryAmount = imageInquiryAmount;
    }

    public void setImageInquiryText(String imageInquiryText) {
        this.imageInquiryText = imageInquiryText;
    }

    public void setInquiryAmount(long inquiryAmount) {
        this.inquiryAmount = inquiryAmount;
    }

    public void setServiceName(String serviceName) {
        this.serviceName = serviceName;
    }
}
