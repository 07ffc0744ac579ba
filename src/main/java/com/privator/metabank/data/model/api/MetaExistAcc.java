/*
 * A Gson data model that holds one account record as returned by the API, with a field for each
 * JSON key and plain getters and setters for reading and editing it. Gson fills the fields by
 * reflection from the names in each SerializedName annotation, so the Java field names do not have
 * to match the keys. Keys absent from the JSON leave String and object fields null and numeric
 * fields at zero, except marital status, which starts at -1. No method depends on another except
 * getGenderValue, which derives a display label from the stored gender code.
 */
package com.privator.metabank.data.model.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Declares no constructor, so Java supplies the implicit no-argument one; Gson calls it when it
 * builds an instance, which is why field initializers such as the marital status default take
 * effect for parsed records.
 */
public class MetaExistAcc {
    /**
     * Each SerializedName sets the exact JSON key that Gson reads and writes, so renaming a Java
     * field is safe but changing the string breaks the mapping. Expose only has an effect when the
     * Gson instance is built with excludeFieldsWithoutExposeAnnotation; otherwise every
     * non-transient field is mapped either way.
     */
    @SerializedName("customer_id")
    @Expose
    private String customerId;
    @SerializedName("rrn")
    @Expose
    private String rrn;
    @SerializedName("card_activate")
    @Expose
    private String cardActivate;
    /**
     * Held as a String, unlike createTime and the other time fields, which are long; Gson copies
     * the JSON text as it is, so the format here depends on what the server sends.
     */
    @SerializedName("active_card_time")
    @Expose
    private String activeCardTime;
    /**
     * A primitive int, so a missing key or a JSON null leaves it at 0 rather than null; Gson skips
     * assigning null to primitive fields.
     */
    @SerializedName("service_user_id")
    @Expose
    private int serviceUserId;
    /**
     * The long fields accept JSON numbers, and Gson also parses numeric strings such as "42"; text
     * that is not a number makes Gson throw a JsonSyntaxException and abort the whole parse.
     */
    @SerializedName("validation_id")
    @Expose
    private long validationId;
    @SerializedName("first_name")
    @Expose
    private String firstName;
    @SerializedName("last_name")
    @Expose
    private String lastName;
    @SerializedName("first_name_en")
    @Expose
    private String firstNameEn;
    @SerializedName("last_name_en")
    @Expose
    private String lastNameEn;
    @SerializedName("father_name")
    @Expose
    private String fatherName;
    @SerializedName("national_code")
    @Expose
    private String nationalCode;
    @SerializedName("birth_date")
    @Expose
    private String birthDate;
    /**
     * A long with default 0, so callers cannot tell a missing status from a status whose value is
     * 0.
     */
    @SerializedName("last_status_id")
    @Expose
    private long lastStatusId;
    @SerializedName("state")
    @Expose
    private String state;
    @SerializedName("address")
    @Expose
    private String address;
    @SerializedName("postal_code")
    @Expose
    private String postalCode;
    /**
     * A nested JSON object that Gson deserializes into a Kids instance; it stays null when the key
     * is absent or null, so callers must check before use.
     */
    @SerializedName("kids")
    @Expose
    private Kids kids;
    @SerializedName("residence_phone")
    @Expose
    private String residencePhone;
    @SerializedName("city")
    @Expose
    private String city;
    @SerializedName("phone_number")
    @Expose
    private String phoneNumber;
    @SerializedName("card_no")
    @Expose
    private String cardNo;
    @SerializedName("iban_no")
    @Expose
    private String ibanNo;
    @SerializedName("email")
    @Expose
    private String email;
    @SerializedName("job_id")
    @Expose
    private String jobId;
    @SerializedName("pic_signature")
    @Expose
    private String picSignature;
    @SerializedName("pic_national_card_front")
    @Expose
    private String picNationalCardFront;
    @SerializedName("pic_national_card_back")
    @Expose
    private String picNationalCardBack;
    @SerializedName("pic_selfi")
    @Expose
    private String picSelfi;
    @SerializedName("video_selfi")
    @Expose
    private String videoSelfi;
    /**
     * An int used as a flag, like isVerified, isNeedCard, isRule and isCheckedSabt; the class
     * applies no mapping to these values and returns them unchanged.
     */
    @SerializedName("is_re_issued")
    @Expose
    private int isReIssued;
    /**
     * Stored as a long number taken straight from the JSON; no unit or time zone conversion
     * happens in this class.
     */
    @SerializedName("create_time")
    @Expose
    private long createTime;
    @SerializedName("amount")
    @Expose
    private long amount;
    @SerializedName("user_id")
    @Expose
    private long userId;
    /**
     * The id, create_time, user_id and position keys each have a separate key with a _1 suffix;
     * Gson fills each pair independently, so a record can carry both values.
     */
    @SerializedName("id")
    @Expose
    private long id;
    @SerializedName("account_no")
    @Expose
    private String accountNo;
    /**
     * Filled only from the id_1 key; it is never derived from or synchronized with id.
     */
    @SerializedName("id_1")
    @Expose
    private long id1;
    @SerializedName("position")
    @Expose
    private int position;
    @SerializedName("time")
    @Expose
    private long time;
    @SerializedName("reference_id")
    @Expose
    private long referenceId;
    @SerializedName("video_text")
    @Expose
    private String videoText;
    @SerializedName("score")
    @Expose
    private String score;
    /**
     * A double, so a JSON value such as 87.5 keeps its fraction, while score is a String and keeps
     * whatever text the server sends.
     */
    @SerializedName("resemblance_percent")
    @Expose
    private double resemblancePercent;
    @SerializedName("is_verified")
    @Expose
    private int isVerified;
    /**
     * Kept as Strings, so a value such as "05" keeps its leading zero, which an int field would
     * drop.
     */
    @SerializedName("card_exp_month")
    @Expose
    private String cardExpMonth;
    @SerializedName("card_exp_year")
    @Expose
    private String cardExpYear;
    @SerializedName("cvv2")
    @Expose
    private String cvv2;
    @SerializedName("is_need_card")
    @Expose
    private int isNeedCard;
    /**
     * Here the Java name repeats the snake_case key, and its accessors are named getCard_address
     * and setCard_address to match; the same holds for the other underscore fields below.
     */
    @SerializedName("card_address")
    @Expose
    private String card_address;
    @SerializedName("city_residence_id")
    @Expose
    private String city_residence_id;
    @SerializedName("city_residence_name")
    @Expose
    private String city_residence_name;
    @SerializedName("province_residence_id")
    @Expose
    private String province_residence_id;
    @SerializedName("province_residence_name")
    @Expose
    private String province_residence_name;
    @SerializedName("pic_birth_certificate_front")
    @Expose
    private String picBirthCertificateFront;
    @SerializedName("pic_birth_certificate_dscr")
    @Expose
    private String picBirthCertificateDscr;
    @SerializedName("pic_sabt_person")
    @Expose
    private String picSabtPerson;
    @SerializedName("birth_certificate_serial")
    @Expose
    private String birthCertificateSerial;
    /**
     * Defaults to 0 when missing, and getGenderValue reports any value other than 1, including
     * that default, with the second label.
     */
    @SerializedName("gender")
    @Expose
    private int gender;
    /**
     * Initialized to -1 so a record whose JSON has no marital_status key can be told apart from
     * one with a real 0; Gson runs the implicit constructor, so the -1 survives parsing and is
     * also written back when the object is serialized.
     */
    @Expose
    @SerializedName("marital_status")
    private int maritalStatus=-1;
    @SerializedName("type")
    @Expose
    private int type;
    @SerializedName("death_status")
    @Expose
    private int deathStatus;
    /**
     * A long like createTime; with deathStatus both default to 0 when absent.
     */
    @SerializedName("death_date")
    @Expose
    private long deathDate;
    @SerializedName("birth_city_id")
    @Expose
    private String birthCityId;
    @SerializedName("birth_city_name")
    @Expose
    private String birthCityName;
    @SerializedName("birth_state_id")
    @Expose
    private String birthStateId;
    @SerializedName("birth_state_name")
    @Expose
    private String birthStateName;
    /**
     * Read from the create_time_1 key and kept apart from createTime.
     */
    @SerializedName("create_time_1")
    @Expose
    private long createTime1;
    @SerializedName("account_scheme_name")
    @Expose
    private String accountSchemeName;
    @SerializedName("account_scheme")
    @Expose
    private String accountScheme;
    @SerializedName("job_name")
    @Expose
    private String jobName;
    @SerializedName("education_name")
    @Expose
    private String educationName;
    @SerializedName("birth_certificate_number")
    @Expose
    private String birthCertificateNumber;
    @SerializedName("birth_certificate_seri")
    @Expose
    private String birthCertificateSeri;
    @SerializedName("national_card_serial")
    @Expose
    private String nationalCardSerial;
    @SerializedName("expire_date")
    @Expose
    private String expireDate;
    @SerializedName("issue_state_name")
    @Expose
    private String issueStateName;
    @SerializedName("issue_state_id")
    @Expose
    private String issueStateId;
    @SerializedName("issue_city_id")
    @Expose
    private String issueCityId;
    @SerializedName("issue_city_name")
    @Expose
    private String issueCityName;
    @SerializedName("education_id")
    @Expose
    private String educationId;
    /**
     * This one field is reached through two accessor pairs, getBaseAccountId/setBaseAccountId and
     * getBase_account_id/setBase_account_id, so a value written through either pair is seen by
     * both getters.
     */
    @Expose
    @SerializedName("base_account_id")
    private String base_account_id;
    /**
     * A String, while the user_id key maps to the long userId, so the two must be compared with
     * care; "7" here and 7 there are different types.
     */
    @Expose
    @SerializedName("user_id_1")
    private String userId1;
    @Expose
    @SerializedName("position_1")
    private int position1;

    @Expose
    @SerializedName("is_rule")
    private int isRule;

     @Expose
    @SerializedName("is_checked_sabt")
    private int isCheckedSabt;

    /**
     * A primitive boolean that defaults to false; Gson expects a JSON true or false, and its
     * getter and setter follow the isArchived/setArchived naming rather than get/set.
     */
    @Expose
    @SerializedName("is_archived")
    private boolean isArchived;

    @Expose
    @SerializedName("branch_code")
    private String branchCode;

    @Expose
    @SerializedName("branch_address")
    private String branchAddress;

    @Expose
    @SerializedName("account_number")
    private String accountNumber;

    @Expose
    @SerializedName("base_account_number")
    private String baseAccountNumber;

    @Expose
    @SerializedName("sub_account_name")
    private String subAccountName;

    @Expose
    @SerializedName("account_module")
    private String accountModule;

    @Expose
    @SerializedName("branch_state")
    private String branchState;

    @Expose
    @SerializedName("branch_name")
    private String branchName;

    @Expose
    @SerializedName("branch_state_id")
    private String branchStateId;

    @Expose
    @SerializedName("card_receive_policy")
    private String card_receive_policy;

    @Expose
    @SerializedName("card_postal_code")
    private String card_postal_code;

    @Expose
    @SerializedName("office_name")
    private String officeName;

    @Expose
    @SerializedName("office_code")
    private String officeCode;

    /**
     * A long like the other ids, with underscore accessors getRequest_source_id and
     * setRequest_source_id.
     */
    @Expose
    @SerializedName("request_source_id")
    private long request_source_id;

    /**
     * Kept as a String, so any leading zeros or separators in the value are kept.
     */
    @Expose
    @SerializedName("tracking_number")
    private String trackingNumber;

    /**
     * The getters return the stored value or reference directly; no method checks or formats a
     * value, except getGenderValue.
     */
    public String getAccountModule(){

        return accountModule;

    }

    public String getAccountNo(){

        return accountNo;

    }

    public String getAccountNumber(){

        return accountNumber;

    }


    public String getAccountScheme() {
        return accountScheme;
    }

    public String getAccountSchemeName() {
        return accountSchemeName;
    }

    public String getActiveCardTime() {
        return activeCardTime;
    }

    public String getAddress() {
        return address;
    }

    public long getAmount() {
        return amount;
    }

    /**
     * Returns the same field as getBase_account_id; the two are interchangeable.
     */
    public String getBaseAccountId(){

        return  base_account_id;

    }

    public String getBaseAccountNumber(){

        return baseAccountNumber;

    }

    /**
     * Same result as getBaseAccountId, since both read base_account_id.
     */
    public String getBase_account_id() {
        return base_account_id;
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

    public String getBranchAddress(){
        return  branchAddress;

    }

    public String getBranchCode(){
        return  branchCode;

    }

    public String getBranchName(){
        return  branchName;

    }

    public String getBranchState(){
        return  branchState;

    }

    public String getBranchStateId(){
        return  branchStateId;

    }

    public String getCardActivate() {
        return cardActivate;
    }

    public String getCardExpMonth() {
        return cardExpMonth;
    }

    public String getCardExpYear() {
        return cardExpYear;
    }

    public String getCardNo() {
        return cardNo;
    }

    public String getCard_address() {
        return card_address;
    }

    public String getCard_postal_code() {

        return  card_postal_code;

    }

    public String getCard_receive_policy() {

        return  card_receive_policy;

    }

    public String getCity() {
        return city;
    }

    public String getCity_residence_id() {
        return city_residence_id;
    }

    public String getCity_residence_name() {
        return city_residence_name;
    }

    public long getCreateTime() {
        return createTime;
    }

    public long getCreateTime1() {
        return createTime1;
    }

    public String getCustomerId() {
        return customerId;
    }

    public String getCvv2() {
        return cvv2;
    }

    public long getDeathDate() {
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

    public String getEmail() {
        return email;
    }

    public String getExpireDate() {
        return expireDate;
    }

    public String getFatherName() {
        return fatherName;
    }

    public String getFirstName() {
        return firstName;
    }

    public String getFirstNameEn() {
        return firstNameEn;
    }

    public int getGender() {
        return gender;
    }

    /**
     * Maps the numeric gender code to a fixed Persian display label: exactly 1 gives the first
     * label, and every other value, such as 0 for a missing key, 2 or -1, gives the second. The
     * stored code is not changed.
     */
    public String getGenderValue() {
        if (gender==1){
            return "مرد";
        }else{
            return "زن";
        }
    }

    public String getIbanNo() {
        return ibanNo;
    }

    public long getId() {
        return id;
    }

    public long getId1() {
        return id1;
    }

    public int getIsCheckedSabt() {
        return isCheckedSabt;
    }

    public int getIsNeedCard() {
        return isNeedCard;
    }

    public int getIsReIssued() {
        return isReIssued;
    }

    public int getIsRule() {
        return isRule;
    }

    public int getIsVerified() {
        return isVerified;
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

    /**
     * Returns the Kids object itself, so changes made through the returned reference are visible
     * in this record; it may be null.
     */
    public Kids getKids() {
        return kids;
    }

    public String getLastName() {
        return lastName;
    }

    public String getLastNameEn() {
        return lastNameEn;
    }

    public long getLastStatusId() {
        return lastStatusId;
    }

    /**
     * Returns -1 when the JSON had no marital_status key and no setter was called, since that is
     * the field's initial value.
     */
    public int getMaritalStatus() {
        return maritalStatus;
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

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public String getPicBirthCertificateDscr() {
        return picBirthCertificateDscr;
    }

    public String getPicBirthCertificateFront() {
        return picBirthCertificateFront;
    }

    public String getPicNationalCardBack() {
        return picNationalCardBack;
    }

    public String getPicNationalCardFront() {
        return picNationalCardFront;
    }

    public String getPicSabtPerson() {
        return picSabtPerson;
    }

    public String getPicSelfi() {
        return picSelfi;
    }

    public String getPicSignature() {
        return picSignature;
    }

    public int getPosition() {
        return position;
    }

    public int getPosition1() {
        return position1;
    }

    public String getPostalCode() {
        return postalCode;
    }

    public String getProvince_residence_id() {
        return province_residence_id;
    }

    public String getProvince_residence_name() {
        return province_residence_name;
    }

    public long getReferenceId() {
        return referenceId;
    }

    public long getRequest_source_id() {
        return request_source_id;
    }

    /**
     * Returns the parsed double as it is; the class enforces no range, so values are not clamped
     * to 0..100.
     */
    public double getResemblancePercent() {
        return resemblancePercent;
    }

    public String getResidencePhone() {
        return residencePhone;
    }

    public String getRrn() {
        return rrn;
    }

    public String getScore() {
        return score;
    }

    public int getServiceUserId() {
        return serviceUserId;
    }

    public String getState() {
        return state;
    }


    public String getSubAccountName(){

        return  subAccountName;

    }

    public long getTime() {
        return time;
    }

    public String getTrackingNumber() {
        return trackingNumber;
    }

    public int getType() {
        return type;
    }

    public long getUserId() {
        return userId;
    }

    public String getUserId1() {
        return userId1;
    }

    public long getValidationId() {
        return validationId;
    }

    public String getVideoSelfi() {
        return videoSelfi;
    }

    public String getVideoText() {
        return videoText;
    }

    /**
     * Named isArchived rather than getIsArchived, the usual form for a boolean property.
     */
    public boolean isArchived() {
        return isArchived;
    }

    public void setAccountModule(String accountModule) {
        this.accountModule = accountModule;
    }

    public void setAccountNo(String accountNo) {
        this.accountNo = accountNo;
    }

    public void setAccountNumber(String accountNumber) {
        this.accountNumber = accountNumber;
    }

    public void setAccountScheme(String accountScheme) {
        this.accountScheme = accountScheme;
    }

    public void setAccountSchemeName(String accountSchemeName) {
        this.accountSchemeName = accountSchemeName;
    }

    public void setActiveCardTime(String activeCardTime) {
        this.activeCardTime = activeCardTime;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    /**
     * Writes the same field that the isArchived getter reads; the parameter name differs, so the
     * assignment has no this qualifier.
     */
    public void setArchived(boolean archived) {
        isArchived = archived;
    }

    /**
     * Writes base_account_id, exactly as setBase_account_id does, so the later call of the two
     * wins.
     */
    public void setBaseAccountId(String base_account_id){

        this.base_account_id=base_account_id;

    }

    public void setBaseAccountNumber(String baseAccountNumber){

        this.baseAccountNumber=baseAccountNumber;

    }

    /**
     * Same effect as setBaseAccountId; both assign the one shared field.
     */
    public void setBase_account_id(String base_account_id) {
        this.base_account_id = base_account_id;
    }

    public void setBirthCertificateNumber(String birthCertificateNumber) {
        this.birthCertificateNumber = birthCertificateNumber;
    }

    public void setBirthCertificateSeri(String birthCertificateSeri) {
        this.birthCertificateSeri = birthCertificateSeri;
    }

    public void setBirthCertificateSerial(String birthCertificateSerial) {
        this.birthCertificateSerial = birthCertificateSerial;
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

    public void setBranchAddress(String branchAddress){

        this.branchAddress=branchAddress;

    }

    public void setBranchCode(String branchCode){

        this.branchCode=branchCode;

    }

    public void setBranchName(String branchName){

        this.branchName=branchName;

    }

    public void setBranchState(String branchState){

        this.branchState=branchState;

    }

    public void setBranchStateId(String branchStateId){

        this.branchStateId=branchStateId;

    }

    public void setCardActivate(String cardActivate) {
        this.cardActivate = cardActivate;
    }

    public void setCardExpMonth(String cardExpMonth) {
        this.cardExpMonth = cardExpMonth;
    }

    public void setCardExpYear(String cardExpYear) {
        this.cardExpYear = cardExpYear;
    }

    public void setCardNo(String cardNo) {
        this.cardNo = cardNo;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public void setCity_residence_id(String city_residence_id) {
        this.city_residence_id = city_residence_id;
    }

    public void setCity_residence_name(String city_residence_name) {
        this.city_residence_name = city_residence_name;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }

    public void setCreateTime1(long createTime1) {
        this.createTime1 = createTime1;
    }

    public void setCustomerId(String customerId) {
        this.customerId = customerId;
    }

    public void setCvv2(String cvv2) {
        this.cvv2 = cvv2;
    }

    public void setDeathDate(long deathDate) {
        this.deathDate = deathDate;
    }

    public void setDeathStatus(int deathStatus) {
        this.deathStatus = deathStatus;
    }

    public void setEducationId(String educationId) {
        this.educationId = educationId;
    }

    public void setEducationName(String educationName) {
        this.educationName = educationName;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public void setExpireDate(String expireDate) {
        this.expireDate = expireDate;
    }

    public void setFatherName(String fatherName) {
        this.fatherName = fatherName;
    }

    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    public void setFirstNameEn(String firstNameEn) {
        this.firstNameEn = firstNameEn;
    }

    public void setGender(int gender) {
        this.gender = gender;
    }

    public void setIbanNo(String ibanNo) {
        this.ibanNo = ibanNo;
    }

    public void setId(long id) {
        this.id = id;
    }

    public void setId1(long id1) {
        this.id1 = id1;
    }

    public void setIsCheckedSabt(int isCheckedSabt) {
        this.isCheckedSabt = isCheckedSabt;
    }

    public void setIsNeedCard(int isNeedCard) {
        this.isNeedCard = isNeedCard;
    }

    public void setIsReIssued(int isReIssued) {
        this.isReIssued = isReIssued;
    }

    public void setIsRule(int isRule) {
        this.isRule = isRule;
    }

    public void setIsVerified(int isVerified) {
        this.isVerified = isVerified;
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

    /**
     * Stores the given reference without copying, so later changes to that Kids object also change
     * this record; null is accepted.
     */
    public void setKids(Kids kids) {
        this.kids = kids;
    }

    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    public void setLastNameEn(String lastNameEn) {
        this.lastNameEn = lastNameEn;
    }

    public void setLastStatusId(long lastStatusId) {
        this.lastStatusId = lastStatusId;
    }

    /**
     * Accepts any int with no check, so a caller can restore the -1 meaning no value was set.
     */
    public void setMaritalStatus(int maritalStatus) {
        this.maritalStatus = maritalStatus;
    }

    public void setNationalCardSerial(String nationalCardSerial) {
        this.nationalCardSerial = nationalCardSerial;
    }

    public void setNationalCode(String nationalCode) {
        this.nationalCode = nationalCode;
    }

    public void setOfficeCode(String officeCode) {
        this.officeCode = officeCode;
    }

    public void setOfficeName(String officeName) {
        this.officeName = officeName;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public void setPicBirthCertificateDscr(String picBirthCertificateDscr) {
        this.picBirthCertificateDscr = picBirthCertificateDscr;
    }

    public void setPicBirthCertificateFront(String picBirthCertificateFront) {
        this.picBirthCertificateFront = picBirthCertificateFront;
    }

    public void setPicNationalCardBack(String picNationalCardBack) {
        this.picNationalCardBack = picNationalCardBack;
    }

    public void setPicNationalCardFront(String picNationalCardFront) {
        this.picNationalCardFront = picNationalCardFront;
    }

    public void setPicSabtPerson(String picSabtPerson) {
        this.picSabtPerson = picSabtPerson;
    }

    public void setPicSelfi(String picSelfi) {
        this.picSelfi = picSelfi;
    }

    public void setPicSignature(String picSignature) {
        this.picSignature = picSignature;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public void setPosition1(int position1) {
        this.position1 = position1;
    }

    public void setPostalCode(String postalCode) {
        this.postalCode = postalCode;
    }

    public void setProvince_residence_id(String province_residence_id) {
        this.province_residence_id = province_residence_id;
    }

    public void setProvince_residence_name(String province_residence_name) {
        this.province_residence_name = province_residence_name;
    }

    public void setReferenceId(long referenceId) {
        this.referenceId = referenceId;
    }

    /**
     * Stores the value with no validation, like every other setter here.
     */
    public void setRequest_source_id(long request_source_id) {
        this.request_source_id = request_source_id;
    }

    /**
     * No range check is made, so negative values or values above 100 are stored as they are.
     */
    public void setResemblancePercent(double resemblancePercent) {
        this.resemblancePercent = resemblancePercent;
    }

    public void setResidencePhone(String residencePhone) {
        this.residencePhone = residencePhone;
    }

    public void setRrn(String rrn) {
        this.rrn = rrn;
    }

    public void setScore(String score) {
        this.score = score;
    }

    public void setServiceUserId(int serviceUserId) {
        this.serviceUserId = serviceUserId;
    }

    public void setState(String state) {
        this.state = state;
    }

    public void setSubAccountName(String subAccountName) {
        this.subAccountName = subAccountName;
    }

    public void setTime(long time) {
        this.time = time;
    }

    public void setTrackingNumber(String trackingNumber) {
        this.trackingNumber = trackingNumber;
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setUserId(long userId) {
        this.userId = userId;
    }

    public void setUserId1(String userId1) {
        this.userId1 = userId1;
    }

    public void setValidationId(long validationId) {
        this.validationId = validationId;
    }

    public void setVideoSelfi(String videoSelfi) {
        this.videoSelfi = videoSelfi;
    }

    /**
     * Like the other String setters, accepts null, which leaves the field as if the key had been
     * missing from the JSON.
     */
    public void setVideoText(String videoText) {
        this.videoText = videoText;
    }
}
