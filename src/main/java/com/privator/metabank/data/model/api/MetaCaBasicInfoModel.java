/*
 * Holds a person's basic identity record mapped to JSON by Gson, with snake_case keys bound to
 * camelCase fields through @SerializedName. Each field has a plain getter and setter with no
 * checks. Keys absent from the JSON leave the strings null and deathStatus, deathDate and gender
 * at 0.
 */
package com.privator.metabank.data.model.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class MetaCaBasicInfoModel {

    @SerializedName("first_name")
    @Expose
    private String firstName;
    @SerializedName("last_name")
    @Expose
    private String lastName;
    @SerializedName("father_name")
    @Expose
    private String fatherName;
    @SerializedName("birth_date")
    @Expose
    private String birthdate;
    /**
     * An int, so a 0 here cannot be told apart from a missing death_status key.
     */
    @SerializedName("death_status")
    @Expose
    private int deathStatus;
    /**
     * Kept as a long rather than a date type; an absent death_date key leaves it at 0.
     */
    @SerializedName("death_date")
    @Expose
    private long deathDate;
    @SerializedName("gender")
    @Expose
    private int gender;
    @SerializedName("national_code")
    @Expose
    private String nationalCode;
    /**
     * birth_certificate_seri and birth_certificate_serial below are two separate keys bound to two
     * separate fields, so they must not be merged.
     */
    @SerializedName("birth_certificate_seri")
    @Expose
    private String birthCertificateSeri;
    @SerializedName("birth_certificate_number")
    @Expose
    private String birthCertificateNumber;
    @SerializedName("birth_certificate_serial")
    @Expose
    private String birthCertificateSerial;
    @SerializedName("office_code")
    @Expose
    private String officeCode;
    @SerializedName("office_name")
    @Expose
    private String officeName;

    public String getFirstName() {
        return firstName;
    }

    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    public String getLastName() {
        return lastName;
    }

    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    public String getFatherName() {
        return fatherName;
    }

    public void setFatherName(String fatherName) {
        this.fatherName = fatherName;
    }

    public String getBirthdate() {
        return birthdate;
    }

    public void setBirthdate(String birthdate) {
        this.birthdate = birthdate;
    }

    public int getDeathStatus() {
        return deathStatus;
    }

    public void setDeathStatus(int deathStatus) {
        this.deathStatus = deathStatus;
    }

    /**
     * Returns the raw long exactly as received, with no conversion.
     */
    public long getDeathDate() {
        return deathDate;
    }

    public void setDeathDate(long deathDate) {
        this.deathDate = deathDate;
    }

    public int getGender() {
        return gender;
    }

    public void setGender(int gender) {
        this.gender = gender;
    }

    public String getNationalCode() {
        return nationalCode;
    }

    public void setNationalCode(String nationalCode) {
        this.nationalCode = nationalCode;
    }

    public String getBirthCertificateSeri() {
        return birthCertificateSeri;
    }

    public void setBirthCertificateSeri(String birthCertificateSeri) {
        this.birthCertificateSeri = birthCertificateSeri;
    }

    public String getBirthCertificateNumber() {
        return birthCertificateNumber;
    }

    public void setBirthCertificateNumber(String birthCertificateNumber) {
        this.birthCertificateNumber = birthCertificateNumber;
    }

    public String getBirthCertificateSerial() {
        return birthCertificateSerial;
    }

    public void setBirthCertificateSerial(String birthCertificateSerial) {
        this.birthCertificateSerial = birthCertificateSerial;
    }

    /**
     * Setters replace the value without validation, and whatever is set here is what Gson writes
     * if this object is serialized again.
     */
    public String getOfficeCode() {
        return officeCode;
    }

    public void setOfficeCode(String officeCode) {
        this.officeCode = officeCode;
    }

    public String getOfficeName() {
        return officeName;
    }

    public void setOfficeName(String officeName) {
        this.officeName = officeName;
    }

}
