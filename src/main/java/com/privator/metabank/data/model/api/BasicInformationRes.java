/*
 * Holds a customer's identity, address, account and card details as a reply model, with getters
 * and a few setters. It can be built by Gson through the no-arg constructor or filled directly
 * through either argument constructor. Only the fields from birthCertificateSerial down carry
 * @Expose and @SerializedName. getGenderValue turns the numeric gender into a display label.
 */
package com.privator.metabank.data.model.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class BasicInformationRes {

    private String customerId;
    private ArrayList<StatusHistory> statusHistory;
    public ArrayList<StatusHistory> getStatusHistory() {
        return statusHistory;
    }



    public String getCustomerId() {
        return customerId;
    }
    private String cardNo;
    private String expireDate;
    public String getCardNo() {
        return cardNo;
    }
    public String getExpireDate() {
        return expireDate;
    }



    private String rrn;

    public String getRrn() {
        return rrn;
    }


    private String cvv2;

    public String getCvv2() {
        return cvv2;
    }

    /**
     * The sixteen-argument form sets everything the eleven-argument form does, plus cvv2, cardNo,
     * expireDate, customerId and phoneNumber. The certificate, office, death and birth fields stay
     * at their defaults in both forms.
     */
    public BasicInformationRes(String nationalCode, String firstName, String lastName, String fatherName, int gender, int useType, String address, String postalCode, String accountTypeName, String rrn,
                               String cvv2, String cardNo, String expireDate, String customerId, String phoneNumber, ArrayList<StatusHistory> statusHistory) {

        this.nationalCode = nationalCode;
        this.firstName = firstName;
        this.lastName = lastName;
        this.fatherName = fatherName;
        this.gender = gender;
        this.useType = useType;
        this.address = address;
        this.postalCode = postalCode;
        this.accountTypeName = accountTypeName;
        this.phoneNumber = phoneNumber;
        this.rrn = rrn;


        this.cvv2 = cvv2;
        this.cardNo = cardNo;
        this.expireDate = expireDate;
        this.customerId = customerId;

        this.statusHistory = statusHistory;
    }



    public String getPhoneNumber() {
        return phoneNumber;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }


    private int useType;

    public int getUseType() {
        return useType;
    }

    public void setUseType(int useType) {
        this.useType = useType;
    }


    private String address;

    public String getAddress() {
        return address;
    }

    private String postalCode;

    public String getPostalCode() {
        return postalCode;
    }

    private String accountTypeName;

    public String getAccountTypeName() {
        return accountTypeName;
    }

    private String phoneNumber;

    /**
     * Writes birthDate, which has no annotations. getBirthdate reads the separate birthdate field
     * under the key birthdate, so this setter does not change what getBirthdate returns.
     */
    public void setBirthDate(String birthDate) {
        this.birthDate = birthDate;
    }

    private String birthDate;


    @Expose
    @SerializedName("birthCertificateSerial")
    private long birthCertificateSerial;

    public long getBirthCertificateSerial() {
        return birthCertificateSerial;
    }
    /**
     * Returns the unannotated birthDate field set by setBirthDate, not the exposed birthdate
     * field.
     */
    public String getBirthDate() {
        return birthDate;
    }

    @Expose
    @SerializedName("deathStatus")
    private int deathStatus;

    @Expose
    @SerializedName("officeName")
    private String officeName;



    @Expose
    @SerializedName("officeCode")
    private String officeCode;



    @Expose
    @SerializedName("firstName")
    private String firstName;


    @Expose
    @SerializedName("birthCertificateSeri")
    private String birthCertificateSeri;




    @Expose
    @SerializedName("nationalCode")
    private String nationalCode;


    @Expose
    @SerializedName("birthCertificateNumber")
    private String birthCertificateNumber;


    @Expose
    @SerializedName("deathDate")
    private String deathDate;


    /**
     * Read from the key birthdate and returned by getBirthdate; independent of birthDate above.
     */
    @Expose
    @SerializedName("birthdate")
    private String birthdate;




    /**
     * Starts at -1 so getGenderValue can tell an unset gender from a real value. A reply without a
     * gender key keeps -1 when the object is created through the no-arg constructor.
     */
    @Expose
    @SerializedName("gender")
    private int gender = -1 ;




    @Expose
    @SerializedName("lastName")
    private String lastName;


    @Expose
    @SerializedName("fatherName")
    private String fatherName;


    public String getOfficeName() {
        return officeName;
    }

    public String getOfficeCode() {
        return officeCode;
    }

    public String getDeathDate() {
        return deathDate;
    }

    public String getFirstName() {
        return firstName;
    }

    public int getDeathStatus() {
        return deathStatus;
    }

    public String getBirthCertificateSeri() {
        return birthCertificateSeri;
    }

    public String getNationalCode() {
        return nationalCode;
    }

    public String getBirthCertificateNumber() {
        return birthCertificateNumber;
    }

    public String getBirthdate() {
        return birthdate;
    }

    public String getLastName() {
        return lastName;
    }

    public String getFatherName() {
        return fatherName;
    }




    /**
     * No-arg constructor. Gson can create the object through it, so field defaults such as gender
     * = -1 apply when the reply omits a key.
     */
    public BasicInformationRes() {
        super();
    }

    /**
     * Shorter form: cvv2, cardNo, expireDate, customerId and phoneNumber stay null.
     */
    public BasicInformationRes(String nationalCode, String firstName, String lastName, String fatherName, int gender, int useType, String address, String postalCode, String accountTypeName, String rrn,
                               ArrayList<StatusHistory> statusHistory) {
        super();
        this.nationalCode = nationalCode;
        this.firstName = firstName;
        this.lastName = lastName;
        this.fatherName = fatherName;
        this.gender = gender;
        this.useType = useType;
        this.address = address;
        this.postalCode = postalCode;
        this.accountTypeName = accountTypeName;
        this.rrn = rrn;
        this.statusHistory = statusHistory;



    }

    /**
     * -1 gives an empty string, 0 gives the first fixed label, and any other value, for example 1
     * or 2, gives the second label.
     */
    public String getGenderValue() {

        if (gender == -1) {
            return "";
        }

        if (gender == 0) {
           return "خانم";

        } else {
           return "آقا";

        }



    }

 }
