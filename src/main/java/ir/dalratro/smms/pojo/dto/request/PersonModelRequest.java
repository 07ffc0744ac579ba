/*
 * Models a person's profile for JSON binding with Gson, with each annotated field mapped to the
 * key given in its @SerializedName. It also holds a register_state code that readers can turn into
 * a RegisterState. No constructor is declared, so the default no-argument one is used and every
 * value comes in through setters or deserialization.
 */
package ir.dalratro.smms.pojo.dto.request;

import com.google.gson.annotations.SerializedName;

public class PersonModelRequest {
    @SerializedName("address")
    private String address;
    @SerializedName("birthDate")
    private Long birthDate;
    @SerializedName("city")
    private long city;
    @SerializedName("email")
    private String email;
    @SerializedName("englishFirstName")
    private String englishFirstName;
    @SerializedName("englishLastName")
    private String englishLastName;
    @SerializedName("fatherName")
    private String fatherName;
    @SerializedName("gender")
    private int gender;
    @SerializedName("mobileNo")
    private String mobileNo;
    @SerializedName("nationalCode")
    private String nationalCode;
    @SerializedName("nationalSerialCode")
    private String nationalSerialCode;
    @SerializedName("persianFirstName")
    private String persianFirstName;
    @SerializedName("persianLastName")
    private String persianLastName;
    @SerializedName("phoneNo")
    private String phoneNo;
    @SerializedName("postalCode")
    private String postalCode;
    private Integer register_state;
    @SerializedName("signElectronic")
    private String signElectronic;
    @SerializedName("state")
    private long state;
    @SerializedName("tokenFcm")
    private String tokenFcm;

    public String getAddress() {
        return address;
    }

    public Long getBirthDate() {
        return birthDate;
    }

    public long getCity() {
        return city;
    }

    public String getEmail() {
        return email;
    }

    public String getEnglishFirstName() {
        return englishFirstName;
    }

    public String getEnglishLastName() {
        return englishLastName;
    }

    public String getFatherName() {
        return fatherName;
    }

    public int getGender() {
        return gender;
    }

    public String getMobileNo() {
        return mobileNo;
    }

    public String getNationalCode() {
        return nationalCode;
    }

    public String getNationalSerialCode() {
        return nationalSerialCode;
    }

    public String getPersianFirstName() {
        return persianFirstName;
    }

    public String getPersianLastName() {
        return persianLastName;
    }

    public String getPhoneNo() {
        return phoneNo;
    }

    public String getPostalCode() {
        return postalCode;
    }

    /**
     * Returns a boxed Integer. RegisterState.findByCode unboxes its argument, so a null from here
     * would throw there, and any value outside 0 to 4 maps to start.
     */
    public Integer getRegister_state() {
        return register_state;
    }

    public String getSignElectronic() {
        return signElectronic;
    }

    public long getState() {
        return state;
    }

    public String getTokenFcm() {
        return tokenFcm;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setBirthDate(Long birthDate) {
        this.birthDate = birthDate;
    }

    public void setCity(long city) {
        this.city = city;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public void setEnglishFirstName(String englishFirstName) {
        this.englishFirstName = englishFirstName;
    }

    public void setEnglishLastName(String englishLastName) {
        this.englishLastName = englishLastName;
    }

    public void setFatherName(String fatherName) {
        this.fatherName = fatherName;
    }

    public void setGender(int gender) {
        this.gender = gender;
    }

    public void setMobileNo(String mobileNo) {
        this.mobileNo = mobileNo;
    }

    public void setNationalCode(String nationalCode) {
        this.nationalCode = nationalCode;
    }

    public void setNationalSerialCode(String nationalSerialCode) {
        this.nationalSerialCode = nationalSerialCode;
    }

    public void setPersianFirstName(String persianFirstName) {
        this.persianFirstName = persianFirstName;
    }

    public void setPersianLastName(String persianLastName) {
        this.persianLastName = persianLastName;
    }

    public void setPhoneNo(String phoneNo) {
        this.phoneNo = phoneNo;
    }

    public void setPostalCode(String postalCode) {
        this.postalCode = postalCode;
    }

    public void setRegister_state(Integer register_state) {
        this.register_state = register_state;
    }

    public void setSignElectronic(String signElectronic) {
        this.signElectronic = signElectronic;
    }

    public void setState(long state) {
        this.state = state;
    }

    public void setTokenFcm(String tokenFcm) {
        this.tokenFcm = tokenFcm;
    }
}
