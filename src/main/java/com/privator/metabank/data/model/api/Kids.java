/*
 * Holds one child record as Gson reads it from or writes it to JSON. Each private field is bound
 * to a snake_case key by @SerializedName, and its getter and setter only read or assign it. Gson
 * fills the fields directly by reflection, so the setters do not run during parsing; they serve
 * code that builds or edits a record by hand. No method validates or converts a value, and nothing
 * keeps a name field consistent with its matching id field.
 */
package com.privator.metabank.data.model.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * No constructor is declared, so Gson and callers use the implicit no-argument one. Every String
 * field starts as null, and the two int fields start at 0, until the JSON or a setter supplies a
 * value.
 */
public class Kids {
    /**
     * office_code is an int. A missing key or a JSON null leaves it at 0, and a non-numeric JSON
     * value makes Gson fail the whole parse.
     */
    @SerializedName("office_code")
    @Expose
    private int office_code;

    @SerializedName("office_name")
    @Expose
    private String office_name;
    @SerializedName("first_name")
    @Expose
    private String first_name;
    @SerializedName("last_name")
    @Expose
    private String last_name;

    /**
     * birth_date stays a raw String. No format is parsed or checked here, so whatever text the
     * JSON carries is kept as is.
     */
    @SerializedName("birth_date")
    @Expose
    private String birth_date;
    /**
     * The birthplace is carried twice, as a display name and as an id, and both are strings. Gson
     * stores a JSON number sent for a String field as its text, so an id sent as 12 reads back as
     * "12".
     */
    @SerializedName("birth_city_name")
    @Expose
    private String birth_city_name;
    @SerializedName("birth_city_id")
    @Expose
    private String birth_city_id;
    @SerializedName("birth_state_name")
    @Expose
    private String birth_state_name;
    @SerializedName("birth_state_id")
    @Expose
    private String birth_state_id;

    /**
     * gender is an int, and this class maps it to no label. An absent key leaves it at 0, and
     * callers cannot tell that apart from a 0 that was actually sent.
     */
    @SerializedName("gender")
    @Expose
    private int gender;
    /**
     * national_code is kept as a String rather than a number, so any leading zeros in the value
     * survive parsing and serialization.
     */
    @SerializedName("national_code")
    @Expose
    private String national_code;
    @SerializedName("father_name")
    @Expose
    private String father_name;
    /**
     * The certificate serial and the certificate number are separate free-text strings, and no
     * format or length is checked for either.
     */
    @SerializedName("birth_certificate_serial")
    @Expose
    private String birth_certificate_serial;

    @SerializedName("birth_certificate_number")
    @Expose
    private String birth_certificate_number;

    /**
     * The two identity certificate picture fields are plain strings. This class neither loads nor
     * checks what they hold.
     */
    @SerializedName("pic_identity_certificate_first")
    @Expose
    private String pic_identity_certificate_first;
    @SerializedName("pic_identity_certificate_last")
    @Expose
    private String pic_identity_certificate_last;

    /**
     * The place of issue uses the same name and id pair of strings as the birthplace, and the two
     * fields of the pair are independent.
     */
    @SerializedName("issue_city_name")
    @Expose
    private String issue_city_name;
    @SerializedName("issue_city_id")
    @Expose
    private String issue_city_id;
    @SerializedName("issue_state_name")
    @Expose
    private String issue_state_name;
    @SerializedName("issue_state_id")
    @Expose
    private String issue_state_id;
    @SerializedName("phone_number")
    @Expose
    private String phone_number;
    /**
     * The city and province of residence each use their own name and id pair, and nothing checks
     * that the city lies in the province.
     */
    @SerializedName("city_residence_name")
    @Expose
    private String city_residence_name;
    @SerializedName("city_residence_id")
    @Expose
    private String city_residence_id;
    @SerializedName("province_residence_name")
    @Expose
    private String province_residence_name;
    @SerializedName("province_residence_id")
    @Expose
    private String province_residence_id;
    /**
     * parent_role is free text, and no fixed set of values is enforced here.
     */
    @SerializedName("parent_role")
    @Expose
    private String parent_role;


    public String getBirth_certificate_number() {
        return birth_certificate_number;
    }

    public String getBirth_certificate_serial() {
        return birth_certificate_serial;
    }

    public String getBirth_city_id() {
        return birth_city_id;
    }

    public String getBirth_city_name() {
        return birth_city_name;
    }

    public String getBirth_date() {
        return birth_date;
    }

    public String getBirth_state_id() {
        return birth_state_id;
    }

    public String getBirth_state_name() {
        return birth_state_name;
    }

    public String getCity_residence_id() {
        return city_residence_id;
    }

    public String getCity_residence_name() {
        return city_residence_name;
    }

    public String getFather_name() {
        return father_name;
    }

    public String getFirst_name() {
        return first_name;
    }

    /**
     * This returns 0 both when the key was missing and when 0 was sent.
     */
    public int getGender() {
        return gender;
    }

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

    public String getLast_name() {
        return last_name;
    }

    public String getNational_code() {
        return national_code;
    }

    public int getOffice_code() {
        return office_code;
    }

    public String getOffice_name() {
        return office_name;
    }

    public String getParent_role() {
        return parent_role;
    }

    public String getPhone_number() {
        return phone_number;
    }

    public String getPic_identity_certificate_first() {
        return pic_identity_certificate_first;
    }

    public String getPic_identity_certificate_last() {
        return pic_identity_certificate_last;
    }

    public String getProvince_residence_id() {
        return province_residence_id;
    }

    public String getProvince_residence_name() {
        return province_residence_name;
    }

    /**
     * The setters assign without checks, so null or empty values are stored as given. A default
     * Gson instance then leaves any null-valued key out when it serializes the object.
     */
    public void setBirth_certificate_number(String birth_certificate_number) {
        this.birth_certificate_number = birth_certificate_number;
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

    public void setCity_residence_id(String city_residence_id) {
        this.city_residence_id = city_residence_id;
    }

    public void setCity_residence_name(String city_residence_name) {
        this.city_residence_name = city_residence_name;
    }

    public void setFather_name(String father_name) {
        this.father_name = father_name;
    }

    public void setFirst_name(String first_name) {
        this.first_name = first_name;
    }

    public void setGender(int gender) {
        this.gender = gender;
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

    public void setLast_name(String last_name) {
        this.last_name = last_name;
    }

    public void setNational_code(String national_code) {
        this.national_code = national_code;
    }

    /**
     * This replaces the parsed int directly, and no range is enforced.
     */
    public void setOffice_code(int office_code) {
        this.office_code = office_code;
    }

    public void setOffice_name(String office_name) {
        this.office_name = office_name;
    }

    public void setParent_role(String parent_role) {
        this.parent_role = parent_role;
    }

    public void setPhone_number(String phone_number) {
        this.phone_number = phone_number;
    }

    public void setPic_identity_certificate_first(String pic_identity_certificate_first) {
        this.pic_identity_certificate_first = pic_identity_certificate_first;
    }

    public void setPic_identity_certificate_last(String pic_identity_certificate_last) {
        this.pic_identity_certificate_last = pic_identity_certificate_last;
    }

    public void setProvince_residence_id(String province_residence_id) {
        this.province_residence_id = province_residence_id;
    }

    public void setProvince_residence_name(String province_residence_name) {
        this.province_residence_name = province_residence_name;
    }
}
