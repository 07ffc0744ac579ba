/*
 * Holds a person's identity, contact and location details plus an optional OrganizationRequest,
 * and serves as the person part of CertificateRequest. Unlike PersonModelRequest, it carries no
 * Gson annotations, keeps the birth date as a String and uses Integer codes for city and state.
 */
package ir.dalratro.smms.pojo.dto.request;

public class PersonRequest {

    private String address;
    /**
     * Kept as text, whereas PersonModelRequest stores birthDate as a Long, so moving a value
     * between the two needs an explicit conversion.
     */
    private String birthDate;
    private Integer cityCode;
    private String email;
    private String enFirstName;
    private String enLastName;
    private String faFirstName;
    private String faLastName;
    private String fatherName;
    /**
     * Integer here but int in PersonModelRequest, so this one can be null while that one defaults
     * to 0.
     */
    private Integer gender;
    private String mobileNo;
    private String nationalCode;
    private String phoneNo;
    private String postalCode;
    private Integer stateCode;
    /**
     * Nested organization details. This stays null when the no-argument constructor is used or
     * when none is supplied.
     */
    private OrganizationRequest organization;

    /**
     * Takes sixteen positional parameters with organization last. Most are Strings, so a misplaced
     * argument, such as a mobileNo value passed where phoneNo goes, compiles silently.
     */
    public PersonRequest(String address, String birthDate, Integer cityCode, String email, String enFirstName, String enLastName, String faFirstName, String faLastName, String fatherName, Integer gender, String mobileNo, String nationalCode, String phoneNo, String postalCode, Integer stateCode,OrganizationRequest organization) {
        this.address = address;
        this.birthDate = birthDate;
        this.cityCode = cityCode;
        this.email = email;
        this.enFirstName = enFirstName;
        this.enLastName = enLastName;
        this.faFirstName = faFirstName;
        this.faLastName = faLastName;
        this.fatherName = fatherName;
        this.gender = gender;
        this.mobileNo = mobileNo;
        this.nationalCode = nationalCode;
        this.phoneNo = phoneNo;
        this.postalCode = postalCode;
        this.stateCode = stateCode;
        this.organization=organization;
    }

    /**
     * Leaves all fields null, including organization, so callers must null-check before reading
     * nested values.
     */
    public PersonRequest() {
    }

    public String getAddress() {
        return address;
    }

    public String getBirthDate() {
        return birthDate;
    }

    public Integer getCityCode() {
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

    public Integer getGender() {
        return gender;
    }

    public String getMobileNo() {
        return mobileNo;
    }

    public String getNationalCode() {
        return nationalCode;
    }

    public OrganizationRequest getOrganization() {
        return organization;
    }

    public String getPhoneNo() {
        return phoneNo;
    }

    public String getPostalCode() {
        return postalCode;
    }

    public Integer getStateCode() {
        return stateCode;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setBirthDate(String birthDate) {
        this.birthDate = birthDate;
    }

    public void setCityCode(Integer cityCode) {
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

    public void setGender(Integer gender) {
        this.gender = gender;
    }

    public void setMobileNo(String mobileNo) {
        this.mobileNo = mobileNo;
    }

    public void setNationalCode(String nationalCode) {
        this.nationalCode = nationalCode;
    }

    public void setOrganization(OrganizationRequest organization) {
        this.organization = organization;
    }

    public void setPhoneNo(String phoneNo) {
        this.phoneNo = phoneNo;
    }

    public void setPostalCode(String postalCode) {
        this.postalCode = postalCode;
    }

    public void setStateCode(Integer stateCode) {
        this.stateCode = stateCode;
    }
}
