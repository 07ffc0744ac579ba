/*
 * Collects what is sent to finalize an account opening: six location values, contact and address
 * text, personal details, and education and job values, typed as MetaOpenAccountEducation where
 * they are selections. Constructors fill only the locations and education, and pass zero server
 * time and empty device id and sign to BaseReqValidationMeta. The remaining fields are filled
 * through setters before serialization. The DataManager constructor also forwards the profile's
 * phone number and national code; the token constructor does not. Gson writes each field under its
 * @SerializedName key.
 */
package com.privator.metabank.data.model.api;

import com.privator.metabank.data.DataManager;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class MetaCAOpenAccountFinalizeReq extends BaseReqValidationMeta {

    @SerializedName("issue_state")
    @Expose
    private MetaOpenAccountEducation issue_state;

    @SerializedName("issue_city")
    @Expose
    private MetaOpenAccountEducation issue_city;

    @SerializedName("birth_state")
    @Expose
    private MetaOpenAccountEducation birth_state;

    @SerializedName("birth_city")
    @Expose
    private MetaOpenAccountEducation birth_city;

    @SerializedName("province_residence")
    @Expose
    private MetaOpenAccountEducation province_residence;

    @SerializedName("city_residence")
    @Expose
    private MetaOpenAccountEducation city_residence;

    @SerializedName("residence_phone")
    @Expose
    private String residence_phone;

    @SerializedName("address")
    @Expose
    private String address;

    @SerializedName("postal_code")
    @Expose
    private String postal_code;

    @SerializedName("facility_config_id")
    @Expose
    private String facility_config_id;

    @SerializedName("email")
    @Expose
    private String email;

    /**
     * A primitive, so it is sent as 0 whenever setMarital_status is never called;
     * guarantor_policy_id below behaves the same way.
     */
    @SerializedName("marital_status")
    @Expose
    private int marital_status;

    @SerializedName("education")
    @Expose
    private MetaOpenAccountEducation education;

    @SerializedName("job")
    @Expose
    private MetaOpenAccountEducation job;

    @SerializedName("guarantor_policy_id")
    @Expose
    private long guarantor_policy_id;

    @SerializedName("first_name")
    @Expose
    private String first_name;

    @SerializedName("last_name")
    @Expose
    private String last_name;

    /**
     * The no-argument form passes zero time, empty device id and sign, and rule id 0 to the
     * four-argument parent constructor. Every own field stays null or 0 until its setter runs.
     */
    public MetaCAOpenAccountFinalizeReq() {
        super(0L, "", "", 0L);
    }

    /**
     * Reads token, request type, phone number and national code from DataManager and calls the
     * eight-argument parent constructor, which receives no checksum. getUserProfile(), its
     * getResponse() and getUserAuthentication() must be non-null.
     */
    public MetaCAOpenAccountFinalizeReq(long ruleID, DataManager dataManager, MetaOpenAccountEducation issueState, MetaOpenAccountEducation issueCity, MetaOpenAccountEducation birthState, MetaOpenAccountEducation birthCity, MetaOpenAccountEducation provinceResidence, MetaOpenAccountEducation cityResidence) {
        super(0L, "", "", ruleID, dataManager.getUserProfile().getResponse().getToken(), dataManager.getUserAuthentication().getRequest_type(), dataManager.getUserProfile().getPhone_number(), dataManager.getUserProfile().getNational_code());
        this.issue_state = issueState;
        this.issue_city = issueCity;
        this.birth_state = birthState;
        this.birth_city = birthCity;
        this.province_residence = provinceResidence;
        this.city_residence = cityResidence;
        // Education starts as a non-null MetaOpenAccountEducation built from two nulls, so it is
        // serialized as an object even if setEducation is never called. Job stays null and is left
        // out under Gson's default settings.
        this.education = new MetaOpenAccountEducation(null,null);
    }

    /**
     * Same as the DataManager form, but takes token and request type directly and uses the
     * six-argument parent constructor, so no phone number or national code is passed up.
     */
    public MetaCAOpenAccountFinalizeReq(long ruleID, String token, int requestType, MetaOpenAccountEducation issueState, MetaOpenAccountEducation issueCity, MetaOpenAccountEducation birthState, MetaOpenAccountEducation birthCity, MetaOpenAccountEducation provinceResidence, MetaOpenAccountEducation cityResidence) {
        super(0L, "", "", ruleID, token, requestType);
        this.issue_state = issueState;
        this.issue_city = issueCity;
        this.birth_state = birthState;
        this.birth_city = birthCity;
        this.province_residence = provinceResidence;
        this.city_residence = cityResidence;
        // Gives education the same non-null starting value as the DataManager constructor does.
        this.education = new MetaOpenAccountEducation(null,null);
    }

    public String getAddress() {
        return address;
    }

    /**
     * The MetaOpenAccountEducation getters return the very instances held here, not copies, so a
     * change made through a returned object is seen by this request too.
     */
    public MetaOpenAccountEducation getBirth_city() {
        return birth_city;
    }

    public MetaOpenAccountEducation getBirth_state() {
        return birth_state;
    }

    public MetaOpenAccountEducation getCity_residence() {
        return city_residence;
    }

    public MetaOpenAccountEducation getEducation() {
        return education;
    }

    public String getEmail() {
        return email;
    }

    public String getFirst_name() {
        return first_name;
    }

    public long getGuarantor_policy_id() {
        return guarantor_policy_id;
    }

    public MetaOpenAccountEducation getIssue_city() {
        return issue_city;
    }

    public MetaOpenAccountEducation getIssue_state() {
        return issue_state;
    }

    public MetaOpenAccountEducation getJob() {
        return job;
    }

    public String getLast_name() {
        return last_name;
    }

    public int getMarital_status() {
        return marital_status;
    }

    public String getPostal_code() {
        return postal_code;
    }

    public MetaOpenAccountEducation getProvince_residence() {
        return province_residence;
    }

    public String getResidence_phone() {
        return residence_phone;
    }

    /**
     * Setters accept null. A null String or object field is left out of the JSON under Gson's
     * default settings, while primitive fields are always written.
     */
    public void setAddress(String address) {
        this.address = address;
    }

    public void setBirth_city(MetaOpenAccountEducation birth_city) {
        this.birth_city = birth_city;
    }

    public void setBirth_state(MetaOpenAccountEducation birth_state) {
        this.birth_state = birth_state;
    }

    /**
     * Writes the same field as setCity_residence, so a later call to either one replaces the
     * earlier value.
     */
    public void setCityResidence(MetaOpenAccountEducation cityResidence) {
        this.city_residence = cityResidence;
    }

    public void setCity_residence(MetaOpenAccountEducation city_residence) {
        this.city_residence = city_residence;
    }

    public void setEducation(MetaOpenAccountEducation education) {
        this.education = education;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public void setFacility_config_id(String facility_config_id) {
        this.facility_config_id = facility_config_id;
    }

    public void setFirst_name(String first_name) {
        this.first_name = first_name;
    }

    /**
     * Replaces the 0 that would otherwise be sent for guarantor_policy_id.
     */
    public void setGuarantor_policy_id(long guarantor_policy_id) {
        this.guarantor_policy_id = guarantor_policy_id;
    }

    public void setIssue_city(MetaOpenAccountEducation issue_city) {
        this.issue_city = issue_city;
    }

    public void setIssue_state(MetaOpenAccountEducation issue_state) {
        this.issue_state = issue_state;
    }

    public void setJob(MetaOpenAccountEducation job) {
        this.job = job;
    }

    public void setLast_name(String last_name) {
        this.last_name = last_name;
    }

    public void setMarital_status(int marital_status) {
        this.marital_status = marital_status;
    }

    public void setPostal_code(String postal_code) {
        this.postal_code = postal_code;
    }

    /**
     * Writes the same field as setProvince_residence, so whichever of the two runs last wins.
     */
    public void setProvinceResidence(MetaOpenAccountEducation provinceResidence) {
        this.province_residence = provinceResidence;
    }

    public void setProvince_residence(MetaOpenAccountEducation province_residence) {
        this.province_residence = province_residence;
    }

    public void setResidence_phone(String residence_phone) {
        this.residence_phone = residence_phone;
    }
}
