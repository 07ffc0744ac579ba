/*
 * Carries the state of an account opening: Gson fills the annotated fields from JSON, and setters
 * let the app replace the id, request, existing account, basic information, upload data and token
 * afterwards. openAccountList has only a getter, so it comes only from JSON.
 */
package com.privator.metabank.data.model.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class OpenAccountStartRes {

    /**
     * openAccountId is a long and reads as 0 when the key is missing.
     */
    @Expose
    @SerializedName("openAccountId")
    private long openAccountId;
    /**
     * openAccountReq nests a whole OpenAccountReq, so its exposed fields serialize with it while
     * its unannotated ones follow the same Gson rule as textRole.
     */
    @Expose
    @SerializedName("openAccountReq")
    private OpenAccountReq openAccountReq;
    @Expose
    @SerializedName("openAccountList")
    private List<OpenAccountList> openAccountList;
    @Expose
    @SerializedName("existAcc")
    private OpenAccountExistAcc existAcc;
    @Expose
    @SerializedName("basicInformationRes")
    private BasicInformationRes basicInformationRes;
    @Expose
    @SerializedName("uploadCardOpenAccount")
    private UploadCardOpenAccount uploadCardOpenAccount;
    @Expose
    @SerializedName("token")
    private String token;
    /**
     * Under a Gson built with excludeFieldsWithoutExposeAnnotation, textRole is neither read nor
     * written, so only setTextRole gives it a value.
     */
    private String textRole;

    public BasicInformationRes getBasicInformationRes() {
        return basicInformationRes;
    }

    public OpenAccountExistAcc getExistAcc() {
        return existAcc;
    }

    public long getOpenAccountId() {
        return openAccountId;
    }

    public List<OpenAccountList> getOpenAccountList() {
        return openAccountList;
    }

    public OpenAccountReq getOpenAccountReq() {
        return openAccountReq;
    }

    public String getTextRole() {
        return textRole;
    }

    public String getToken() {
        return token;
    }

    public UploadCardOpenAccount getUploadCardOpenAccount() {
        return uploadCardOpenAccount;
    }

    public void setBasicInformationRes(BasicInformationRes basicInformationRes) {
        this.basicInformationRes = basicInformationRes;
    }

    public void setExistAcc(OpenAccountExistAcc existAcc) {
        this.existAcc = existAcc;
    }

    public void setOpenAccountId(long openAccountId) {
        this.openAccountId = openAccountId;
    }

    public void setOpenAccountReq(OpenAccountReq openAccountReq) {
        this.openAccountReq = openAccountReq;
    }

    public void setTextRole(String textRole) {
        this.textRole = textRole;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public void setUploadCardOpenAccount(UploadCardOpenAccount uploadCardOpenAccount) {
        this.uploadCardOpenAccount = uploadCardOpenAccount;
    }
}
