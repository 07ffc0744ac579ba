/*
 * Holds collateral detail data for a facility request, filled by Gson through the @SerializedName
 * keys, plus two unannotated ints, request_type and collateral_type, that pick what the screen
 * shows. The four label getters and the three visibility flags branch on request_type 2 or 31 and,
 * under 31, on whether collateral_type is 1. Any other request_type gives empty labels and false
 * flags. getDescription and getDescriptionFee build sentences from the cost fields formatted by
 * CommonUtils.separateDigitWithComa, so those costs should be set before either is called.
 */
package com.privator.metabank.data.model.api;

import com.privator.metabank.utils.CommonUtils;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class FacilitiesShowDetailCollateModel {

    /**
     * Read as a long here, while FacilitiesShowDetailCollateReq sends collateral_id as a String.
     */
    @Expose
    @SerializedName("collateral_id")
    private long collateral_id;
    @Expose
    @SerializedName("sadad_uniq_id")
    private String sadad_uniq_id;
    @Expose
    @SerializedName("ui_state")
    private String ui_state;
    @Expose
    @SerializedName("ui_state_call_service")
    private int ui_state_call_service;
    @Expose
    @SerializedName("collateral_cost")
    private long collateral_cost;
    @Expose
    @SerializedName("n_code")
    private String n_code;
    @Expose
    @SerializedName("cell_phone")
    private String cell_phone;
    @Expose
    @SerializedName("full_name")
    private String full_name;
    @Expose
    @SerializedName("account_number")
    private String account_number;
    /**
     * The issue date arrives as a number while the due date below arrives as a string, so the two
     * cannot be handled the same way.
     */
    @Expose
    @SerializedName("issue_date_collate")
    private long issue_date_collate;
    @Expose
    @SerializedName("due_date_collate")
    private String due_date_collate;
    @Expose
    @SerializedName("full_name_getter_collate")
    private String full_name_getter_collate;
    @Expose
    @SerializedName("residence_getter_collate")
    private String residence_getter_collate;
    @Expose
    @SerializedName("facility_req_id")
    private String facility_req_id;
    @Expose
    @SerializedName("cost_register_sign")
    private long cost_register_sign;

    public int getCollateral_type() {
        return collateral_type;
    }

    public void setCollateral_type(int collateral_type) {
        this.collateral_type = collateral_type;
    }

    public int getRequest_type() {
        return request_type;
    }

    public void setRequest_type(int request_type) {
        this.request_type = request_type;
    }

    private int request_type;
    private int collateral_type;

    @Expose
    @SerializedName("cost_exportation_collate")
    private long cost_exportation_collate;
    @Expose
    @SerializedName("cost_khazaneh")
    private long cost_khazaneh;

    /**
     * Combines three amounts into one sentence: the sum of cost_exportation_collate and
     * cost_khazaneh, then cost_khazaneh alone, then cost_exportation_collate, then
     * cost_register_sign. The register-sign fee is not part of the first total.
     */
    public String getDescription() {

        String description = "مشتری گرامی با توجه به مبلغ تسهیلات شما مجموع کارمزد صدور سفته شما " +
                CommonUtils.separateDigitWithComa(cost_exportation_collate + cost_khazaneh + "") +
                " ریال ";

        description += " می باشد که " + CommonUtils.separateDigitWithComa(cost_khazaneh + "") + " ریال ";

        description += " آن را می بایست از طریق درگاه بانک مرکزی پرداخت و مبلغ " + CommonUtils.separateDigitWithComa(cost_exportation_collate + "") +
                " ریال آن به منظور هزینه صدور سفته به صورت خودکار از حساب شما کسر خواهد شد همچنین مبلغ " + CommonUtils.separateDigitWithComa(cost_register_sign + "") +
                " ریال بابت هزینه کارمزد صدور امضای دیجیتال به صورت خودکار از حساب شما کسر خواهد شد.";
        return description;
    }

    /**
     * Uses only cost_register_sign. A value of 0 still yields a full sentence showing a zero
     * amount.
     */
    public String getDescriptionFee() {

        String local_cost_register_sign = CommonUtils.separateDigitWithComa(cost_register_sign + "");
        String descriptionFee = "کارمزد امضای دیجیتال مبلغ " + local_cost_register_sign + " ریال ";
        descriptionFee += " می باشد که از حساب شما کسر می گردد.";
        return descriptionFee;
    }

    /**
     * Request type 2 and request type 31 with collateral_type 1 get the same label. Type 31 with
     * any other collateral_type gets the second label. Every other type returns "".
     */
    public String getDescriptionsBtn() {

        String description = "";
        if (request_type == 2) {
            description = "صدور سفته و امضاء";
        } else if (request_type == 31) {
            if (collateral_type == 1)
                description = "صدور سفته و امضاء";
            else
                description = "تایید سفته و امضا";

        }

        return description;
    }

    /**
     * Follows the same three-way branching as getDescriptionsBtn, giving the fee label that
     * matches the chosen case.
     */
    public String getDescriptionsSafteh() {

        String description = "";
        if (request_type == 2)
            description = "کارمزد ثبت امضاء دیجیتال";
        else if (request_type == 31) {
            if (collateral_type == 1)
                description = "کارمزد ثبت امضاء دیجیتال";
            else
                description = "کارمزد امضای دیجیتال";
        }
        return description;
    }

    /**
     * Same branching: the issuance subtitle for type 2 or 31 with collateral_type 1, the other
     * subtitle for 31 otherwise, and "" for anything else.
     */
    public String getSubTitle() {

        String description = "";
        if (request_type == 2)
            description = "جزییات صدور سفته";
        else if (request_type == 31) {
            if (collateral_type == 1)
                description = "جزییات صدور سفته";
            else
                description = "پشت نویسی سفته";

        }
        return description;
    }

    /**
     * Same branching again, returning the longer instruction text for the header.
     */
    public String getTitle() {
        String title = "";
        if (request_type == 2)
            title = "در این مرحله شما می بایست سفته ای به منظور ضمانت نزد موسسه اعتباری نمونه به امانت بگذارید.";
        else if (request_type == 31) {
            if (collateral_type == 1)
                title = "در این مرحله شما می بایست سفته ای به منظور ضمانت نزد موسسه اعتباری نمونه به امانت بگذارید.";
            else
                title = "در این مرحله، به منظور تأیید نهایی ضمانت، لازم است سفته تسهیلات گیرنده را امضا و ضمانت نمایید.";
        }

        return title;
    }

    /**
     * True for every request_type 31, whatever collateral_type holds.
     */
    public boolean isVisibleGuarantee() {

        boolean isVisible = request_type == 31;

        return isVisible;
    }

    /**
     * True exactly in the cases where the label getters choose their first text.
     */
    public boolean getVisibleCollateralBye() {

        return (request_type == 2 || (request_type == 31 && collateral_type == 1));
    }

    /**
     * Requires collateral_type to be exactly 0. With request_type 31 and a collateral_type such as
     * 2, this and getVisibleCollateralBye are both false, although the label getters treat 2 like
     * 0.
     */
    public boolean getVisibleDescriptionSafteh() {

        return (request_type == 31 && collateral_type == 0);
    }

    public long getCost_exportation_collate() {
        return cost_exportation_collate;
    }

    public void setCost_exportation_collate(long cost_exportation_collate) {
        this.cost_exportation_collate = cost_exportation_collate;
    }

    public long getCost_khazaneh() {
        return cost_khazaneh;
    }

    public void setCost_khazaneh(long cost_khazaneh) {
        this.cost_khazaneh = cost_khazaneh;
    }

    /**
     * Gives Gson a no-argument constructor to create the object through before it fills fields
     * from JSON.
     */
    public FacilitiesShowDetailCollateModel() {
        super();
    }

    /**
     * Leaves collateral_id, sadad_uniq_id, ui_state, ui_state_call_service, request_type and
     * collateral_type at their defaults, so the label getters return "" until request_type is set.
     */
    public FacilitiesShowDetailCollateModel(long collateral_cost, String n_code, String cell_phone,
                                            String full_name, String account_number, long issue_date_collate,
                                            String due_date_collate, String full_name_getter_collate,
                                            String residence_getter_collate, String facility_req_id,
                                            long cost_register_sign, long cost_exportation_collate, long cost_khazaneh) {
        super();
        this.collateral_cost = collateral_cost;
        this.n_code = n_code;
        this.cell_phone = cell_phone;
        this.full_name = full_name;
        this.account_number = account_number;
        this.issue_date_collate = issue_date_collate;
        this.due_date_collate = due_date_collate;
        this.full_name_getter_collate = full_name_getter_collate;
        this.residence_getter_collate = residence_getter_collate;
        this.facility_req_id = facility_req_id;
        this.cost_register_sign = cost_register_sign;
        this.cost_exportation_collate = cost_exportation_collate;
        this.cost_khazaneh = cost_khazaneh;
    }

    public String getAccount_number() {
        return account_number;
    }

    public void setAccount_number(String account_number) {
        this.account_number = account_number;
    }

    public String getCell_phone() {
        return cell_phone;
    }

    public void setCell_phone(String cell_phone) {
        this.cell_phone = cell_phone;
    }

    public long getCollateral_cost() {
        return collateral_cost;
    }

    public void setCollateral_cost(long collateral_cost) {
        this.collateral_cost = collateral_cost;
    }

    public long getCollateral_id() {
        return collateral_id;
    }

    public void setCollateral_id(long collateral_id) {
        this.collateral_id = collateral_id;
    }

    public long getCost_register_sign() {
        return cost_register_sign;
    }

    public void setCost_register_sign(long cost_register_sign) {
        this.cost_register_sign = cost_register_sign;
    }

    public String getDue_date_collate() {
        return due_date_collate;
    }

    public void setDue_date_collate(String due_date_collate) {
        this.due_date_collate = due_date_collate;
    }

    public String getFacility_req_id() {
        return facility_req_id;
    }

    public void setFacility_req_id(String facility_req_id) {
        this.facility_req_id = facility_req_id;
    }

    public String getFull_name() {
        return full_name;
    }

    public void setFull_name(String full_name) {
        this.full_name = full_name;
    }

    public String getFull_name_getter_collate() {
        return full_name_getter_collate;
    }

    public void setFull_name_getter_collate(String full_name_getter_collate) {
        this.full_name_getter_collate = full_name_getter_collate;
    }

    public long getIssue_date_collate() {
        return issue_date_collate;
    }

    public void setIssue_date_collate(long issue_date_collate) {
        this.issue_date_collate = issue_date_collate;
    }

    public String getN_code() {
        return n_code;
    }

    public void setN_code(String n_code) {
        this.n_code = n_code;
    }

    public String getResidence_getter_collate() {
        return residence_getter_collate;
    }

    public void setResidence_getter_collate(String residence_getter_collate) {
        this.residence_getter_collate = residence_getter_collate;
    }

    /**
     * sadad_uniq_id and ui_state have no setters, so only deserialization fills them.
     */
    public String getSadad_uniq_id() {
        return sadad_uniq_id;
    }

    /**
     * Returns the same value as getRequest_type.
     */
    public int getType() {

        return request_type;
    }

    public String getUi_state() {
        return ui_state;
    }

    public int getUi_state_call_service() {
        return ui_state_call_service;
    }

    public void setUi_state_call_service(int ui_state_call_service) {
        this.ui_state_call_service = ui_state_call_service;
    }
}
