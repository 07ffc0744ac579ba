/*
 * Holds a signed request body with card, owner and vehicle-plate details; the fields marked
 * @Expose are the ones tied to JSON names for Gson. Each of the three filling constructors sets a
 * different set of inquiry fields, and card fields are filled later through setters. The
 * isPaymentPicture flag switches getInquiryAmount and getServiceName from the plain inquiry values
 * to the image-inquiry ones. The plate helpers split plate_number on underscores, expecting four
 * parts when vehicleType is 1 and two when it is 2.
 */
package com.privator.metabank.data.model.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class UserInfoRec extends BaseRequest {

    @Expose
    @SerializedName("cardNumber")
    private String cardNumber;
    @Expose
    @SerializedName("cvv2")
    private String cvv2;
    @Expose
    @SerializedName("expireDate")
    private String expireDate;
    @Expose
    @SerializedName("amount")
    private long amount;
    @Expose
    @SerializedName("nationalCodeOwner")
    private String nationalCodeOwner;
    @Expose
    @SerializedName("isShahkarChecked")
    private boolean isShahkarChecked;
    @Expose
    @SerializedName("pin2")
    private String pin2;
    @Expose
    @SerializedName("verifyType")
    private int verifyType;
    @Expose
    @SerializedName("plateNumberId")
    private long plateNumberId;
    @Expose
    @SerializedName("plate_number")
    private String plate_number;
    @Expose
    @SerializedName("vehicleName")
    private String vehicleName;

    private String vehicleImageUrl;

    @Expose
    @SerializedName("vehicleType")
    private int vehicleType;

    @Expose
    @SerializedName("inquiryAmount")
    private long inquiryAmount;

    @Expose
    @SerializedName("phoneNumberOwner")
    private String phoneNumberOwner;

    @Expose
    @SerializedName("imageInquiryAmount")
    private long imageInquiryAmount;

    @Expose
    @SerializedName("imageInquiryText")
    private String imageInquiryText;

    private String serviceName;

    private String plateImage;

    /**
     * Set by the third constructor or setPaymentPicture; it decides which amount and service name
     * the getters return.
     */
    private boolean isPaymentPicture;

    /**
     * Picks the amount by flag: with isPaymentPicture true, imageInquiryAmount 5000 and
     * inquiryAmount 2000, this returns 5000; with the flag false it returns 2000.
     */
    public long getInquiryAmount(){
        return isPaymentPicture ? imageInquiryAmount : inquiryAmount;
    }

    /**
     * Builds a display string only for vehicleType 1, each part coming from getPlaqueDevice(int):
     * plate "12_B_345_67" gives "12 | B 345 67". For any other type it returns "". A plate with
     * the wrong part count yields " |   ".
     */
    public String getPlaqueDevice() {
        if (vehicleType == 1){
            return getPlaqueDevice(0) + " | " + getPlaqueDevice(1) + " " + getPlaqueDevice(2) + " " + getPlaqueDevice(3);
        }
        return "";
    }

    /**
     * Returns part index of plate_number split on "_", but only when the plate is non-null and
     * non-empty, vehicleType is 1 and there are exactly four parts; otherwise "". String.split
     * drops trailing empty parts, so "12_B_345_" gives three parts and returns "". An index
     * outside 0 to 3 throws ArrayIndexOutOfBoundsException.
     */
    public String getPlaqueDevice(int index) {
        if (plate_number != null && plate_number.length() != 0)
            if (vehicleType == 1)
                if (plate_number.split("_").length == 4)
                    return plate_number.split("_")[index];
                else
                    return "";
            else
                return "";
        else
            return "";
    }

    /**
     * Same rule for vehicleType 2, which needs exactly two parts, so only index 0 or 1 is valid;
     * "123_45" at index 1 gives "45".
     */
    public String getPlaqueMotorcycle(int index) {
        if (plate_number != null && plate_number.length() != 0)
            if (vehicleType == 2)
                if (plate_number.split("_").length == 2)
                    return plate_number.split("_")[index];
                else
                    return "";
            else
                return "";
        else
            return "";
    }

    public String getServiceName() {
        // While isPaymentPicture is true, a fixed label replaces the stored serviceName.
        return isPaymentPicture ? "\u06a9\u0627\u0631\u0645\u0632 \u062a\u0635\u0648\u06cc\u0631 \u062e\u0644\u0627\u0641\u06cc" : serviceName;
    }


    /**
     * Plain inquiry: BaseRequest gets userId 0. Card, owner and image fields stay null, 0 or
     * false, so getInquiryAmount returns inquiryAmount.
     */
    public UserInfoRec(String ct, String signature, int verifyType, long plateNumberId,
                       String plate_number, String vehicleName, int vehicleType,
                       long inquiryAmount, String serviceName) {
        super(0L, ct, signature);
        this.verifyType = verifyType;
        this.plateNumberId = plateNumberId;
        this.plate_number = plate_number;
        this.vehicleName = vehicleName;
        this.vehicleType = vehicleType;
        this.inquiryAmount = inquiryAmount;
        this.serviceName = serviceName;
    }

    /**
     * Adds owner phone, national code and imageInquiryAmount, but isPaymentPicture stays false, so
     * the getters still report inquiryAmount and serviceName.
     */
    public UserInfoRec(String ct, String signature, int verifyType, long plateNumberId,
                       String plate_number, String vehicleName, int vehicleType, long inquiryAmount,
                       String phoneNumber, String nationalCode, long imageInquiryAmount,
                       String serviceName) {
        super(0L, ct, signature);
        this.verifyType = verifyType;
        this.plateNumberId = plateNumberId;
        this.plate_number = plate_number;
        this.vehicleName = vehicleName;
        this.vehicleType = vehicleType;
        this.inquiryAmount = inquiryAmount;
        this.phoneNumberOwner = phoneNumber;
        this.nationalCodeOwner = nationalCode;
        this.imageInquiryAmount = imageInquiryAmount;
        this.serviceName = serviceName;
    }


    /**
     * Image-payment form: inquiryAmount and serviceName are not set. If isPaymentPicture is passed
     * as false, getInquiryAmount returns 0 and getServiceName returns null.
     */
    public UserInfoRec(String ct, String signature, int verifyType, long plateNumberId,
                       String plate_number, String vehicleName, int vehicleType,
                       long imageInquiryAmount, String imageInquiryText, String phoneNumber,
                       String nationalCode, boolean isPaymentPicture) {
        super(0L, ct, signature);
        this.verifyType = verifyType;
        this.plateNumberId = plateNumberId;
        this.plate_number = plate_number;
        this.vehicleName = vehicleName;
        this.vehicleType = vehicleType;
        this.imageInquiryAmount = imageInquiryAmount;
        this.imageInquiryText = imageInquiryText;
        this.phoneNumberOwner = phoneNumber;
        this.nationalCodeOwner = nationalCode;
        this.isPaymentPicture = isPaymentPicture;
    }

    /**
     * All fields keep their defaults, with empty ct and signature; callers fill values through the
     * setters.
     */
    public UserInfoRec() {
        super(0L, "", "");
    }

    public long getAmount() {
        return amount;
    }

    public String getCardNumber() {
        return cardNumber;
    }

    public String getCvv2() {
        return cvv2;
    }

    public String getExpireDate() {
        return expireDate;
    }

    public long getImageInquiryAmount() {
        return imageInquiryAmount;
    }

    public String getImageInquiryText() {
        return imageInquiryText;
    }

    /**
     * Reads the field serialized as "nationalCodeOwner".
     */
    public String getNationalCode() {
        return nationalCodeOwner;
    }

    /**
     * Reads the field serialized as "phoneNumberOwner".
     */
    public String getPhoneNumber() {
        return phoneNumberOwner;
    }

    public String getPin2() {
        return pin2;
    }

    public String getPlateImage() {
        return plateImage;
    }

    public long getPlateNumberId() {
        return plateNumberId;
    }

    public String getPlate_number() {
        return plate_number;
    }

    public String getVehicleImageUrl() {
        return vehicleImageUrl;
    }

    public String getVehicleName() {
        return vehicleName;
    }

    public int getVehicleType() {
        return vehicleType;
    }

    public int getVerifyType() {
        return verifyType;
    }

    public boolean isPaymentPicture() {
        return isPaymentPicture;
    }

    public boolean isShahkarChecked() {
        return isShahkarChecked;
    }

    public void setAmount(long amount) {
        this.amount = amount;
    }

    public void setCardNumber(String cardNumber) {
        this.cardNumber = cardNumber;
    }

    public void setCvv2(String cvv2) {
        this.cvv2 = cvv2;
    }

    public void setExpireDate(String expireDate) {
        this.expireDate = expireDate;
    }

    public void setNationalCode(String nationalCode) {
        this.nationalCodeOwner = nationalCode;
    }

    /**
     * The flag takes effect at once for getInquiryAmount and getServiceName, with no other field
     * changed.
     */
    public void setPaymentPicture(boolean paymentPicture) {
        isPaymentPicture = paymentPicture;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumberOwner = phoneNumber;
    }

    public void setPin2(String pin2) {
        this.pin2 = pin2;
    }

    public void setPlateImage(String plateImage) {
        this.plateImage = plateImage;
    }

    public void setPlateNumberId(long plateNumberId) {
        this.plateNumberId = plateNumberId;
    }

    public void setPlate_number(String plate_number) {
        this.plate_number = plate_number;
    }

    public void setShahkarChecked(boolean shahkarChecked) {
        isShahkarChecked = shahkarChecked;
    }

    public void setVehicleImageUrl(String vehicleImageUrl) {
        this.vehicleImageUrl = vehicleImageUrl;
    }

    public void setVehicleName(String vehicleName) {
        this.vehicleName = vehicleName;
    }

    public void setVehicleType(int vehicleType) {
        this.vehicleType = vehicleType;
    }
}
