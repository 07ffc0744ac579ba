/*
 * Holds one identity-validation record as a plain Gson-mapped bean: national ID and
 * birth-certificate details, birth, issue and residence places, job and branch data, picture and
 * video references, and verification flags. Every field has @Expose and a snake_case
 * @SerializedName, so the annotation strings, not the Java names, fix the JSON keys. Getters and
 * setters only read or write one field each. Nothing is validated, converted or derived, and no
 * method depends on another, so calls can come in any order.
 */
package com.privator.metabank.data.model.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class ValidationCreateModel {
    /*USER_ID*/
    @Expose
    @SerializedName("user_id")
    private long user_id;
    /*TIME*/
    @Expose
    @SerializedName("time")
    private long time;

    /*NATIONAL_CODE*/
    @Expose
    @SerializedName("national_code")
    private String national_code;
    /*JOB_TITLE*/
    @Expose
    @SerializedName("job_title")
    private String job_title;
    /*CITY_RESIDENCE_NAME*/
    @Expose
    @SerializedName("city_residence_name")
    private String city_residence_name;
    /*EMAIL*/
    @Expose
    @SerializedName("email")
    private String email;

    /*JOB_EXPERIENCE*/
    @Expose
    @SerializedName("job_experience")
    private String job_experience;
    /*BIRTH_CITY_ID*/
    @Expose
    @SerializedName("birth_city_id")
    private String birth_city_id;
    /*TYPE*/
    @Expose
    @SerializedName("type")
    private int type;
    /*FAC_REQ_ID*/
    @Expose
    @SerializedName("fac_req_id")
    private long fac_req_id;
    /*BRANCH_STATE*/
    @Expose
    @SerializedName("branch_state")
    private String branch_state;
    /*ADDRESS*/
    @Expose
    @SerializedName("address")
    private String address;

    /*POSITION*/
    @Expose
    @SerializedName("position")
    private long position;
    /*CREATE_TIME*/
    @Expose
    @SerializedName("create_time")
    private long create_time;
    /*GUARANTOR_POLICY_ID*/
    @Expose
    @SerializedName("guarantor_policy_id")
    private long guarantor_policy_id;
    /*MARITAL_STATUS*/
    @Expose
    @SerializedName("marital_status")
    private int marital_status;
    /*REFERENCE_ID*/
    @Expose
    @SerializedName("reference_id")
    private long reference_id;

    /*BRANCH_STATE_ID*/
    @Expose
    @SerializedName("branch_state_id")
    private long branch_state_id;
    /*BIRTH_CERTIFICATE_SERIL*/
    @Expose
    @SerializedName("birth_certificate_serial")
    private String birth_certificate_serial;

    /*BRANCH_NAME*/
    @Expose
    @SerializedName("branch_name")
    private String branch_name;
    /*BRANCH_CODE*/
    @Expose
    @SerializedName("branch_code")
    private String branch_code;
    /*BIRTH_CERTIFICATE_SERI*/
    @Expose
    @SerializedName("birth_certificate_seri")
    private String birth_certificate_seri;
    /*NATIONAL_CARD_SERIL*/
    @Expose
    @SerializedName("national_card_serial")
    private String national_card_serial;
    /*BIRTH_STATE_ID*/
    @Expose
    @SerializedName("birth_state_id")
    private String birth_state_id;

    /*SADAD_UNIQ_ID*/
    @Expose
    @SerializedName("sadad_uniq_id")
    private String sadad_uniq_id;
    /*BIRTH_DATE*/
    @Expose
    @SerializedName("birth_date")
    private String birth_date;
    /*CITY_RESIDENCE_ID*/
    @Expose
    @SerializedName("city_residence_id")
    private int city_residence_id;
    /*LAST_NAME_EN*/
    @Expose
    @SerializedName("last_name_en")
    private String last_name_en;
    /*FAST_REQ_ID*/
    @Expose
    @SerializedName("fast_req_id")
    private long fast_req_id;
    /*PIC_NATIONAL_CARD_FRONT*/
    @Expose
    @SerializedName("pic_national_card_front")
    private String pic_national_card_front;


    /*ISSUE_STATE_NAME*/
    @Expose
    @SerializedName("issue_state_name")
    private String issue_state_name;
    /*PIC_NATIONAL_CARD_BACK*/
    @Expose
    @SerializedName("pic_national_card_back")
    private String pic_national_card_back;
    /*JOB_CONTRACT_TYPE*/
    @Expose
    @SerializedName("job_contract_type")
    private String job_contract_type;
    /*PIC_BIRTH_CERTIFICATE_FRONT*/
    @Expose
    @SerializedName("pic_birth_certificate_front")
    private String pic_birth_certificate_front;
    /*BIRTH_CERTIFICATE_NUMBER*/
    @Expose
    @SerializedName("birth_certificate_number")
    private String birth_certificate_number;
    /*PROVINCE_RESIDENCE_ID*/
    @Expose
    @SerializedName("province_residence_id")
    private int province_residence_id;
    /*PIC_BIRTH_CERTIFICATE_DSCR*/
    @Expose
    @SerializedName("pic_birth_certificate_dscr")
    private String pic_birth_certificate_dscr;
    /*BIRTH_STATE_NAME*/
    @Expose
    @SerializedName("birth_state_name")
    private String birth_state_name;
    /*JOB_ID*/
    @Expose
    @SerializedName("job_id")
    private String job_id;
    /*PIC_SABT_PERSON*/
    @Expose
    @SerializedName("pic_sabt_person")
    private String pic_sabt_person;
    /*JOB_PHONE*/
    @Expose
    @SerializedName("job_phone")
    private String job_phone;
    /*STATE*/
    @Expose
    @SerializedName("state")
    private String state;
    /*JOB_NAME*/
    @Expose
    @SerializedName("job_name")
    private String job_name;
    /*JOB_ADDRESS*/
    @Expose
    @SerializedName("job_address")
    private String job_address;

    /*FIRST_NAME_EN*/
    @Expose
    @SerializedName("first_name_en")
    private String first_name_en;
    /*JOB_POSITION*/
    @Expose
    @SerializedName("job_position")
    private String job_position;
    /*PIC_SELFIE*/
    @Expose
    @SerializedName("pic_selfi")
    private String pic_selfi;
    /*JOB_ABILITY_PAY_INSTALLMENT*/
    @Expose
    @SerializedName("job_ability_pay_installment")
    private String job_ability_pay_installment;
    /*OFFICE_CODE*/
    @Expose
    @SerializedName("office_code")
    private String office_code;
    /*ISSUE_CITY_ID*/
    @Expose
    @SerializedName("issue_city_id")
    private String issue_city_id;

    /*JOB_MONTLY_INCOME*/
    @Expose
    @SerializedName("job_monthly_income")
    private String job_monthly_income;
    /*CITY*/
    @Expose
    @SerializedName("city")
    private String city;
    /*BRANCH_ADDRESS*/
    @Expose
    @SerializedName("branch_address")
    private String branch_address;
    /*OFFICE_NAME*/
    @Expose
    @SerializedName("office_name")
    private String office_name;
    /*DEATH_DATE*/
    @Expose
    @SerializedName("death_date")
    private long death_date;
    /*EDIT_INDEX*/
    @Expose
    @SerializedName("edit_index")
    private ArrayList<Integer> edit_index;
    /*EDUCATION_ID*/
    @Expose
    @SerializedName("education_id")
    private String education_id;

    /*JOB_OWNERSHIP_STATUS*/
    @Expose
    @SerializedName("job_ownership_status")
    private String job_ownership_status;
    /*VIDEO_TEXT*/
    @Expose
    @SerializedName("video_text")
    private String video_text;
    /*PIC_SIGNATURE*/
    @Expose
    @SerializedName("pic_signature")
    private String pic_signature;
    /*JOB_LICENSE_STATUS*/
    @Expose
    @SerializedName("job_license_status")
    private String job_license_status;
    /*IS_CHECKED_SABT*/
    @Expose
    @SerializedName("is_checked_sabt")
    private int is_checked_sabt;
    /*IS_VERIFIED*/
    @Expose
    @SerializedName("is_verified")
    private int is_verified;
    /*EDUCATION_NAME*/
    @Expose
    @SerializedName("education_name")
    private String education_name;
    /*ISSUE_STATE_ID*/
    @Expose
    @SerializedName("issue_state_id")
    private String issue_state_id;
    /*BIRTH_CITY_NAME*/
    @Expose
    @SerializedName("birth_city_name")
    private String birth_city_name;
    /*PROVINCE_RESIDENCE_NAME*/
    @Expose
    @SerializedName("province_residence_name")
    private String province_residence_name;

    /*VIDEO_SELFIE*/
    @Expose
    @SerializedName("video_selfi")
    private String video_selfi;
    /*ID*/
    @Expose
    @SerializedName("id")
    private String id;
    /*RESEMBLANCE_PERCENT*/
    @Expose
    @SerializedName("resemblance_percent")
    private double resemblance_percent;
    /*POSTAL_CODE*/
    @Expose
    @SerializedName("postal_code")
    private String postal_code;
    /*ISSUE_CITY_NAME*/
    @Expose
    @SerializedName("issue_city_name")
    private String issue_city_name;
    /*JOB_ACTIVITY*/
    @Expose
    @SerializedName("job_activity")
    private String job_activity;
    /*JOB_TYPE*/
    @Expose
    @SerializedName("job_type")
    private String job_type;
    /*RESIDENCE_PHONE*/
    @Expose
    @SerializedName("residence_phone")
    private String residence_phone;


    /**
     * Returns the raw "address" value, which is a separate key from "branch_address" and
     * "job_address", each with its own getter.
     */
    public String getAddress() {
        return address;
    }

    /**
     * Kept as text, so the value comes back exactly as received; no numeric parsing or trimming
     * happens here.
     */
    public String getBirth_certificate_number() {
        return birth_certificate_number;
    }

    /**
     * Backed by the key "birth_certificate_seri", a different field from
     * "birth_certificate_serial"; setting one never changes the other.
     */
    public String getBirth_certificate_seri() {
        return birth_certificate_seri;
    }

    /**
     * Backed by "birth_certificate_serial"; see getBirth_certificate_seri for the separate,
     * similarly named key.
     */
    public String getBirth_certificate_serial() {
        return birth_certificate_serial;
    }

    /**
     * A String id, unlike city_residence_id and province_residence_id, which are int, so code
     * comparing these ids must convert between the two types.
     */
    public String getBirth_city_id() {
        return birth_city_id;
    }

    /**
     * Stored beside birth_city_id, but the two are independent and nothing here keeps them
     * matched.
     */
    public String getBirth_city_name() {
        return birth_city_name;
    }

    /**
     * Birth date is held as a String while create_time and death_date are long, so the date values
     * in this model use different representations.
     */
    public String getBirth_date() {
        return birth_date;
    }

    public String getBirth_state_id() {
        return birth_state_id;
    }

    public String getBirth_state_name() {
        return birth_state_name;
    }

    public String getBranch_address() {
        return branch_address;
    }

    public String getBranch_code() {
        return branch_code;
    }

    public String getBranch_name() {
        return branch_name;
    }

    public String getBranch_state() {
        return branch_state;
    }

    /**
     * Unlike branch_state, which is text, this id is a long and reads 0 when the JSON has no
     * "branch_state_id".
     */
    public long getBranch_state_id() {
        return branch_state_id;
    }

    /**
     * Backed by the plain "city" key, separate from city_residence_name and birth_city_name.
     */
    public String getCity() {
        return city;
    }

    /**
     * An int id, so 0 means the key was absent or was sent as 0; the two cases can't be told apart
     * here.
     */
    public int getCity_residence_id() {
        return city_residence_id;
    }

    public String getCity_residence_name() {
        return city_residence_name;
    }

    /**
     * Returns 0 when "create_time" is absent; the number is passed through as the JSON carries it,
     * with no unit conversion.
     */
    public long getCreate_time() {
        return create_time;
    }

    /**
     * A long, in contrast to birth_date, which is a String; 0 when the key is missing.
     */
    public long getDeath_date() {
        return death_date;
    }

    /**
     * Returns the stored list itself, not a copy, so adding or removing items through it changes
     * this model; null if the JSON had no "edit_index".
     */
    public ArrayList<Integer> getEdit_index() {
        return edit_index;
    }

    public String getEducation_id() {
        return education_id;
    }

    public String getEducation_name() {
        return education_name;
    }

    /**
     * No format check is made; the value is whatever was deserialized or last set.
     */
    public String getEmail() {
        return email;
    }

    /**
     * The class has no setter for this field, so its value comes only from Gson's reflective field
     * assignment and stays 0 otherwise.
     */
    public long getFac_req_id() {
        return fac_req_id;
    }

    /**
     * Backed by "fast_req_id", a separate key from "fac_req_id"; the two values are independent.
     */
    public long getFast_req_id() {
        return fast_req_id;
    }

    public String getFirst_name_en() {
        return first_name_en;
    }

    public long getGuarantor_policy_id() {
        return guarantor_policy_id;
    }

    /**
     * The record id is a String, while user_id and reference_id are long.
     */
    public String getId() {
        return id;
    }

    /**
     * An int flag read as received; this class does not map it to a boolean, and it is 0 when
     * absent.
     */
    public int getIs_checked_sabt() {
        return is_checked_sabt;
    }

    /**
     * Same pattern as getIs_checked_sabt: an int, 0 when missing, with no interpretation here.
     */
    public int getIs_verified() {
        return is_verified;
    }

    /**
     * A String id, like birth_city_id; issue_city_name is stored independently of it.
     */
    public String getIssue_city_id() {
        return issue_city_id;
    }

    public String getIssue_city_name() {
        return issue_city_name;
    }

    public String getIssue_state_id() {
        return issue_state_id;
    }

    public String getIssue_state_name() {
        return issue_state_name;
    }

    public String getJob_ability_pay_installment() {
        return job_ability_pay_installment;
    }

    public String getJob_activity() {
        return job_activity;
    }

    public String getJob_address() {
        return job_address;
    }

    public String getJob_contract_type() {
        return job_contract_type;
    }

    public String getJob_experience() {
        return job_experience;
    }

    public String getJob_id() {
        return job_id;
    }

    public String getJob_license_status() {
        return job_license_status;
    }

    /**
     * Income is kept as text, not a number, so any arithmetic on it needs parsing by the caller.
     */
    public String getJob_monthly_income() {
        return job_monthly_income;
    }

    public String getJob_name() {
        return job_name;
    }

    public String getJob_ownership_status() {
        return job_ownership_status;
    }

    public String getJob_phone() {
        return job_phone;
    }

    public String getJob_position() {
        return job_position;
    }

    public String getJob_title() {
        return job_title;
    }

    public String getJob_type() {
        return job_type;
    }

    public String getLast_name_en() {
        return last_name_en;
    }

    /**
     * An int code returned as is; 0 when the key is missing.
     */
    public int getMarital_status() {
        return marital_status;
    }

    public String getNational_card_serial() {
        return national_card_serial;
    }

    /**
     * Returned unchanged; this model does not check the code's length or format.
     */
    public String getNational_code() {
        return national_code;
    }

    public String getOffice_code() {
        return office_code;
    }

    public String getOffice_name() {
        return office_name;
    }

    public String getPic_birth_certificate_dscr() {
        return pic_birth_certificate_dscr;
    }

    public String getPic_birth_certificate_front() {
        return pic_birth_certificate_front;
    }

    public String getPic_national_card_back() {
        return pic_national_card_back;
    }

    public String getPic_national_card_front() {
        return pic_national_card_front;
    }

    public String getPic_sabt_person() {
        return pic_sabt_person;
    }

    /**
     * Backed by the JSON key "pic_selfi".
     */
    public String getPic_selfi() {
        return pic_selfi;
    }

    public String getPic_signature() {
        return pic_signature;
    }

    /**
     * A long, defaulting to 0 when absent.
     */
    public long getPosition() {
        return position;
    }

    public String getPostal_code() {
        return postal_code;
    }

    /**
     * An int id, like city_residence_id; province_residence_name is kept separately.
     */
    public int getProvince_residence_id() {
        return province_residence_id;
    }

    public String getProvince_residence_name() {
        return province_residence_name;
    }

    /**
     * A long here, while ValidationDynamicStepsReq and ValidationPlacesReq send reference_id as a
     * String, so values passed between them need conversion.
     */
    public long getReference_id() {
        return reference_id;
    }

    /**
     * A double kept as received; this class enforces no range, so callers can't assume it lies
     * between 0 and 100.
     */
    public double getResemblance_percent() {
        return resemblance_percent;
    }

    public String getResidence_phone() {
        return residence_phone;
    }

    public String getSadad_uniq_id() {
        return sadad_uniq_id;
    }

    public String getState() {
        return state;
    }

    /**
     * Returns 0 when "time" is absent; it is a separate value from create_time.
     */
    public long getTime() {
        return time;
    }

    /**
     * An int code returned as is; 0 when absent.
     */
    public int getType() {
        return type;
    }

    /**
     * A long user id, 0 when missing from the JSON.
     */
    public long getUser_id() {
        return user_id;
    }

    /**
     * Backed by the JSON key "video_selfi"; video_text is a separate field.
     */
    public String getVideo_selfi() {
        return video_selfi;
    }

    public String getVideo_text() {
        return video_text;
    }

    /**
     * Setters store the argument without validation. With Gson's default settings, a String field
     * set to null is left out of the serialized JSON rather than written as null.
     */
    public void setAddress(String address) {
        this.address = address;
    }

    public void setBirth_certificate_number(String birth_certificate_number) {
        this.birth_certificate_number = birth_certificate_number;
    }

    public void setBirth_certificate_seri(String birth_certificate_seri) {
        this.birth_certificate_seri = birth_certificate_seri;
    }

    public void setBirth_certificate_serial(String birth_certificate_serial) {
        this.birth_certificate_serial = birth_certificate_serial;
    }

    public void setBirth_city_id(String birth_city_id) {
        this.birth_city_id = birth_city_id;
    }

    public void setBirth_city_name(String birth_city_name) {
        this.birth_city_name = birth_city_name;
    }

    public void setBirth_date(String birth_date) {
        this.birth_date = birth_date;
    }

    public void setBirth_state_id(String birth_state_id) {
        this.birth_state_id = birth_state_id;
    }

    public void setBirth_state_name(String birth_state_name) {
        this.birth_state_name = birth_state_name;
    }

    public void setBranch_address(String branch_address) {
        this.branch_address = branch_address;
    }

    public void setBranch_code(String branch_code) {
        this.branch_code = branch_code;
    }

    public void setBranch_name(String branch_name) {
        this.branch_name = branch_name;
    }

    public void setBranch_state(String branch_state) {
        this.branch_state = branch_state;
    }

    /**
     * Primitive setters can't clear a value: 0 is still written to the JSON as 0.
     */
    public void setBranch_state_id(long branch_state_id) {
        this.branch_state_id = branch_state_id;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public void setCity_residence_id(int city_residence_id) {
        this.city_residence_id = city_residence_id;
    }

    public void setCity_residence_name(String city_residence_name) {
        this.city_residence_name = city_residence_name;
    }

    public void setCreate_time(long create_time) {
        this.create_time = create_time;
    }

    public void setDeath_date(long death_date) {
        this.death_date = death_date;
    }

    /**
     * Stores the caller's list reference, so later changes the caller makes to that list show up
     * in this model and in its JSON.
     */
    public void setEdit_index(ArrayList<Integer> edit_index) {
        this.edit_index = edit_index;
    }

    public void setEducation_id(String education_id) {
        this.education_id = education_id;
    }

    public void setEducation_name(String education_name) {
        this.education_name = education_name;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    /**
     * Sets fast_req_id only; fac_req_id has no setter in this class.
     */
    public void setFast_req_id(long fast_req_id) {
        this.fast_req_id = fast_req_id;
    }

    public void setFirst_name_en(String first_name_en) {
        this.first_name_en = first_name_en;
    }

    public void setGuarantor_policy_id(long guarantor_policy_id) {
        this.guarantor_policy_id = guarantor_policy_id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setIs_checked_sabt(int is_checked_sabt) {
        this.is_checked_sabt = is_checked_sabt;
    }

    /**
     * Takes any int; nothing restricts the flag to particular values.
     */
    public void setIs_verified(int is_verified) {
        this.is_verified = is_verified;
    }

    public void setIssue_city_id(String issue_city_id) {
        this.issue_city_id = issue_city_id;
    }

    public void setIssue_city_name(String issue_city_name) {
        this.issue_city_name = issue_city_name;
    }

    public void setIssue_state_id(String issue_state_id) {
        this.issue_state_id = issue_state_id;
    }

    public void setIssue_state_name(String issue_state_name) {
        this.issue_state_name = issue_state_name;
    }

    public void setJob_ability_pay_installment(String job_ability_pay_installment) {
        this.job_ability_pay_installment = job_ability_pay_installment;
    }

    public void setJob_activity(String job_activity) {
        this.job_activity = job_activity;
    }

    public void setJob_address(String job_address) {
        this.job_address = job_address;
    }

    public void setJob_contract_type(String job_contract_type) {
        this.job_contract_type = job_contract_type;
    }

    public void setJob_experience(String job_experience) {
        this.job_experience = job_experience;
    }

    public void setJob_id(String job_id) {
        this.job_id = job_id;
    }

    public void setJob_license_status(String job_license_status) {
        this.job_license_status = job_license_status;
    }

    /**
     * Income is set as text; no numeric check is made.
     */
    public void setJob_monthly_income(String job_monthly_income) {
        this.job_monthly_income = job_monthly_income;
    }

    public void setJob_name(String job_name) {
        this.job_name = job_name;
    }

    public void setJob_ownership_status(String job_ownership_status) {
        this.job_ownership_status = job_ownership_status;
    }

    public void setJob_phone(String job_phone) {
        this.job_phone = job_phone;
    }

    public void setJob_position(String job_position) {
        this.job_position = job_position;
    }

    public void setJob_title(String job_title) {
        this.job_title = job_title;
    }

    public void setJob_type(String job_type) {
        this.job_type = job_type;
    }

    public void setLast_name_en(String last_name_en) {
        this.last_name_en = last_name_en;
    }

    public void setMarital_status(int marital_status) {
        this.marital_status = marital_status;
    }

    public void setNational_card_serial(String national_card_serial) {
        this.national_card_serial = national_card_serial;
    }

    public void setNational_code(String national_code) {
        this.national_code = national_code;
    }

    public void setOffice_code(String office_code) {
        this.office_code = office_code;
    }

    public void setOffice_name(String office_name) {
        this.office_name = office_name;
    }

    public void setPic_birth_certificate_dscr(String pic_birth_certificate_dscr) {
        this.pic_birth_certificate_dscr = pic_birth_certificate_dscr;
    }

    public void setPic_birth_certificate_front(String pic_birth_certificate_front) {
        this.pic_birth_certificate_front = pic_birth_certificate_front;
    }

    public void setPic_national_card_back(String pic_national_card_back) {
        this.pic_national_card_back = pic_national_card_back;
    }

    public void setPic_national_card_front(String pic_national_card_front) {
        this.pic_national_card_front = pic_national_card_front;
    }

    public void setPic_sabt_person(String pic_sabt_person) {
        this.pic_sabt_person = pic_sabt_person;
    }

    public void setPic_selfi(String pic_selfi) {
        this.pic_selfi = pic_selfi;
    }

    public void setPic_signature(String pic_signature) {
        this.pic_signature = pic_signature;
    }

    public void setPosition(long position) {
        this.position = position;
    }

    public void setPostal_code(String postal_code) {
        this.postal_code = postal_code;
    }

    public void setProvince_residence_id(int province_residence_id) {
        this.province_residence_id = province_residence_id;
    }

    public void setProvince_residence_name(String province_residence_name) {
        this.province_residence_name = province_residence_name;
    }

    public void setReference_id(long reference_id) {
        this.reference_id = reference_id;
    }

    /**
     * Any double is accepted, including negatives or values over 100, because no range check is
     * made.
     */
    public void setResemblance_percent(double resemblance_percent) {
        this.resemblance_percent = resemblance_percent;
    }

    public void setResidence_phone(String residence_phone) {
        this.residence_phone = residence_phone;
    }

    public void setSadad_uniq_id(String sadad_uniq_id) {
        this.sadad_uniq_id = sadad_uniq_id;
    }

    public void setState(String state) {
        this.state = state;
    }

    public void setTime(long time) {
        this.time = time;
    }

    public void setType(int type) {
        this.type = type;
    }

    /**
     * Overwrites user_id only; nothing else in the model is updated with it.
     */
    public void setUser_id(long user_id) {
        this.user_id = user_id;
    }

    public void setVideo_selfi(String video_selfi) {
        this.video_selfi = video_selfi;
    }

    /**
     * Setters are independent of each other, so setting one field never updates a related one,
     * such as a name next to its id.
     */
    public void setVideo_text(String video_text) {
        this.video_text = video_text;
    }
}
