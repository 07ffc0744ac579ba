/*
 * Extends UserCSR with the user's phone number, national code and an optional
 * CertificateIssueModelRes. The constructors pass a CSR and an alias up to UserCSR, taken from a
 * UserCSR or a GenerateKeyModel. The profile details come from a raw phone string or a
 * ProfileModel.
 */
package com.privator.metabank.data.model.db;

import com.privator.metabank.data.model.api.CertificateIssueModelRes;
import com.privator.metabank.data.model.api.ProfileModel;

import ir.dalratro.smms.pojo.dto.request.UserCSR;
import ir.dalratro.smms.pojo.model.outputs.CertificateIssueModel;
import ir.dalratro.smms.pojo.model.outputs.GenerateKeyModel;

public class UserCSRWithPhone extends UserCSR {
    /**
     * Phone and national code start as empty strings, not null. The ProfileModel constructors then
     * replace them with whatever the profile returns.
     */
    private String phoneNumber = "";
    private String nationalCode = "";
    /**
     * Set only by the three-argument constructor or the setter; otherwise it stays null.
     */
    private CertificateIssueModelRes certificateIssueModel;

    /**
     * Passes empty CSR and alias strings to the superclass.
     */
    public UserCSRWithPhone() {
        super("", "");
    }

    /**
     * Only the phone is filled in, so the national code stays empty and the certificate stays
     * null.
     */
    public UserCSRWithPhone(UserCSR userCSR, String phoneNumber) {
        super(userCSR.getCSR(), userCSR.getAlias());
        this.phoneNumber = phoneNumber;
    }

    public UserCSRWithPhone(UserCSR userCSR, ProfileModel profileModel) {
        super(userCSR.getCSR(), userCSR.getAlias());
        this.phoneNumber = profileModel.getPhone_number();
        this.nationalCode = profileModel.getNational_code();
    }

    /**
     * The alias comes from getAliasName on the key model. The issued certificate is wrapped in a
     * new CertificateIssueModelRes built from its certificate value.
     */
    public UserCSRWithPhone(GenerateKeyModel userCSR, ProfileModel profileModel, CertificateIssueModel certificateIssue) {
        super(userCSR.getCSR(), userCSR.getAliasName());
        this.phoneNumber = profileModel.getPhone_number();
        this.nationalCode = profileModel.getNational_code();
        this.certificateIssueModel = new CertificateIssueModelRes(certificateIssue.getCertificate());
    }

    public CertificateIssueModelRes getCertificateIssueModel() {
        return certificateIssueModel;
    }

    public String getNationalCode() {
        return nationalCode;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public void setCertificateIssueModel(CertificateIssueModelRes certificateIssueModel) {
        this.certificateIssueModel = certificateIssueModel;
    }

    public void setNationalCode(String nationalCode) {
        this.nationalCode = nationalCode;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }
}
