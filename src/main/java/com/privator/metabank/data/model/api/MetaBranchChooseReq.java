/*
 * Builds a branch-choice request that holds branch code, state, state id, name and address. It
 * hands rule id, token, request type, phone number, national code and checksum to
 * BaseReqValidationMeta. The checksum is derived inside the super call because Java allows no
 * statement before it.
 */
package com.privator.metabank.data.model.api;

import com.privator.metabank.utils.CommonUtils;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class MetaBranchChooseReq extends BaseReqValidationMeta {
    @SerializedName("branch_code")
    @Expose
    private String branch_code;

    @SerializedName("branch_state")
    @Expose
    private String branch_state;

    @SerializedName("branch_state_id")
    @Expose
    private String branch_state_id;

    @SerializedName("branch_name")
    @Expose
    private String branch_name;

    @SerializedName("branch_address")
    @Expose
    private String branch_address;

    public MetaBranchChooseReq(long serverTime, String deviceID, String sign, long ruleID, String token, int requestType, String branchCode, String branchState, String branchStateID, String branchName, String branchAddress, String phoneNumber, String nationalCode) {
        // The parameters are joined with "!", so phone "111", national code "222" and serverTime 5
        // give "111!222!5". A null phone or code becomes the text "null" through string
        // concatenation.
        super(serverTime, deviceID, sign, ruleID, token, requestType, phoneNumber, nationalCode, CommonUtils.getSha256Hash(phoneNumber + "!" + nationalCode + "!" + serverTime));
        this.branch_code = branchCode;
        this.branch_state = branchState;
        this.branch_state_id = branchStateID;
        this.branch_name = branchName;
        this.branch_address = branchAddress;
    }
}
