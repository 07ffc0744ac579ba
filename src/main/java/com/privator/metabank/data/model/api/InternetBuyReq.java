/*
 * Carries an internet-package purchase, both as a request body and as a holder that callers fill
 * through setters with the chosen package, operator and destination number. The main constructor
 * pulls the token, phone number and national code from the DataManager's user profile. It passes
 * time, sign and dataManager.getSign() to BasePayment. getChecksum() rebuilds the checksum from
 * phone_number, national_code and getTime() on every call, so values changed through the setters
 * show up once it is called.
 */
package com.privator.metabank.data.model.api;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.CommonUtils;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class InternetBuyReq extends BasePayment {

    /**
     * Uses the two-argument BasePayment constructor with time 0. Token, phone number, national
     * code and checksum stay null until they are set.
     */
    public InternetBuyReq() {
        super(0L, "");
    }

    @Expose
    @SerializedName("token")
    private String token;

    @Expose
    @SerializedName("national_code")
    private String national_code;

    @Expose
    @SerializedName("operator_product_id")
    private String   operator_product_id;
    @Expose
    @SerializedName("description")
    private String   description;
    @Expose
    @SerializedName("amount_base")
    private long     amount_base;
    @Expose
    @SerializedName("amount_with_tax")
    private long     amount_with_tax;
    @Expose
    @SerializedName("package_type")
    private String   package_type;
    @Expose
    @SerializedName("destination_phone_number")
    private String   destination_phone_number;
    /**
     * phone_number is the profile number used in the checksum. phoneNumber below is a separate
     * field sent under its own key, and setting one never changes the other.
     */
    @Expose
    @SerializedName("phone_number")
    private String   phone_number;
    @Expose
    @SerializedName("operator")
    private String   operator;
    @Expose
    @SerializedName("stan")
    private String   stan;
    @Expose
    @SerializedName("create_time")
    private long     create_time;
    @Expose
    @SerializedName("number_tracking")
    private String   number_tracking;
    @Expose
    @SerializedName("operator_name")
    private String   operator_name;
    /**
     * Apart from being serialized, type is read only by getStatus().
     */
    @Expose
    @SerializedName("type")
    private int      type;
    @Expose
    @SerializedName("simcard_type")
    private String   simcard_type;
    @Expose
    @SerializedName("package_list")
    private List<InternetPackageList> package_list;
    /**
     * The JSON key is packageTypeEA, while the accessors are named setPackageTypeFA and
     * getPackageTypeFA; both read and write this same field.
     */
    @Expose
    @SerializedName("packageTypeEA")
    private String packageTypeEA;

    @Expose
    @SerializedName("phoneNumber")
    private String phoneNumber;

    /**
     * Gson reads this field directly, not through getChecksum(). The body therefore holds whatever
     * was last stored: the constructor's value, or the result of the latest getChecksum() call.
     */
    @Expose
    @SerializedName("checksum")
    private String checksum;

    private SimCardPackageBuy simCardPackageBuy;


    /**
     * getUserProfile() and its getResponse() must be non-null, or the chained calls throw
     * NullPointerException. The checksum is computed last, after phone_number and national_code
     * are filled from the profile.
     */
    public InternetBuyReq(long time, String sign, DataManager dataManager, String operator_name, String simcard_type) {
        super(time, sign, dataManager.getSign());
        this.token = dataManager.getUserProfile().getResponse().getToken();
        this.phone_number = dataManager.getUserProfile().getPhone_number();
        this.national_code = dataManager.getUserProfile().getNational_code();
        this.operator_name = operator_name;
        this.simcard_type = simcard_type;
        this.checksum = CommonUtils.getSha256Hash(phone_number + "!" + national_code + "!" + time);
    }

    /**
     * Overwrites the stored checksum each time it is called. For example, phone "0912", code "123"
     * and getTime() 42 hash the text "0912!123!42"; a null part joins as the text "null".
     */
    public String getChecksum() {
        this.checksum = CommonUtils.getSha256Hash(phone_number + "!" + national_code + "!" + getTime());
        return checksum;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public void setNational_code(String national_code) {
        this.national_code = national_code;
    }

    public void setSimCardPackageBuy(SimCardPackageBuy simCardPackageBuy) {
        this.simCardPackageBuy = simCardPackageBuy;
    }

    public SimCardPackageBuy getSimCardPackageBuy() {
        return simCardPackageBuy;
    }


    public String getOperator_product_Id() {
        return operator_product_id;
    }


    public void setOperator_product_id(String operator_product_id) {
        this.operator_product_id = operator_product_id;
    }


    /**
     * getDecPackage and setDecPackage read and write the description field, sent under the key
     * description.
     */
    public String getDecPackage() {
        return description;
    }

    public void setDecPackage(String description) {
        this.description = description;
    }

    public long getAmount_base() {
        return amount_base;
    }

    public void setAmount_base(long amount_base) {
        this.amount_base = amount_base;
    }

    public long getAmount_with_tax() {
        return amount_with_tax;
    }

    public void setAmount_with_tax(long amount_with_tax) {
        this.amount_with_tax = amount_with_tax;
    }

    public String getPackage_type() {
        return package_type;
    }

    public void setPackage_type(String package_type) {
        this.package_type = package_type;
    }


    public void setDestination_phone_number(String destination_phone_number) {
        this.destination_phone_number = destination_phone_number;
    }

    public String getDestination_phone_number() {
        return destination_phone_number;
    }

    public void setPhone_number(String phone_number) {
        this.phone_number = phone_number;
    }

    public String getOperator() {
        return operator;
    }

    public void setOperator(String operator) {
        this.operator = operator;
    }

    public long getCreate_time() {
        return create_time;
    }

    public void setCreate_time(long create_time) {
        this.create_time = create_time;
    }


    public String getNumber_tracking() {
        return number_tracking;
    }

    public void setNumber_tracking(String number_tracking) {
        this.number_tracking = number_tracking;
    }

    public String getOperator_name() {
        return operator_name;
    }

    /**
     * Delegates to CommonUtils.getOperatorIcon with operator_name, not with the operator field; a
     * null operator_name is passed through as is.
     */
    public int getValueOperatorType() {
        return CommonUtils.getOperatorIcon(operator_name);
    }

    public void setOperator_name(String operator_name) {
        this.operator_name = operator_name;
    }

    public String getStan() {
        return stan;
    }


    public void setStan(String stan) {
        this.stan = stan;
    }

    public void setType(int type) {
        this.type = type;
    }

    /**
     * A type of 1 gives "00" and every other value gives "55". That includes the default 0 of a
     * request whose type was never set.
     */
    public String getStatus() {
        return type == 1 ? "00" : "55";
    }

    public List<InternetPackageList> getPackage_list() {
        return package_list;
    }

    public void setPackage_list(List<InternetPackageList> package_list) {
        this.package_list = package_list;
    }

    public void setPackageTypeFA(String packageTypeFA) {
        this.packageTypeEA = packageTypeFA;
    }

    public String getPackageTypeFA() {
        return packageTypeEA;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }
}
