/*
 * Carries the finalize summary of a facility request: price, term, rate, repayment, collateral
 * details and an optional guarantor list, parsed by Gson. numberSignContract and requestType have
 * no JSON mapping. numberSignContract is set only by the long constructor, and requestType only
 * through setRequestType. requestType decides how the due date is formatted and whether guarantors
 * are shown. Several getters turn raw numbers into display text with Persian labels or
 * CommonUtils.getDate formatting.
 */
package com.privator.metabank.data.model.api;

import com.privator.metabank.utils.CommonUtils;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class FacilitiesFinalizeInfo {

    @Expose
    @SerializedName("facility_price")
    private long facility_price;

    @Expose
    @SerializedName("collateral_facilities_link")
    private String collateral_facilities_link;

    @Expose
    @SerializedName("user_rate_cost_link")
    private String user_rate_cost_link;

    /**
     * Term in months; getFacilities_price_with_month renders it with a suffix.
     */
    @Expose
    @SerializedName("facility_month")
    private int facility_month;

    /**
     * Integer rate; the exact value 23 switches the label returned by getFacility_rate_1.
     */
    @Expose
    @SerializedName("facility_rate")
    private int facility_rate;

    @Expose
    @SerializedName("facility_create_time")
    private long facility_create_time;

    @Expose
    @SerializedName("final_repayment_amount")
    private long final_repayment_amount;

    @Expose
    @SerializedName("owner_facility_full_name")
    private String owner_facility_full_name;

    @Expose
    @SerializedName("collateral_cost")
    private long collateral_cost;

    @Expose
    @SerializedName("collateral_issuance_date")
    private long collateral_issuance_date;

    /**
     * Numeric due date, used only when requestType is 2; otherwise the string form below is
     * formatted.
     */
    @Expose
    @SerializedName("collateral_due_date")
    private long collateral_due_date;

    /**
     * Due date as a string that may hold a number, with or without a decimal part, or already
     * readable text; getCollateral_due_date_value handles each form.
     */
    @Expose
    @SerializedName("collateral_due_date_value")
    private String collateral_due_date_value;

    @Expose
    @SerializedName("collateral_amount")
    private long collateral_amount;

    @Expose
    @SerializedName("collateral_residence_getter")
    private String collateral_residence_getter;

    @Expose
    @SerializedName("facility_id")
    private long facility_id;

    @Expose
    @SerializedName("collateral_id")
    private String collateral_id;

    @Expose
    @SerializedName("guarantor_level_number")
    private int guarantor_level_number;

    @Expose
    @SerializedName("facility_name")
    private String facility_name;

    @Expose
    @SerializedName("collateral_type")
    private int collateral_type;

    @Expose
    @SerializedName("installment_amount")
    private long installment_amount;

    /**
     * Guarantors of this facility; null or empty means none, which both isGuarantor and
     * getCollateralItemsValue check.
     */
    @Expose
    @SerializedName("guarantors")
    private List<GuarantorFinalizeInfo> guarantorFinalizeInfoList;

    private String numberSignContract;

    /**
     * Builds the object from local values instead of JSON. Fields with no matching assignment
     * here, such as the two links, collateral_due_date and the guarantor list, stay null or zero.
     */
    public FacilitiesFinalizeInfo(long facility_price,
                                  int facility_rate,
                                  String collateral_facilities_link,
                                  String user_rate_cost_link,
                                  String numberSignContract,
                                  int facility_month,
                                  long facility_create_time,
                                  long final_repayment_amount,
                                  String owner_facility_full_name,
                                  long collateral_cost,
                                  long collateral_issuance_date,
                                  String collateral_due_date_value,
                                  String collateral_name,
                                  String collateral_fixed_number,
                                  String collateral_residence_getter,
                                  long facility_id,
                                  String collateral_id,
                                  String collateral_note,
                                  String collateral_value,
                                  int guarantor_level_number,
                                  String facility_name) {
        this.facility_price = facility_price;
        this.facility_rate = facility_rate;
        this.numberSignContract = numberSignContract;
        this.facility_month = facility_month;
        this.facility_create_time = facility_create_time;
        this.final_repayment_amount = final_repayment_amount;
        this.owner_facility_full_name = owner_facility_full_name;
        this.collateral_cost = collateral_cost;
        this.collateral_issuance_date = collateral_issuance_date;
        this.collateral_due_date_value = collateral_due_date_value;
        this.collateral_residence_getter = collateral_residence_getter;
        this.facility_id = facility_id;
        this.collateral_id = collateral_id;
        this.guarantor_level_number = guarantor_level_number;
        this.facility_name = facility_name;
    }

    public FacilitiesFinalizeInfo() {
    }

    /**
     * Defaults to 0, in which case neither the due-date branch for 2 nor isGuarantorVisible
     * applies.
     */
    private int requestType;


    public long getFacility_price() {
        return facility_price;
    }

    public String getCollateral_facilities_link() {
        return collateral_facilities_link;
    }

    /**
     * Month count plus a Persian suffix and trailing space, e.g. 12 gives "12 ماهه ".
     */
    public String getFacilities_price_with_month(){
        return facility_month + " ماهه ";
    }

    public String getUser_rate_cost_link() {
        return user_rate_cost_link;
    }

    /**
     * Rate as text with a Persian suffix, e.g. 18 gives "18 درصد ".
     */
    public String getFacility_rate() {
        return String.valueOf(facility_rate) + " درصد ";
    }

    /**
     * Returns one fixed Persian label when the rate is exactly 23 and the other for every other
     * value, including 0 when unset.
     */
    public String getFacility_rate_1() {
        if (facility_rate == 23){
            return "نرخ سود";
        }else {
            return "نرخ کارمزد";
        }
    }

    public long getFacility_create_time() {
        return facility_create_time;
    }

    public long getFinal_repayment_amount() {
        return final_repayment_amount;
    }

    public long getCollateral_issuance_date() {
        return collateral_issuance_date;
    }

    /**
     * Formats the issuance timestamp through CommonUtils.getDate with format code 4, the same code
     * the due-date getter uses.
     */
    public String getCollateral_issuance_date_value() {
        return CommonUtils.getDate(collateral_issuance_date, 4);
    }

    public long getCollateral_cost() {
        return collateral_cost;
    }

    public String getFull_name_owner_facility() {
        return owner_facility_full_name;
    }

    public long getCollateral_amount() {
        return collateral_amount;
    }

    public int getGuarantor_level_number() {
        return guarantor_level_number;
    }

    public String getFacility_name() {
        return facility_name;
    }

    public long getInstallment_amount() {
        return installment_amount;
    }

    public String getNumberSignContract() {
        return numberSignContract;
    }

    public int getRequestType() {
        return requestType;
    }

    public List<GuarantorFinalizeInfo> getGuarantorFinalizeInfoList() {
        return guarantorFinalizeInfoList;
    }

    public boolean isGuarantor(){
        return guarantorFinalizeInfoList != null && guarantorFinalizeInfoList.size() > 0;
    }

    public int getCollateral_type() {
        return collateral_type;
    }

    /**
     * The guarantor section shows only when requestType was set to 31.
     */
    public boolean isGuarantorVisible(){
        return requestType == 31;
    }

    /**
     * True when either the collateral id or the due-date string is non-empty, so a due date alone
     * is enough.
     */
    public boolean isNotNullCollateralID(){
        return (collateral_id != null && collateral_id.length() > 0) || (collateral_due_date_value != null && collateral_due_date_value.length() > 0);
    }

    public String getCollateral_due_date_value() {

        if (requestType == 2){
            return CommonUtils.getDate(collateral_due_date, 4);
        }

        try {
            // Parses through double so decimal strings work, then truncates, e.g. "12345.9"
            // becomes 12345 before formatting.
            long date = (long) Double.parseDouble(collateral_due_date_value);
            return CommonUtils.getDate(date, 4);
        }catch (Exception e){
            return collateral_due_date_value;
        }
    }

    public long getCollateral_due_date() {
        return collateral_due_date;
    }

    public String getCollateral_residence_getter() {
        return collateral_residence_getter;
    }

    public long getFacility_id() {
        return facility_id;
    }

    public String getCollateral_id() {
        return collateral_id;
    }

    /**
     * Builds one line per guarantor: a Persian label, the 1-based index, ": " and the guarantor's
     * national code, each line ending in an HTML <br /> break. For example, codes A and B give
     * label 1: A<br />label 2: B<br />.
     */
    public String getCollateralItemsValue(){
        if (guarantorFinalizeInfoList != null && guarantorFinalizeInfoList.size() > 0){

            StringBuilder result = new StringBuilder();

            for (int i = 0; i < guarantorFinalizeInfoList.size(); i++) {
                String collateralID = guarantorFinalizeInfoList.get(i).getGuarantor_national_code();
                result.append("ضامن " + (i + 1)).append(": ").append(collateralID).append("<br />");
            }

            return result.toString();
        }

        // Returns an empty string, not null, when there are no guarantors.
        return "";

    }

    public void setRequestType(int requestType) {
        this.requestType = requestType;
    }
}
