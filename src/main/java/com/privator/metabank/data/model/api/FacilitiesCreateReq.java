/*
 * Builds the request that creates a facility request, copying about twenty values from the session
 * and the current facilities list model in the constructor. The token, phone number and national
 * code come from the user profile. The amounts, type, rule, rating, block and refund periods,
 * IBAN, log id and config id come from the list model. The checksum is computed once in the
 * constructor, and the setters change fields without touching it, so a caller who changes the
 * phone number or national code must then run setChecksum(). The object can also carry a
 * FacilitiesCreateModel alongside the exposed JSON fields.
 */
package com.privator.metabank.data.model.api;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.CommonUtils;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class FacilitiesCreateReq extends BaseRequest {

    @Expose
    @SerializedName("token")
    private String token;
    @Expose
    @SerializedName("account_number")
    private String account_number;
    @Expose
    @SerializedName("phone_number")
    private String phone_number;
    @Expose
    @SerializedName("national_code")
    private String national_code;
    @Expose
    @SerializedName("fac_req_id")
    private String fac_req_id;
    @Expose
    @SerializedName("is_metabank")
    private boolean is_metabank;

    @Expose
    @SerializedName("amount")
    private String amount;
    @Expose
    @SerializedName("base_amount")
    private String base_amount;
    @Expose
    @SerializedName("branch_amount")
    private String branch_amount;
    @Expose
    @SerializedName("type")
    private String type;
    @Expose
    @SerializedName("rule_id")
    private long rule_id;
    @Expose
    @SerializedName("user_rating_id")
    private String user_rating_id;
    /**
     * The block period start is numeric, while its end, to_block_period, is text, matching the
     * types the list model supplies.
     */
    @Expose
    @SerializedName("from_block_period")
    private long from_block_period;
    @Expose
    @SerializedName("to_block_period")
    private String to_block_period;
    @Expose
    @SerializedName("refund_period")
    private int refund_period;
    @Expose
    @SerializedName("iban")
    private String iban;
    @Expose
    @SerializedName("last_status_log_id")
    private long last_status_log_id;
    @Expose
    @SerializedName("facility_config_id")
    private String facility_config_id;

    @Expose
    @SerializedName("period_time_value")
    private String period_time_value;

    /**
     * The constructor never sets this field, so it stays null unless setFacility_state is called.
     */
    @Expose
    @SerializedName("facility_state")
    private String facility_state;

    @Expose
    @SerializedName("checksum")
    private String checksum;

    private FacilitiesCreateModel facilitiesCreateModel;

    /**
     * The user profile, its response and the facilities list model must all be present, because a
     * null anywhere in these chains throws NullPointerException.
     */
    public FacilitiesCreateReq(long time, String versionCode, DataManager dataManager) {
        super(time, versionCode, dataManager.getSign());
        this.token = dataManager.getUserProfile().getResponse().getToken();
        this.account_number = dataManager.getMyFacilitiesRequest().getFacilitiesListModel().getAccount_number();
        this.phone_number = dataManager.getUserProfile().getPhone_number();

        this.national_code = dataManager.getUserProfile().getNational_code();

        this.fac_req_id = dataManager.getMyFacilitiesRequest().getFacilitiesListModel().getId();
        // The list model reports this flag as a number, and only the value 1 maps to true, so 0, 2
        // or -1 all send false.
        this.is_metabank = dataManager.getMyFacilitiesRequest().getFacilitiesListModel().isIs_metabank() == 1;

        this.amount = dataManager.getMyFacilitiesRequest().getFacilitiesListModel().getFacilities_price();
        this.base_amount = dataManager.getMyFacilitiesRequest().getFacilitiesListModel().getBase_amount();
        this.branch_amount = dataManager.getMyFacilitiesRequest().getFacilitiesListModel().getBranch_amount();
        this.type = dataManager.getMyFacilitiesRequest().getFacilitiesListModel().getAccount_module_type_number();
        this.rule_id = dataManager.getMyFacilitiesRequest().getFacilitiesListModel().getRule_id();
        this.user_rating_id = dataManager.getMyFacilitiesRequest().getFacilitiesListModel().getUser_rating_id();
        this.from_block_period = dataManager.getMyFacilitiesRequest().getFacilitiesListModel().getFrom_block_period();
        this.to_block_period = dataManager.getMyFacilitiesRequest().getFacilitiesListModel().getTo_block_period();
        this.refund_period = dataManager.getMyFacilitiesRequest().getFacilitiesListModel().getFacilities_month();
        this.iban = dataManager.getMyFacilitiesRequest().getFacilitiesListModel().getIban_no();
        this.last_status_log_id = dataManager.getMyFacilitiesRequest().getFacilitiesListModel().getUser_rate_last_status_log_id();
        this.facility_config_id = dataManager.getMyFacilitiesRequest().getFacilitiesListModel().getFacilities_config_id();
        // The value is copied only when it is non-null and non-empty; otherwise the field stays
        // null, which Gson's default settings leave out of the JSON rather than sending an empty
        // string.
        if (dataManager.getMyFacilitiesRequest().getFacilitiesListModel().getPeriod_time_value() != null &&
                dataManager.getMyFacilitiesRequest().getFacilitiesListModel().getPeriod_time_value().length() > 0)
            this.period_time_value = dataManager.getMyFacilitiesRequest().getFacilitiesListModel().getPeriod_time_value();
        // This is the same "!"-joined hash as the other requests; here it uses the time argument
        // directly, whereas setChecksum() reads the time back through getTime().
        this.checksum = CommonUtils.getSha256Hash(phone_number + "!" + national_code + "!" + time);

    }

    /**
     * Returns a fresh empty model when none is stored but does not keep it, so changes to that
     * returned object are lost; call setFacilitiesCreateModel to keep one.
     */
    public FacilitiesCreateModel getFacilitiesCreateModel() {
        return facilitiesCreateModel == null ? new FacilitiesCreateModel() : facilitiesCreateModel;
    }

    /**
     * Replaces the checksum with a caller-supplied value and does no hashing.
     */
    public void setChecksum(String checksum) {
        this.checksum = checksum;
    }

    /**
     * Recomputes the checksum from the current phone number, the current national code and the
     * time held by BaseRequest; after setPhone_number("0935") with national code 123 and time 42,
     * the input becomes "0935!123!42".
     */
    public void setChecksum() {
        this.checksum = CommonUtils.getSha256Hash(phone_number + "!" + national_code + "!" + getTime());
    }


    public String getAccount_number() {
        return account_number;
    }

    public String getAmount() {
        return amount;
    }

    public String getBase_amount() {
        return base_amount;
    }

    public String getChecksum() {
        return checksum;
    }


    public String getFac_req_id() {
        return fac_req_id;
    }

    public String getFacility_state() {
        return facility_state;
    }

    public long getFrom_block_period() {
        return from_block_period;
    }

    public String getIban() {
        return iban;
    }

    public boolean getIs_metabank() {
        return is_metabank;
    }

    public long getLast_status_log_id() {
        return last_status_log_id;
    }

    public String getNational_code() {
        return national_code;
    }

    public String getPhone_number() {
        return phone_number;
    }

    public int getRefund_period() {
        return refund_period;
    }

    public long getRule_id() {
        return rule_id;
    }

    public String getTo_block_period() {
        return to_block_period;
    }

    public String getToken() {
        return token;
    }

    public String getType() {
        return type;
    }

    public String getUser_rating_id() {
        return user_rating_id;
    }

    public void setAccount_number(String account_number) {
        this.account_number = account_number;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public void setBase_amount(String base_amount) {
        this.base_amount = base_amount;
    }


    public void setFac_req_id(String fac_req_id) {
        this.fac_req_id = fac_req_id;
    }

    public void setFacilitiesCreateModel(FacilitiesCreateModel facilitiesCreateModel) {
        this.facilitiesCreateModel = facilitiesCreateModel;
    }

    public void setFacility_state(String facility_state) {
        this.facility_state = facility_state;
    }

    public void setFrom_block_period(long from_block_period) {
        this.from_block_period = from_block_period;
    }

    public void setIban(String iban) {
        this.iban = iban;
    }

    public void setIs_metabank(boolean is_metabank) {
        this.is_metabank = is_metabank;
    }

    /**
     * Takes an int and widens it into the long field, so ids above Integer.MAX_VALUE cannot be set
     * through this method.
     */
    public void setLast_status_log_id(int last_status_log_id) {
        this.last_status_log_id = last_status_log_id;
    }

    /**
     * This changes only the field, and the checksum keeps the old national code until
     * setChecksum() runs.
     */
    public void setNational_code(String national_code) {
        this.national_code = national_code;
    }

    /**
     * This changes only the field, and the checksum keeps the old phone number until setChecksum()
     * runs.
     */
    public void setPhone_number(String phone_number) {
        this.phone_number = phone_number;
    }

    public void setRefund_period(int refund_period) {
        this.refund_period = refund_period;
    }

    public void setRule_id(long rule_id) {
        this.rule_id = rule_id;
    }

    public void setTo_block_period(String to_block_period) {
        this.to_block_period = to_block_period;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setUser_rating_id(String user_rating_id) {
        this.user_rating_id = user_rating_id;
    }
}
