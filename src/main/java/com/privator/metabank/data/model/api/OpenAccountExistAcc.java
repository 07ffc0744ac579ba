/*
 * Holds one existing open-account record as Gson maps it from JSON, each private field bound to
 * the key in its @SerializedName, so a Java field can be renamed freely while the annotation
 * string fixes the wire name. The fields span the account and card, branch and office, address,
 * education and job, birth and issue places, identity papers, uploaded pic_ and video items, and
 * several status numbers. Every field has a getter but only some have setters, so the rest can be
 * filled only by deserialization. Keys absent from the JSON leave Strings null and numeric fields
 * 0.
 */
package com.privator.metabank.data.model.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class OpenAccountExistAcc {

    @Expose
    @SerializedName("id")
    private long id;
    /**
     * position is an int taken as sent; nothing in this class checks its range.
     */
    @Expose
    @SerializedName("position")
    private int position;
    /**
     * branchName, branchCode and branchAddress (at the end of the field list) are separate keys
     * with separate setters; setting one leaves the others unchanged.
     */
    @Expose
    @SerializedName("branchName")
    private String branchName;
    @Expose
    @SerializedName("branchCode")
    private String branchCode;
    /**
     * accountNo and accountNumber come from two different JSON keys and are stored independently;
     * no code here copies one into the other, so a reader must use the one the response fills.
     */
    @Expose
    @SerializedName("accountNo")
    private String accountNo;
    @Expose
    @SerializedName("accountNumber")
    private String accountNumber;
    /**
     * ibanNo, rrn and the card fields below have getters only, so the app can read them after
     * deserialization but cannot change them through this class.
     */
    @Expose
    @SerializedName("ibanNo")
    private String ibanNo;
    @Expose
    @SerializedName("rrn")
    private String rrn;
    /**
     * cardNo, cvv2 and expireDate are Strings, so formatting such as leading zeros is kept as
     * received.
     */
    @Expose
    @SerializedName("cardNo")
    private String cardNo;
    @Expose
    @SerializedName("cvv2")
    private String cvv2;
    @Expose
    @SerializedName("expireDate")
    private String expireDate;
    /**
     * accountScheme and accountSchemeName are two keys with independent setters; updating one does
     * not touch the other.
     */
    @Expose
    @SerializedName("accountScheme")
    private String accountScheme;
    @Expose
    @SerializedName("accountSchemeName")
    private String accountSchemeName;
    @Expose
    @SerializedName("accountModule")
    private String accountModule;
    /**
     * state and city have no setters, while postalCode and address do; the birth and issue places
     * below use separate Id and Name fields instead.
     */
    @Expose
    @SerializedName("state")
    private String state;
    @Expose
    @SerializedName("city")
    private String city;
    @Expose
    @SerializedName("postalCode")
    private String postalCode;
    @Expose
    @SerializedName("address")
    private String address;
    /**
     * Education and job are each split into an Id and a Name String with their own setters, and
     * nothing checks that the two halves describe the same entry.
     */
    @Expose
    @SerializedName("educationId")
    private String educationId;
    @Expose
    @SerializedName("educationName")
    private String educationName;
    @Expose
    @SerializedName("jobId")
    private String jobId;
    @Expose
    @SerializedName("jobName")
    private String jobName;
    /**
     * birthCertificateNumber is settable, unlike birthCertificateSerial and birthCertificateSeri
     * further down, which are separate keys read only from JSON.
     */
    @Expose
    @SerializedName("birthCertificateNumber")
    private String birthCertificateNumber;
    @Expose
    @SerializedName("birthCityId")
    private String birthCityId;
    @Expose
    @SerializedName("birthCityName")
    private String birthCityName;
    @Expose
    @SerializedName("birthStateId")
    private String birthStateId;
    @Expose
    @SerializedName("birthStateName")
    private String birthStateName;
    /**
     * birthDate is a String, so no date parsing or format check happens here; the value stays
     * exactly as sent.
     */
    @Expose
    @SerializedName("birthDate")
    private String birthDate;
    /**
     * The issue place fields mirror the birth place fields: four Strings with four setters, each
     * assigned alone.
     */
    @Expose
    @SerializedName("issueCityId")
    private String issueCityId;
    @Expose
    @SerializedName("issueCityName")
    private String issueCityName;
    @Expose
    @SerializedName("issueStateId")
    private String issueStateId;
    @Expose
    @SerializedName("issueStateName")
    private String issueStateName;
    /**
     * deathStatus is an int and deathDate a String; neither has a setter, and a missing
     * deathStatus key reads as 0.
     */
    @Expose
    @SerializedName("deathStatus")
    private int deathStatus;
    @Expose
    @SerializedName("deathDate")
    private String deathDate;
    /**
     * isNeedCard, isRule and isCheckedSabt are ints rather than booleans, so callers compare
     * numbers; a missing key gives 0.
     */
    @Expose
    @SerializedName("isNeedCard")
    private int isNeedCard;
    /**
     * The pic_ fields and video_selfi keep underscore names matching their JSON keys; each is a
     * String with its own getter and setter.
     */
    @Expose
    @SerializedName("pic_signature")
    private String pic_signature;
    @Expose
    @SerializedName("pic_selfi")
    private String pic_selfi;
    @Expose
    @SerializedName("video_selfi")
    private String video_selfi;
    @Expose
    @SerializedName("pic_nationalCard_front")
    private String pic_nationalCard_front;
    @Expose
    @SerializedName("pic_nationalCard_back")
    private String pic_nationalCard_back;
    @Expose
    @SerializedName("pic_birthCertificate_front")
    private String pic_birthCertificate_front;
    @Expose
    @SerializedName("pic_birthCertificate_dscr")
    private String pic_birthCertificate_dscr;
    @Expose
    @SerializedName("pic_sabt_person")
    private String pic_sabt_person;
    /**
     * lastName_en and firstName_en are settable; nationalCode below is not.
     */
    @Expose
    @SerializedName("lastName_en")
    private String lastName_en;
    @Expose
    @SerializedName("firstName_en")
    private String firstName_en;
    /**
     * videoText has only a getter, unlike video_selfi above, which also has a setter.
     */
    @Expose
    @SerializedName("videoText")
    private String videoText;
    @Expose
    @SerializedName("nationalCode")
    private String nationalCode;
    @Expose
    @SerializedName("birthCertificateSerial")
    private String birthCertificateSerial;
    @Expose
    @SerializedName("birthCertificateSeri")
    private String birthCertificateSeri;
    @Expose
    @SerializedName("nationalCardSerial")
    private String nationalCardSerial;
    @Expose
    @SerializedName("isRule")
    private int isRule;
    @Expose
    @SerializedName("lastStatusId")
    private int lastStatusId;
    /**
     * createTime is a long; the class does no unit conversion, so getCreateTime returns the JSON
     * number unchanged.
     */
    @Expose
    @SerializedName("createTime")
    private long createTime;
    /**
     * customerId is a String, serviceUserId an int and userId a long; the three are separate keys
     * of different types, so comparing them needs conversion.
     */
    @Expose
    @SerializedName("customerId")
    private String customerId;
    @Expose
    @SerializedName("serviceUserId")
    private int serviceUserId;
    @Expose
    @SerializedName("userId")
    private long userId;
    @Expose
    @SerializedName("isCheckedSabt")
    private int isCheckedSabt;
    @Expose
    @SerializedName("officeCode")
    private String officeCode;
    @Expose
    @SerializedName("officeName")
    private String officeName;
    @Expose
    @SerializedName("trackingNumber")
    private String trackingNumber;
    /**
     * subAccountName is settable even though most account fields above are not.
     */
    @Expose
    @SerializedName("subAccountName")
    private String subAccountName;
    @Expose
    @SerializedName("branchAddress")
    private String branchAddress;

    /**
     * Getters return the stored values directly, so null Strings and zero numbers from absent keys
     * reach callers unchanged.
     */
    public String getAccountModule() {
        return accountModule;
    }

    public String getAccountNo() {
        return accountNo;
    }

    public String getAccountNumber() {
        return accountNumber;
    }

    public String getAccountScheme() {
        return accountScheme;
    }

    public String getAccountSchemeName() {
        return accountSchemeName;
    }

    public String getAddress() {
        return address;
    }

    public String getBirthCertificateNumber() {
        return birthCertificateNumber;
    }

    public String getBirthCertificateSeri() {
        return birthCertificateSeri;
    }

    public String getBirthCertificateSerial() {
        return birthCertificateSerial;
    }

    public String getBirthCityId() {
        return birthCityId;
    }

    public String getBirthCityName() {
        return birthCityName;
    }

    public String getBirthDate() {
        return birthDate;
    }

    public String getBirthStateId() {
        return birthStateId;
    }

    public String getBirthStateName() {
        return birthStateName;
    }

    public String getBranchAddress() {
        return branchAddress;
    }

    public String getBranchCode() {
        return branchCode;
    }

    public String getBranchName() {
        return branchName;
    }

    public String getCardNo() {
        return cardNo;
    }

    public String getCity() {
        return city;
    }

    public long getCreateTime() {
        return createTime;
    }

    public String getCustomerId() {
        return customerId;
    }

    public String getCvv2() {
        return cvv2;
    }

    public String getDeathDate() {
        return deathDate;
    }

    public int getDeathStatus() {
        return deathStatus;
    }

    public String getEducationId() {
        return educationId;
    }

    public String getEducationName() {
        return educationName;
    }

    public String getExpireDate() {
        return expireDate;
    }

    public String getFirstName_en() {
        return firstName_en;
    }

    public String getIbanNo() {
        return ibanNo;
    }

    public long getId() {
        return id;
    }

    public int getIsCheckedSabt() {
        return isCheckedSabt;
    }

    public int getIsNeedCard() {
        return isNeedCard;
    }

    public int getIsRule() {
        return isRule;
    }

    public String getIssueCityId() {
        return issueCityId;
    }

    public String getIssueCityName() {
        return issueCityName;
    }

    public String getIssueStateId() {
        return issueStateId;
    }

    public String getIssueStateName() {
        return issueStateName;
    }

    public String getJobId() {
        return jobId;
    }

    public String getJobName() {
        return jobName;
    }

    public String getLastName_en() {
        return lastName_en;
    }

    public int getLastStatusId() {
        return lastStatusId;
    }

    public String getNationalCardSerial() {
        return nationalCardSerial;
    }

    public String getNationalCode() {
        return nationalCode;
    }

    public String getOfficeCode() {
        return officeCode;
    }

    public String getOfficeName() {
        return officeName;
    }

    public String getPic_birthCertificate_dscr() {
        return pic_birthCertificate_dscr;
    }

    public String getPic_birthCertificate_front() {
        return pic_birthCertificate_front;
    }

    public String getPic_nationalCard_back() {
        return pic_nationalCard_back;
    }

    public String getPic_nationalCard_front() {
        return pic_nationalCard_front;
    }

    public String getPic_sabt_person() {
        return pic_sabt_person;
    }

    public String getPic_selfi() {
        return pic_selfi;
    }

    public String getPic_signature() {
        return pic_signature;
    }

    public int getPosition() {
        return position;
    }

    public String getPostalCode() {
        return postalCode;
    }

    public String getRrn() {
        return rrn;
    }

    public int getServiceUserId() {
        return serviceUserId;
    }

    public String getState() {
        return state;
    }

    public String getSubAccountName() {
        return subAccountName;
    }

    public String getTrackingNumber() {
        return trackingNumber;
    }

    public long getUserId() {
        return userId;
    }

    public String getVideoText() {
        return videoText;
    }

    public String getVideo_selfi() {
        return video_selfi;
    }

    /**
     * Setters assign without checks; null is accepted and, under Gson's default settings, a null
     * field is left out when the object is serialized.
     */
    public void setAccountModule(String accountModule) {
        this.accountModule = accountModule;
    }

    public void setAccountScheme(String accountScheme) {
        this.accountScheme = accountScheme;
    }

    public void setAccountSchemeName(String accountSchemeName) {
        this.accountSchemeName = accountSchemeName;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setBirthCertificateNumber(String birthCertificateNumber) {
        this.birthCertificateNumber = birthCertificateNumber;
    }

    public void setBirthCityId(String birthCityId) {
        this.birthCityId = birthCityId;
    }

    public void setBirthCityName(String birthCityName) {
        this.birthCityName = birthCityName;
    }

    public void setBirthDate(String birthDate) {
        this.birthDate = birthDate;
    }

    public void setBirthStateId(String birthStateId) {
        this.birthStateId = birthStateId;
    }

    public void setBirthStateName(String birthStateName) {
        this.birthStateName = birthStateName;
    }

    public void setBranchAddress(String branchAddress) {
        this.branchAddress = branchAddress;
    }

    public void setBranchCode(String branchCode) {
        this.branchCode = branchCode;
    }

    public void setBranchName(String branchName) {
        this.branchName = branchName;
    }

    public void setEducationId(String educationId) {
        this.educationId = educationId;
    }

    public void setEducationName(String educationName) {
        this.educationName = educationName;
    }

    public void setFirstName_en(String firstName_en) {
        this.firstName_en = firstName_en;
    }

    public void setIssueCityId(String issueCityId) {
        this.issueCityId = issueCityId;
    }

    public void setIssueCityName(String issueCityName) {
        this.issueCityName = issueCityName;
    }

    public void setIssueStateId(String issueStateId) {
        this.issueStateId = issueStateId;
    }

    public void setIssueStateName(String issueStateName) {
        this.issueStateName = issueStateName;
    }

    public void setJobId(String jobId) {
        this.jobId = jobId;
    }

    public void setJobName(String jobName) {
        this.jobName = jobName;
    }

    public void setLastName_en(String lastName_en) {
        this.lastName_en = lastName_en;
    }

    public void setPic_birthCertificate_dscr(String pic_birthCertificate_dscr) {
        this.pic_birthCertificate_dscr = pic_birthCertificate_dscr;
    }

    public void setPic_birthCertificate_front(String pic_birthCertificate_front) {
        this.pic_birthCertificate_front = pic_birthCertificate_front;
    }

    public void setPic_nationalCard_back(String pic_nationalCard_back) {
        this.pic_nationalCard_back = pic_nationalCard_back;
    }

    public void setPic_nationalCard_front(String pic_nationalCard_front) {
        this.pic_nationalCard_front = pic_nationalCard_front;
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

    public void setPostalCode(String postalCode) {
        this.postalCode = postalCode;
    }

    public void setSubAccountName(String subAccountName) {
        this.subAccountName = subAccountName;
    }

    public void setVideo_selfi(String video_selfi) {
        this.video_selfi = video_selfi;
    }
}
