/*
 * Request body carrying address, postal code, education, job and birth and issue place data for an
 * account opening, built on the time, request id, sign, user id and token passed to
 * CreateOpenAccount. Only the annotated fields carry @SerializedName keys; accountModule, path and
 * res are plain fields kept alongside the payload.
 */
package com.privator.metabank.data.model.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class OpenAccountReq extends CreateOpenAccount {

    @Expose
    @SerializedName("address")
    private String address;
    /**
     * birthCity, birthState, education, issueCity, issueState and job all use MetaOpenAccountEducation
     * as their value type.
     */
    @Expose
    @SerializedName("birthCity")
    private MetaOpenAccountEducation birthCity;
    @Expose
    @SerializedName("birthState")
    private MetaOpenAccountEducation birthState;
    @Expose
    @SerializedName("education")
    private MetaOpenAccountEducation education;
    @Expose
    @SerializedName("issueCity")
    private MetaOpenAccountEducation issueCity;
    @Expose
    @SerializedName("issueState")
    private MetaOpenAccountEducation issueState;
    @Expose
    @SerializedName("job")
    private MetaOpenAccountEducation job;
    @Expose
    @SerializedName("postalCode")
    private String postalCode;

    private String accountModule;

    /**
     * Arguments after token run postalCode, job, education, birthState, birthCity, issueState,
     * issueCity, address; six share one type, so swapping two still compiles and sends the values
     * under the wrong keys.
     */
    public OpenAccountReq(long time, String requestId, String sign, long userId, String token, String postalCode, MetaOpenAccountEducation job, MetaOpenAccountEducation education, MetaOpenAccountEducation birthState, MetaOpenAccountEducation birthCity, MetaOpenAccountEducation issueState, MetaOpenAccountEducation issueCity, String address) {
        super(time, requestId, sign, userId, token);
        this.postalCode = postalCode;
        this.job = job;
        this.education = education;
        this.issueState = issueState;
        this.issueCity = issueCity;
        this.birthState = birthState;
        this.birthCity = birthCity;
        this.address = address;
    }

    private String path;
    private OpenAccountStartRes res;

    public String getAccountModule() {
        return accountModule;
    }

    public String getAddress() {
        return address;
    }

    public MetaOpenAccountEducation getBirthCity() {
        return birthCity;
    }

    public MetaOpenAccountEducation getBirthState() {
        return birthState;
    }

    public MetaOpenAccountEducation getEducation() {
        return education;
    }

    public MetaOpenAccountEducation getIssueCity() {
        return issueCity;
    }

    public MetaOpenAccountEducation getIssueState() {
        return issueState;
    }

    public MetaOpenAccountEducation getJob() {
        return job;
    }

    public String getPath() {
        return path;
    }

    public String getPostalCode() {
        return postalCode;
    }

    public OpenAccountStartRes getRes() {
        return res;
    }

    public void setAccountModule(String accountModule) {
        this.accountModule = accountModule;
    }

    public void setPath(String path) {
        this.path = path;
    }
}
