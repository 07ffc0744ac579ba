/*
 * Describes a mobile top-up purchase. The DataManager constructor builds a request from the stored
 * profile, while the lighter constructors hold only a destination, operator, amount and type.
 * Setters fill the rest, such as the charge list, tax info and stan, and Gson writes the @Expose
 * fields under their keys. getChecksum rebuilds the checksum from the current phone_number,
 * national_code and base time on every call. The display helpers turn operator_name and type into
 * labels, icons and status codes.
 */
package com.privator.metabank.data.model.api;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.CommonUtils;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ChargeBuyReq extends BasePayment {
    @Expose
    @SerializedName("simcard_type")
    private int simcard_type;
    @Expose
    @SerializedName("charge_list")
    private List<ChargeAmountModel> charge_list;
    @Expose
    @SerializedName("is_permanent")
    private int is_permanent;
    @Expose
    @SerializedName("type")
    private int type;
    @Expose
    @SerializedName("create_time")
    private long create_time;
    private String charge_name;
    @Expose
    @SerializedName("token")
    private String token;
    @Expose
    @SerializedName("phone_number")
    private String phone_number;
    @Expose
    @SerializedName("checksum")
    private String checksum;
    @Expose
    @SerializedName("destination_phone_number")
    private String destination_phone_number;
    @Expose
    @SerializedName("operator_name")
    private String operator_name;
    @Expose
    @SerializedName("national_code")
    private String national_code;
    @Expose
    @SerializedName("general_info")
    private ChargeTax general_info;
    private SimCardChargeBuy simCardChargeBuy;
    @Expose
    @SerializedName("operator")
    private String operator;
    @Expose
    @SerializedName("charge_type")
    private int charge_type;
    @Expose
    @SerializedName("amount_base")
    private long amountBase;
    private List<String> chargeTypeList;
    @Expose
    @SerializedName("stan")
    private String stan;

    /**
     * Requires a loaded profile with a response token. phoneNumber is the number being charged and
     * is kept apart from the account's own phone_number.
     */
    public ChargeBuyReq(long time, String requestKey, DataManager manager, String operatorName, String phoneNumber) {
        super(time, requestKey, manager.getSign());
        this.token = manager.getUserProfile().getResponse().getToken();
        this.phone_number = manager.getUserProfile().getPhone_number();
        this.destination_phone_number = phoneNumber;
        this.national_code = manager.getUserProfile().getNational_code();
        this.operator_name = operatorName;
        // This hashes phone_number, the same value getChecksum hashes.
        this.checksum = CommonUtils.getSha256Hash(this.phone_number + "!" + this.national_code + "!" + time);
    }

    /**
     * Picks one of three display labels for operator_name: one for each of the two codes checked,
     * and the third for any other value. A null operator_name throws NullPointerException because
     * equals is called on it.
     */
    public String getValueOperatorName() {
        if (operator_name.equals("mci")) {
            return "همراه اول";
        } else if (operator_name.equals("mtn")) {
            return "ایرانسل";
        } else {
            return "رایتل";
        }
    }

    /**
     * Passes time 0 and an empty key to BasePayment and reads no profile data. Token, phone_number
     * and national_code therefore stay null until their setters run.
     */
    public ChargeBuyReq(String destinationPhoneNumber, String operator, long amount, int chargeType) {
        super(0, "");
        this.destination_phone_number = destinationPhoneNumber;
        this.operator = operator;
        this.amountBase = amount;
        this.charge_type = chargeType;
    }

    /**
     * Empty shape for Gson or setters, with the same zero time and empty key.
     */
    public ChargeBuyReq() {
        super(0, "");
    }

    public long getAmountBase() {
        return amountBase;
    }

    public int getChargeType() {
        return charge_type;
    }

    public List<String> getChargeTypeList() {
        return chargeTypeList;
    }

    public List<ChargeAmountModel> getCharge_list() {
        return charge_list;
    }

    public String getCharge_name() {
        return charge_name;
    }

    /**
     * Overwrites the checksum field on each call, using getTime() from the base class. If
     * phone_number or national_code is still null, string concatenation writes the text "null" in
     * its place, so the hashed text can be "null!null!0".
     */
    public String getChecksum() {
        checksum = CommonUtils.getSha256Hash(phone_number + "!" + national_code + "!" + getTime());
        return checksum;
    }

    public long getCreate_time() {
        return create_time;
    }

    public String getDestination_phone_number() {
        return destination_phone_number;
    }

    public ChargeTax getGeneral_info() {
        return general_info;
    }

    public int getIs_permanent() {
        return is_permanent;
    }

    public String getNational_code() {
        return national_code;
    }

    public String getOperator() {
        return operator;
    }

    public String getOperator_name() {
        return operator_name;
    }

    /**
     * Returns the larger of the inherited getAmount and amountBase. Amount 10500 with base 10000
     * gives 10500, and amount 0 with base 10000 gives 10000.
     */
    public long getPaymentAmount() {
        return Math.max(getAmount(), getAmountBase());
    }

    public SimCardChargeBuy getSimCardChargeBuy() {
        return simCardChargeBuy;
    }

    public int getSimcard_type() {
        return simcard_type;
    }

    public String getStan() {
        return stan;
    }

    /**
     * Maps type to a status code: exactly 1 gives "00", and any other value, including the default
     * 0, gives "55".
     */
    public String getStatus() {
        return type == 1 ? "00" : "55";
    }

    /**
     * Leaves the icon choice for operator_name to CommonUtils.getOperatorIcon.
     */
    public int getValueOperatorType() {
        return CommonUtils.getOperatorIcon(operator_name);
    }

    /**
     * True only when getAmount exceeds amountBase, as with 10500 against 10000. Equal values give
     * false, which matches getPaymentAmount returning amountBase in that case.
     */
    public boolean isAmountWithTax() {
        return getAmount() > getAmountBase();
    }

    public void setAmountBase(long amountBase) {
        this.amountBase = amountBase;
    }

    public void setChargeType(int chargeType) {
        this.charge_type = chargeType;
    }

    public void setChargeTypeList(List<String> chargeTypeList) {
        this.chargeTypeList = chargeTypeList;
    }

    public void setCharge_list(List<ChargeAmountModel> charge_list) {
        this.charge_list = charge_list;
    }

    public void setCharge_name(String charge_name) {
        this.charge_name = charge_name;
    }

    public void setCreate_time(long create_time) {
        this.create_time = create_time;
    }

    public void setDestination_phone_number(String destination_phone_number) {
        this.destination_phone_number = destination_phone_number;
    }

    public void setGeneral_info(ChargeTax general_info) {
        this.general_info = general_info;
    }

    public void setIs_permanent(int is_permanent) {
        this.is_permanent = is_permanent;
    }

    /**
     * Changing national_code here also changes the text the next getChecksum call hashes.
     */
    public void setNational_code(String national_code) {
        this.national_code = national_code;
    }

    public void setOperator(String operator) {
        this.operator = operator;
    }

    public void setOperator_name(String operator_name) {
        this.operator_name = operator_name;
    }

    /**
     * Changing phone_number here also changes the text the next getChecksum call hashes.
     */
    public void setPhone_number(String phone_number) {
        this.phone_number = phone_number;
    }

    public void setSimCardChargeBuy(SimCardChargeBuy simCardChargeBuy) {
        this.simCardChargeBuy = simCardChargeBuy;
    }

    public void setSimcard_type(int simcard_type) {
        this.simcard_type = simcard_type;
    }

    public void setStan(String stan) {
        this.stan = stan;
    }

    public void setToken(String token) {
        this.token = token;
    }

    /**
     * Sets the value that getStatus turns into "00" or "55".
     */
    public void setType(int type) {
        this.type = type;
    }
}
