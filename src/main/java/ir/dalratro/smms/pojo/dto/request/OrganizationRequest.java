/*
 * Holds an organization's registration, contact and unit details as plain mutable properties. It
 * is filled either through the fifteen-argument constructor or through setters after the
 * no-argument constructor. PersonRequest keeps one of these in its organization field, so a
 * CertificateRequest reaches it through its person.
 */
package ir.dalratro.smms.pojo.dto.request;

public class OrganizationRequest {

    private String address;
    private String englishRegistrationName;
    private String englishTradeName;
    private String faxNumber;
    private String jobTitle;
    /**
     * The only non-String field, and a boxed Integer, so it stays null when not given rather than
     * defaulting to 0.
     */
    private Integer organizationType;
    /**
     * Free text kept beside organizationType. Nothing in this class ties the two together, so
     * keeping them consistent is up to the caller.
     */
    private String otherOrganizationTypeName;
    private String persianRegistrationName;
    private String phoneNumber;
    private String registerCode;
    /**
     * The four unit levels are separate fields rather than a list, so the number of levels is
     * fixed at four and each one is read and set on its own.
     */
    private String unitLevel1;
    private String unitLevel2;
    private String unitLevel3;
    private String unitLevel4;
    private String website;

    /**
     * Parameters follow the alphabetical field order, and fourteen of them are Strings. Because
     * they are positional, swapping two String arguments such as phoneNumber and faxNumber
     * compiles silently and stores each value in the other's field.
     */
    public OrganizationRequest(String address, String englishRegistrationName, String englishTradeName, String faxNumber, String jobTitle, Integer organizationType, String otherOrganizationTypeName, String persianRegistrationName, String phoneNumber, String registerCode, String unitLevel1, String unitLevel2, String unitLevel3, String unitLevel4, String website) {
        this.address = address;
        this.englishRegistrationName = englishRegistrationName;
        this.englishTradeName = englishTradeName;
        this.faxNumber = faxNumber;
        this.jobTitle = jobTitle;
        this.organizationType = organizationType;
        this.otherOrganizationTypeName = otherOrganizationTypeName;
        this.persianRegistrationName = persianRegistrationName;
        this.phoneNumber = phoneNumber;
        this.registerCode = registerCode;
        this.unitLevel1 = unitLevel1;
        this.unitLevel2 = unitLevel2;
        this.unitLevel3 = unitLevel3;
        this.unitLevel4 = unitLevel4;
        this.website = website;
    }

    /**
     * Leaves every field null, including organizationType, until the matching setters run.
     */
    public OrganizationRequest() {
    }

    public String getAddress() {
        return address;
    }

    public String getEnglishRegistrationName() {
        return englishRegistrationName;
    }

    public String getEnglishTradeName() {
        return englishTradeName;
    }

    public String getFaxNumber() {
        return faxNumber;
    }

    public String getJobTitle() {
        return jobTitle;
    }

    public Integer getOrganizationType() {
        return organizationType;
    }

    public String getOtherOrganizationTypeName() {
        return otherOrganizationTypeName;
    }

    public String getPersianRegistrationName() {
        return persianRegistrationName;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public String getRegisterCode() {
        return registerCode;
    }

    public String getUnitLevel1() {
        return unitLevel1;
    }

    public String getUnitLevel2() {
        return unitLevel2;
    }

    public String getUnitLevel3() {
        return unitLevel3;
    }

    public String getUnitLevel4() {
        return unitLevel4;
    }

    public String getWebsite() {
        return website;
    }

    /**
     * Setters store whatever is passed, null included, with no validation or trimming.
     */
    public void setAddress(String address) {
        this.address = address;
    }

    public void setEnglishRegistrationName(String englishRegistrationName) {
        this.englishRegistrationName = englishRegistrationName;
    }

    public void setEnglishTradeName(String englishTradeName) {
        this.englishTradeName = englishTradeName;
    }

    public void setFaxNumber(String faxNumber) {
        this.faxNumber = faxNumber;
    }

    public void setJobTitle(String jobTitle) {
        this.jobTitle = jobTitle;
    }

    public void setOrganizationType(Integer organizationType) {
        this.organizationType = organizationType;
    }

    public void setOtherOrganizationTypeName(String otherOrganizationTypeName) {
        this.otherOrganizationTypeName = otherOrganizationTypeName;
    }

    public void setPersianRegistrationName(String persianRegistrationName) {
        this.persianRegistrationName = persianRegistrationName;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public void setRegisterCode(String registerCode) {
        this.registerCode = registerCode;
    }

    public void setUnitLevel1(String unitLevel1) {
        this.unitLevel1 = unitLevel1;
    }

    public void setUnitLevel2(String unitLevel2) {
        this.unitLevel2 = unitLevel2;
    }

    public void setUnitLevel3(String unitLevel3) {
        this.unitLevel3 = unitLevel3;
    }

    public void setUnitLevel4(String unitLevel4) {
        this.unitLevel4 = unitLevel4;
    }

    public void setWebsite(String website) {
        this.website = website;
    }
}
