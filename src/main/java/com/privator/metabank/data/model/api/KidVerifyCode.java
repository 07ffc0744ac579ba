/*
 * Holds the kid's identity record from the server: names, birth and death details, certificate
 * fields, office, parent role, phone and the verified_otp flag. Gson fills the fields through the
 * empty constructor, and the setters let the app overwrite values afterwards. Missing keys leave
 * the Strings null, the ints 0 and verified_otp false.
 */
package com.privator.metabank.data.model.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class KidVerifyCode {

    @Expose
    @SerializedName("birth_certificate_number")
    private String birth_certificate_number;

    @Expose
    @SerializedName("birth_date")
    private String birth_date;

    /**
     * death_status is a plain int from the server. An absent key also yields 0, so here a sent 0
     * and a missing key look the same.
     */
    @Expose
    @SerializedName("death_status")
    private int death_status;

    @Expose
    @SerializedName("death_date")
    private String death_date;

    @Expose
    @SerializedName("father_name")
    private String father_name;

    @Expose
    @SerializedName("first_name")
    private String first_name;

    /**
     * As with death_status, a missing gender key reads as 0.
     */
    @Expose
    @SerializedName("gender")
    private int gender;

    @Expose
    @SerializedName("last_name")
    private String last_name;

    @Expose
    @SerializedName("national_code")
    private String national_code;

    /**
     * office_code likewise reads as 0 when the key is absent.
     */
    @Expose
    @SerializedName("office_code")
    private int office_code;

    @Expose
    @SerializedName("office_name")
    private String office_name;

    /**
     * parent_role has a getter but no setter, so it only gets a value through deserialization.
     */
    @Expose
    @SerializedName("parent_role")
    private String parent_role;

    @Expose
    @SerializedName("phone_number")
    private String phone_number;

    /**
     * Reads false both when the server sends false and when the key is missing.
     */
    @Expose
    @SerializedName("verified_otp")
    private boolean verified_otp;

    /**
     * birth_certificate_seri and birth_certificate_serial are two separate JSON keys, each with
     * its own getter and setter. Their names differ only by the trailing "al", so take care not to
     * mix them up.
     */
    @Expose
    @SerializedName("birth_certificate_seri")
    private String birth_certificate_seri;

    @Expose
    @SerializedName("birth_certificate_serial")
    private String birth_certificate_serial;

    /**
     * Lets Gson and callers create an empty instance before any field is set.
     */
    public KidVerifyCode() {
    }

    public String getBirth_certificate_number() {
        return birth_certificate_number;
    }

    public String getBirth_certificate_seri() {
        return birth_certificate_seri;
    }

    public String getBirth_certificate_serial() {
        return birth_certificate_serial;
    }

    public String getBirth_date() {
        return birth_date;
    }

    public String getDeath_date() {
        return death_date;
    }

    public int getDeath_status() {
        return death_status;
    }

    public String getFather_name() {
        return father_name;
    }

    public String getFirst_name() {
        return first_name;
    }

    public int getGender() {
        return gender;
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

    public boolean isVerified_otp() {
        return verified_otp;
    }

    /**
     * Each setter replaces the stored value in place without any check on the input.
     */
    public void setBirth_certificate_number(String birth_certificate_number) {
        this.birth_certificate_number = birth_certificate_number;
    }

    public void setBirth_certificate_seri(String birth_certificate_seri) {
        this.birth_certificate_seri = birth_certificate_seri;
    }

    public void setBirth_certificate_serial(String birth_certificate_serial) {
        this.birth_certificate_serial = birth_certificate_serial;
    }

    public void setBirth_date(String birth_date) {
        this.birth_date = birth_date;
    }

    public void setDeath_date(String death_date) {
        this.death_date = death_date;
    }

    public void setDeath_status(int death_status) {
        this.death_status = death_status;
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

    public void setLast_name(String last_name) {
        this.last_name = last_name;
    }

    public void setNational_code(String national_code) {
        this.national_code = national_code;
    }

    public void setOffice_code(int office_code) {
        this.office_code = office_code;
    }

    public void setOffice_name(String office_name) {
        this.office_name = office_name;
    }

    public void setPhone_number(String phone_number) {
        this.phone_number = phone_number;
    }

    public void setVerified_otp(boolean verified_otp) {
        this.verified_otp = verified_otp;
    }
}
