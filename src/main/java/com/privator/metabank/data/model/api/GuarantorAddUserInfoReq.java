/*
 * Carries the guarantor's personal and job details to the server together with the signed-in
 * user's credentials from DataManager. Facility and guarantor ids come from DataManager's
 * guarantors model, so that model must be filled before construction. The personal fields come
 * from the caller. Unlike the other requests here, the third base argument is an explicit
 * fcm_token rather than data_manager.getSign(). Setters let a caller edit fields after
 * construction, but none of them refreshes the checksum.
 */
package com.privator.metabank.data.model.api;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.CommonUtils;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GuarantorAddUserInfoReq extends BaseRequest {
    @Expose
    @SerializedName("token")
    private String token;
    @Expose
    @SerializedName("phone_number")
    private String phone_number;
    @Expose
    @SerializedName("national_code")
    private String national_code;
    @Expose
    @SerializedName("fac_req_id")
    private String fac_req_id;
    /**
     * guarantor_id and fac_req_id are copied once from the guarantors model; later changes to that
     * model are not seen here unless the setters are used.
     */
    @Expose
    @SerializedName("guarantor_id")
    private String guarantor_id;
    @Expose
    @SerializedName("first_name")
    private String first_name;
    @Expose
    @SerializedName("last_name")
    private String last_name;
    @Expose
    @SerializedName("email")
    private String email;
    @Expose
    @SerializedName("residence_phone")
    private String residence_phone;
    @Expose
    @SerializedName("job_id")
    private String job_id;
    @Expose
    @SerializedName("job_name")
    private String job_name;
    @Expose
    @SerializedName("checksum")
    private String checksum;

    public GuarantorAddUserInfoReq(long time, String sign, String fcm_token, DataManager data_manager, String first_name, String last_name, String email, String residence_phone, String job_id, String job_name) {
        super(time, sign, fcm_token);
        this.token = data_manager.getUserProfile().getResponse().getToken();
        this.phone_number = data_manager.getUserProfile().getPhone_number();
        this.national_code = data_manager.getUserProfile().getNational_code();
        this.fac_req_id = data_manager.getGuarantorsModel().getFacilities_id();
        this.guarantor_id = data_manager.getGuarantorsModel().getGuarantor_id();
        this.first_name = first_name;
        this.last_name = last_name;
        this.email = email;
        this.residence_phone = residence_phone;
        this.job_id = job_id;
        this.job_name = job_name;
        // Hashes the profile phone and national code with the constructor's time, joined by "!",
        // so phone "p", code "n" and time 42 give the hash of "p!n!42".
        this.checksum = CommonUtils.getSha256Hash(phone_number + "!" + national_code + "!" + time);
    }

    /**
     * Recomputes the checksum from the current phone_number and national_code and from getTime()
     * rather than a constructor argument. Call it after setPhone_number or setNational_code,
     * otherwise the sent checksum still matches the old values.
     */
    public void setChecksum() {
        this.checksum = CommonUtils.getSha256Hash(phone_number + "!" + national_code + "!" + this.getTime());
    }

    /**
     * Stores the given string as is, with no hashing, so the caller must pass an already computed
     * checksum.
     */
    public void setChecksum(String checksum) {
        this.checksum = checksum;
    }

    public String getChecksum() {
        return checksum;
    }

    public String getEmail() {
        return email;
    }

    public String getFac_req_id() {
        return fac_req_id;
    }

    public String getFirst_name() {
        return first_name;
    }

    public String getGuarantor_id() {
        return guarantor_id;
    }

    public String getJob_id() {
        return job_id;
    }

    public String getJob_name() {
        return job_name;
    }

    public String getLast_name() {
        return last_name;
    }

    public String getNational_code() {
        return national_code;
    }

    public String getPhone_number() {
        return phone_number;
    }

    public String getResidence_phone() {
        return residence_phone;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    /**
     * fac_req_id is a String in this request, while GuarantorAddReq sends it as a long; no
     * conversion happens here.
     */
    public void setFac_req_id(String fac_req_id) {
        this.fac_req_id = fac_req_id;
    }

    public void setFirst_name(String first_name) {
        this.first_name = first_name;
    }

    public void setGuarantor_id(String guarantor_id) {
        this.guarantor_id = guarantor_id;
    }

    public void setJob_id(String job_id) {
        this.job_id = job_id;
    }

    public void setJob_name(String job_name) {
        this.job_name = job_name;
    }

    public void setLast_name(String last_name) {
        this.last_name = last_name;
    }

    public void setNational_code(String national_code) {
        this.national_code = national_code;
    }

    public void setPhone_number(String phone_number) {
        this.phone_number = phone_number;
    }

    public void setResidence_phone(String residence_phone) {
        this.residence_phone = residence_phone;
    }
}
