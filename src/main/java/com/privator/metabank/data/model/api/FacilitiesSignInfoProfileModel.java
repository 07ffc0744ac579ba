/*
 * Carries a user's profile data for facility signing: Persian and English names, father's name,
 * email, birth date, postal code, state and city codes, national_code_serial and address. Gson
 * fills it from the response key of FacilitiesSignInfoProfileRes, and the all-argument constructor
 * lets code build one directly. It extends BaseResponse even though it is nested as a payload, so
 * it also carries those base fields. getBirthdateLong is the only method that transforms data.
 */
package com.privator.metabank.data.model.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class FacilitiesSignInfoProfileModel extends BaseResponse{

    @Expose
    @SerializedName("national_code_serial")
    private String national_code_serial;
    @Expose
    @SerializedName("cityCode")
    private int cityCode;
    @Expose
    @SerializedName("stateCode")
    private int stateCode;
    @Expose
    @SerializedName("postalCode")
    private String postalCode;
    /**
     * birthdate is kept as text; getBirthdateLong derives a number from it.
     */
    @Expose
    @SerializedName("birthdate")
    private String birthdate;
    @Expose
    @SerializedName("email")
    private String email;
    @Expose
    @SerializedName("fatherName")
    private String fatherName;
    @Expose
    @SerializedName("faLastName")
    private String faLastName;
    @Expose
    @SerializedName("faFirstName")
    private String faFirstName;
    @Expose
    @SerializedName("enLastName")
    private String enLastName;
    @Expose
    @SerializedName("enFirstName")
    private String enFirstName;
    @Expose
    @SerializedName("address")
    private String address;

    /**
     * Takes twelve values in an order that differs from the field order, with address last.
     * Callers match them by position, so swapping two String arguments compiles without error but
     * stores the wrong data.
     */
    public FacilitiesSignInfoProfileModel(String enFirstName, String enLastName, String faFirstName, String faLastName, String fatherName, String email, String birthdate, String postalCode, int stateCode, int cityCode, String national_code_serial,String address) {
        this.enFirstName = enFirstName;
        this.enLastName = enLastName;
        this.faFirstName = faFirstName;
        this.faLastName = faLastName;
        this.fatherName = fatherName;
        this.email = email;
        this.birthdate = birthdate;
        this.postalCode = postalCode;
        this.stateCode = stateCode;
        this.cityCode = cityCode;
        this.national_code_serial = national_code_serial;
        this.address=address;
    }

    public String getAddress() {
        return address;
    }

    public String getBirthdate() {
        return birthdate;
    }

    /**
     * Removes every '/' and parses the rest as a long, so "1/2/3" becomes 123 and leading zeros
     * vanish ("01/2" gives 12). A null birthdate throws NullPointerException. An empty result, or
     * any other separator such as "1-2", makes Long.parseLong throw NumberFormatException.
     */
    public long getBirthdateLong(){
        return Long.parseLong(getBirthdate().replace("/",""));
    }

    public int getCityCode() {

        return cityCode;
    }

    public String getEmail() {
        return email;
    }

    public String getEnFirstName() {
        return enFirstName;
    }

    public String getEnLastName() {
        return enLastName;
    }

    public String getFaFirstName() {
        return faFirstName;
    }

    public String getFaLastName() {
        return faLastName;
    }

    public String getFatherName() {
        return fatherName;
    }

    public String getNational_code_serial() {
        return national_code_serial;
    }

    public String getPostalCode() {
        return postalCode;
    }

    public int getStateCode() {
        return stateCode;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setBirthdate(String birthdate) {
        this.birthdate = birthdate;
    }

    public void setCityCode(int cityCode) {
        this.cityCode = cityCode;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public void setEnFirstName(String enFirstName) {
        this.enFirstName = enFirstName;
    }

    public void setEnLastName(String enLastName) {
        this.enLastName = enLastName;
    }

    public void setFaFirstName(String faFirstName) {
        this.faFirstName = faFirstName;
    }

    public void setFaLastName(String faLastName) {
        this.faLastName = faLastName;
    }

    public void setFatherName(String fatherName) {
        this.fatherName = fatherName;
    }

    public void setNational_code_serial(String national_code_serial) {
        this.national_code_serial = national_code_serial;
    }

    public void setPostalCode(String postalCode) {
        this.postalCode = postalCode;
    }

    public void setStateCode(int stateCode) {
        this.stateCode = stateCode;
    }
}
