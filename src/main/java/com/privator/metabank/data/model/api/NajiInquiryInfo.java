/*
 * Carries one vehicle or licence inquiry in two roles. It is a request body whose exposed fields
 * are the service type, licence number, plate id, owner phone, national code and najiId. It also
 * holds display state: service name, receipt flag, inquiry amount, plate text and vehicle details.
 * Constructors fill different subsets, and setters add the owner phone, national code, licence
 * number and najiId later. The serviceType then selects the Persian prompt and hint texts, and the
 * plate helpers split the underscore-separated plate_number according to vehicleType.
 */
package com.privator.metabank.data.model.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class NajiInquiryInfo extends BaseRequest {

    @Expose
    @SerializedName("serviceType")
    private int serviceType;

    @Expose
    @SerializedName("licenseNumber")
    private String licenseNumber;

    @Expose
    @SerializedName("plateNumberId")
    private long plateNumberId;

    @Expose
    @SerializedName("phoneNumberOwner")
    private String phoneNumberOwner;

    @Expose
    @SerializedName("nationalCodeOwner")
    private String nationalCodeOwner;

    @Expose
    @SerializedName("najiId")
    private long najiId;

    private String nameService;

    private boolean isReceipt;

    private long inquiryAmount;

    private String plate_number;
    private String vehicleName;
    private int vehicleType;




    public NajiInquiryInfo(String xApiKey, String iPAddress, int serviceType,
                           long plateNumberId, String nameService, String plate_number,
                           String vehicleName, int vehicleType, boolean isReceipt) {
        // trnId is always 0 here. The owner phone, national code, licence number and najiId stay
        // unset until their setters are called.
        super(0, xApiKey, iPAddress);
        this.serviceType = serviceType;
        this.plateNumberId = plateNumberId;
        this.nameService = nameService;
        this.plate_number = plate_number;
        this.vehicleName = vehicleName;
        this.vehicleType = vehicleType;
        this.isReceipt = isReceipt;
    }

    public NajiInquiryInfo(String xApiKey, String iPAddress, int serviceType, String nameService, boolean isReceipt) {
        super(0, xApiKey, iPAddress);
        this.serviceType = serviceType;
        this.nameService = nameService;
        this.isReceipt = isReceipt;
    }

    public NajiInquiryInfo(String xApiKey, String iPAddress, int serviceType,
                           long plateNumberId, long najiId, String nameService, String plate_number,
                           String vehicleName, int vehicleType) {
        super(0, xApiKey, iPAddress);
        this.serviceType = serviceType;
        this.plateNumberId = plateNumberId;
        this.najiId = najiId;
        this.nameService = nameService;
        this.plate_number = plate_number;
        this.vehicleName = vehicleName;
        this.vehicleType = vehicleType;
    }

    /**
     * Sets only the type and name and passes empty key and address strings, so every other field
     * keeps its default.
     */
    public NajiInquiryInfo(int serviceType, String nameService) {
        super(0, "","");
        this.serviceType = serviceType;
        this.nameService = nameService;
    }

    public NajiInquiryInfo() {
        super(0, "","");
    }

    /**
     * Service types 1 and 7 ask for the vehicle owner's details, and 2, 3, 5 and 6 ask for the
     * user's own. Any other type, for example 4, gives an empty title.
     */
    public String titleDetail() {
        String title = "";
        switch (serviceType) {
            case 1:
            case 7:
                title = "لطفا اطلاعات مالک خودرو را وارد کنید.";
                break;
            case 3:
            case 5:
            case 6:
            case 2:
                title = "لطفا اطلاعات خود را وارد کنید.";
                break;
        }

        return title;
    }

    /**
     * States which inputs must belong to one person. Type 1 or 7 needs national code, mobile and
     * plate; type 2 needs national code, mobile and licence number; types 3, 5 and 6 need only
     * national code and mobile. Other types return an empty string.
     */
    public String descriptionDetail() {
        String description = "";
        switch (serviceType) {
            case 1:
            case 7:
                description = "استعلام شما زمانی موفق خواهد بود که کد ملی ، شماره موبایل و پلاک خودرو هر سه متعلق به یک نفر باشد.";
                break;
            case 2:
                description = "استعلام شما زمانی موفق خواهد بود که کد ملی شما، شماره موبایل و شماره گواهینامه هر سه متعلق به یک نفر باشد.";
                break;
            case 5:
                description = "استعلام شما زمانی موفق خواهد بود که کد ملی و شماره موبایل متعلق به یک نفر باشد.";
                break;
            case 6:
                description = "استعلام شما زمانی موفق خواهد بود که کد ملی و شماره موبایل متعلق به یک نفر باشد.";
                break;
            case 3:
                description = "استعلام شما زمانی موفق خواهد بود که کد ملی و شماره موبایل متعلق به یک نفر باشد.";
                break;
        }
        return description;
    }


    public boolean isReceipt() {
        return isReceipt;
    }


    public int getVehicleType() {
        return vehicleType;
    }

    public String getPlate_number() {
        return plate_number;
    }
    public long getInquiryAmount() {
        return inquiryAmount;
    }

    public String getLicenseNumber() {
        return licenseNumber;
    }

    public long getNajiId() {
        return najiId;
    }

    public void setNajiId(long najiId) {
        this.najiId = najiId;
    }

    public void setInquiryAmount(long inquiryAmount) {
        this.inquiryAmount = inquiryAmount;
    }

    public void setReceipt(boolean receipt) {
        isReceipt = receipt;
    }

    public String getNameService() {
        return nameService;
    }

    public String getNationalCodeOwner() {
        return nationalCodeOwner;
    }

    public String getPhoneNumberOwner() {
        return phoneNumberOwner;
    }

    public long getPlateNumberId() {
        return plateNumberId;
    }

    public int getServiceType() {
        return serviceType;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumberOwner = phoneNumber;
    }

    public void setNationalCode(String nationalCode) {
        this.nationalCodeOwner = nationalCode;
    }

    public void setLicenseNumber(String licenseNumber) {
        this.licenseNumber = licenseNumber;
    }

    public void setServiceType(int serviceType) {
        this.serviceType = serviceType;
    }

    public String getVehicleName() {
        return vehicleName;
    }

    /**
     * Returns part i of the plate only when vehicleType is 2 and plate_number splits on "_" into
     * exactly two parts; for "12_345", index 1 gives "345". Any other shape gives an empty string.
     * On a valid plate, an index outside 0 to 1 throws ArrayIndexOutOfBoundsException.
     */
    public String getPlaqueMotorcycle(int i) {
        if (plate_number != null && plate_number.length() != 0) {
            if (vehicleType == 2) {
                if (plate_number.split("_").length == 2) {
                    return plate_number.split("_")[i];
                }
            }
        }
        return "";
    }

    /**
     * Joins the four parts as "p0 | p1 p2 p3", so "a_b_c_d" becomes "a | b c d". If the plate
     * lacks four parts, each piece is empty and only the separators " |   " remain. A vehicleType
     * other than 1 gives an empty string.
     */
    public String getPlaqueDevice() {
        if (vehicleType == 1) {
            return getPlaqueDevice(0) + " | " + getPlaqueDevice(1) + " " + getPlaqueDevice(2) + " " + getPlaqueDevice(3);
        }
        return "";
    }

    /**
     * Applies the same rule as getPlaqueMotorcycle, but for vehicleType 1 and exactly four parts.
     * String.split drops trailing empty pieces, so "1_2_3_" counts as three parts and yields an
     * empty string.
     */
    public String getPlaqueDevice(int i) {
        if (plate_number != null && plate_number.length() != 0) {
            if (vehicleType == 1) {
                if (plate_number.split("_").length == 4) {
                    return plate_number.split("_")[i];
                }
            }
        }
        return "";
    }
}
