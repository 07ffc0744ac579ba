/*
 * Branch entry with name, code and address, usable from JSON or built through the constructor.
 */
package com.privator.metabank.data.model.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class BranchListOpenAccount {

    @Expose
    @SerializedName("branchName")
    private String branchName;

    @Expose
    @SerializedName("branchCode")
    private String branchCode;

    @Expose
    @SerializedName("branchAddress")
    private String branchAddress;


    /**
     * Arguments come in the order address, code, name.
     */
    public BranchListOpenAccount(String branchAddress, String branchCode, String branchName) {
        this.branchAddress = branchAddress;
        this.branchCode = branchCode;
        this.branchName = branchName;
    }

    public String getBranchAddress() {
        return branchAddress;
    }

    public String getBranchCode() {
        return branchCode;
    }

    /**
     * Replaces every Arabic yeh (U+064A) with the Persian yeh (U+06CC) on each call; the stored
     * value is left unchanged. A null branchName throws NullPointerException.
     */
    public String getBranchName() {
        return branchName.replace("ي", "ی");
    }
}
