/*
 * Plain holder of strings that are filled only through setters, with no Gson annotations. Every
 * field stays null until set, and each getter returns exactly what was stored.
 */
package com.privator.metabank.data.model.api;

public class IssuingCardPlaceReceiveMeta {

    /**
     * code and getFromPost are independent values; nothing here checks one against the other.
     */
    private String code;
    private String getFromPost;

    /**
     * Each title field sits beside a value field of similar name, such as titleAddress and address
     * or titleBranchCode and branchCode. The class does not tie a pair together, so both members
     * of a pair must be set.
     */
    private String titleCodePostBranchName;
    private String titleAddress;
    private String titleBranchCode;
    private String branchCode;
    private String address;

    public String getCode() {
        return code;
    }

    /**
     * The getter is named getGetFromPost because the field itself is called getFromPost.
     */
    public String getGetFromPost() {
        return getFromPost;
    }

    public String getTitleCodePostBranchName() {
        return titleCodePostBranchName;
    }

    public String getTitleAddress() {
        return titleAddress;
    }

    public String getTitleBranchCode() {
        return titleBranchCode;
    }

    public String getBranchCode() {
        return branchCode;
    }

    public String getAddress() {
        return address;
    }


    public void setCode(String code) {
        this.code = code;
    }

    public void setGetFromPost(String getFromPost) {
        this.getFromPost = getFromPost;
    }

    public void setTitleCodePostBranchName(String titleCodePostBranchName) {
        this.titleCodePostBranchName = titleCodePostBranchName;
    }

    public void setTitleAddress(String titleAddress) {
        this.titleAddress = titleAddress;
    }

    public void setTitleBranchCode(String titleBranchCode) {
        this.titleBranchCode = titleBranchCode;
    }

    public void setBranchCode(String branchCode) {
        this.branchCode = branchCode;
    }

    public void setAddress(String address) {
        this.address = address;
    }
}
