/*
 * Request body that submits a guarantor's job and income details. Identity comes from the stored
 * user profile, facility and guarantor ids come from DataManager's current guarantors model, and
 * the form values come from constructor arguments. Unlike GuarantorFacilitiesReq, the checksum is
 * not set at construction. A caller must call setChecksum() or setChecksum(String) before the
 * request is serialized, or the "checksum" key is sent as null or left out.
 */
package com.privator.metabank.data.model.api;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.CommonUtils;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GuarantorJobInfoReq extends BaseRequest{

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
    @SerializedName("national_code")
    private String national_code;
    /**
     * fac_req_id and guarantor_id tie the job info to the guarantee chosen earlier. Both are read
     * from dataManager.getGuarantorsModel() rather than passed in.
     */
    @Expose
    @SerializedName("fac_req_id")
    private String fac_req_id;
    @Expose
    @SerializedName("guarantor_id")
    private String guarantor_id;
    @Expose
    @SerializedName("type")
    private int type;
    @Expose
    @SerializedName("title")
    private String title;
    @Expose
    @SerializedName("activity")
    private String activity;
    @Expose
    @SerializedName("position")
    private String position;
    @Expose
    @SerializedName("experience")
    private String experience;
    @Expose
    @SerializedName("phone")
    private String phone;
    @Expose
    @SerializedName("address")
    private String address;
    @Expose
    @SerializedName("document_path")
    private String document_path;
    /**
     * These five codes and amounts are plain ints, so they are 0 when not given and can hold at
     * most 2,147,483,647.
     */
    @Expose
    @SerializedName("ability_pay_installment")
    private int ability_pay_installment;
    @Expose
    @SerializedName("monthly_income")
    private int monthly_income;
    @Expose
    @SerializedName("license_status")
    private int license_status;
    @Expose
    @SerializedName("ownership_status")
    private int ownership_status;
    @Expose
    @SerializedName("contract_type")
    private int contract_type;

    /**
     * The signature is passed in as sign, rather than read through dataManager.getSign() as
     * GuarantorFacilitiesReq does.
     */
    public GuarantorJobInfoReq(long time, String appVersion, String sign, DataManager dataManager,
                               int type, String title, String activity, String position, String experience, String phone, String address,
                               String document_path,
                               int ability_pay_installment, int monthly_income, int license_status, int ownership_status, int contract_type

    ) {
        super(time, appVersion, sign);
        // A stored profile with a response and a current guarantors model must both exist, because
        // these chained calls throw NullPointerException otherwise.
        this.token = dataManager.getUserProfile().getResponse().getToken();
        this.phone_number = dataManager.getUserProfile().getPhone_number();
        this.national_code = dataManager.getUserProfile().getNational_code();
        // The facility id and guarantor id are copied once, so changing the guarantors model later
        // does not update this request unless the setters are used.
        this.fac_req_id = dataManager.getGuarantorsModel().getFacilities_id();
        this.guarantor_id = dataManager.getGuarantorsModel().getGuarantor_id();
        this.type = type;
        this.title = title;
        this.activity = activity;
        this.position = position;
        this.experience = experience;
        this.phone = phone;
        this.address = address;
        this.document_path = document_path;
        this.ability_pay_installment = ability_pay_installment;
        this.monthly_income = monthly_income;
        this.license_status = license_status;
        this.ownership_status = ownership_status;
        this.contract_type = contract_type;
    }

    /**
     * Hashes phone_number, national_code and the inherited getTime() joined with "!". For phone P,
     * code N and time 1000, the text is "P!N!1000". Call it after any setPhone_number or
     * setNational_code call, since the checksum is not recomputed when those change.
     */
    public void setChecksum() {
        this.checksum = CommonUtils.getSha256Hash(this.phone_number + "!" + this.national_code + "!" + getTime());
    }
    /**
     * Overrides the checksum with a value computed elsewhere, skipping the local hash.
     */
    public void setChecksum(String checksum) {
        this.checksum =checksum;
    }

    public int getAbility_pay_installment() {
        return ability_pay_installment;
    }

    public String getActivity() {
        return activity;
    }

    public String getAddress() {
        return address;
    }

    public String getChecksum() {
        return checksum;
    }

    public int getContract_type() {
        return contract_type;
    }

    public String getDocument_path() {
        return document_path;
    }

    public String getExperience() {
        return experience;
    }

    public String getFac_req_id() {
        return fac_req_id;
    }

    public String getGuarantor_id() {
        return guarantor_id;
    }

    public int getLicense_status() {
        return license_status;
    }

    public int getMonthly_income() {
        return monthly_income;
    }

    public String getNational_code() {
        return national_code;
    }

    public int getOwnership_status() {
        return ownership_status;
    }

    public String getPhone() {
        return phone;
    }

    public String getPhone_number() {
        return phone_number;
    }

    public String getPosition() {
        return position;
    }

    public String getTitle() {
        return title;
    }

    public String getToken() {
        return token;
    }

    public int getType() {
        return type;
    }

    public void setAbility_pay_installment(int ability_pay_installment) {
        this.ability_pay_installment = ability_pay_installment;
    }

    public void setActivity(String activity) {
        this.activity = activity;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setContract_type(int contract_type) {
        this.contract_type = contract_type;
    }

    public void setDocument_path(String document_path) {
        this.document_path = document_path;
    }

    public void setExperience(String experience) {
        this.experience = experience;
    }

    public void setFac_req_id(String fac_req_id) {
        this.fac_req_id = fac_req_id;
    }

    public void setGuarantor_id(String guarantor_id) {
        this.guarantor_id = guarantor_id;
    }

    public void setLicense_status(int license_status) {
        this.license_status = license_status;
    }

    public void setMonthly_income(int monthly_income) {
        this.monthly_income = monthly_income;
    }

    public void setNational_code(String national_code) {
        this.national_code = national_code;
    }

    public void setOwnership_status(int ownership_status) {
        this.ownership_status = ownership_status;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public void setPhone_number(String phone_number) {
        this.phone_number = phone_number;
    }

    public void setPosition(String position) {
        this.position = position;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public void setType(int type) {
        this.type = type;
    }
}
