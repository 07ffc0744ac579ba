/*
 * Describes a facility's wage-cost step: price, rate, repayment, collateral and contract data,
 * read by Gson from a reply or assembled by the long constructor. Several getters turn raw fields
 * into display text: the due date is parsed from a string in two ways, and the rate and month get
 * fixed labels. isGuarantor, driven by requestType, decides whether getMonthValue shows
 * facility_month or month.
 */
package com.privator.metabank.data.model.api;

import com.privator.metabank.utils.CommonUtils;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import ir.dalratro.smms.pojo.dto.response.SignResponseModel;

public class FacilitiesPayWageCostModel{

    /**
     * Filled only by Gson; the constructor leaves this field, collateral_amount, collateral_type,
     * collateral_residence_getter, number_sign_contract and wage_cost_link at their defaults.
     */
    @SerializedName("installment_amount")
    @Expose
    private long installment_amount;

    @SerializedName("facility_price")
    @Expose
    private long facility_price;

    @SerializedName("facility_rate")
    @Expose
    private long facility_rate;

    @SerializedName("facility_name")
    @Expose
    private String facility_name;

    @SerializedName("facility_create_time")
    @Expose
    private long facility_create_time;

    @SerializedName("number_sign_contract")
    @Expose
    private String number_sign_contract;

    @SerializedName("final_repayment_amount")
    @Expose
    private long final_repayment_amount;

    @SerializedName("collateral_amount")
    @Expose
    private long collateral_amount;

    @SerializedName("collateral_issuance_date")
    @Expose
    private long collateral_issuance_date;

    @SerializedName("collateral_type")
    @Expose
    private long collateral_type;

    @SerializedName("collateral_residence_getter")
    @Expose
    private String collateral_residence_getter;

    /**
     * Kept as text from the wire; getCollateral_due_date and getDue_date_collate parse it in two
     * different ways.
     */
    @SerializedName("collateral_due_date")
    @Expose
    private String collateral_due_date;

    @SerializedName("collateral_facilities_link")
    @Expose
    private String collateral_facilities_link;

    @SerializedName("user_rate_link")
    @Expose
    private String user_rate_link;

    @SerializedName("wage_cost_link")
    @Expose
    private String wage_cost_link;

    @SerializedName("signedDataContract")
    @Expose
    private SignResponseModel signedDataContract;

    @SerializedName("collateral_cost")
    @Expose
    private long collateral_cost;

    @SerializedName("is_need_collateral")
    @Expose
    private boolean is_need_collateral;

    @SerializedName("is_nikan")
    @Expose
    private boolean is_nikan;

    @SerializedName("owner_facility_full_name")
    @Expose
    private String owner_facility_full_name;

    /**
     * Shown by getMonthValue instead of month whenever isGuarantor is true.
     */
    @SerializedName("facility_month")
    @Expose
    private int facility_month ;



    public int getMonth() {
        return month;
    }

    public String getPricing_rate_label() {
        return pricing_rate_label;
    }
    public void setPricing_rate_label(String pricing_rate_label) {
        this.pricing_rate_label = pricing_rate_label;
    }

    /**
     * Not annotated like the wire fields; it is 0 until the constructor or setMonth sets it, and
     * getMonthValue shows it only for non-guarantor requests.
     */
    private int month ;

    /**
     * Not annotated, so only the constructor or setPricing_rate_label gives it a value.
     */
    private String pricing_rate_label;

    /**
     * Set through the constructor or setRequestType. The default of 0 makes isGuarantor false.
     */
    private int requestType;

    public void setSignedDataContract(SignResponseModel signedDataContract) {
        this.signedDataContract = signedDataContract;
    }




    /**
     * Builds the model on the client without JSON; facility_rate arrives as an int and widens to
     * long, e.g. 18 becomes 18L.
     */
    public FacilitiesPayWageCostModel(long facility_price, int facility_rate, String facility_name, long facility_create_time,
                                      int month, long final_repayment_amount, int requestType, long collateral_issuance_date,
                                      String collateral_due_date, String collateral_facilities_link, String user_rate_link,
                                      SignResponseModel signedDataContract, long collateral_cost, String owner_facility_full_name, int facility_month, boolean is_nikan, String pricing_rate_label, boolean is_need_collateral) {
        this.facility_price = facility_price;
        this.facility_rate = facility_rate;
        this.facility_name = facility_name;
        this.facility_create_time = facility_create_time;
        this.month = month;
        this.final_repayment_amount = final_repayment_amount;
        this.requestType = requestType;
        this.collateral_issuance_date = collateral_issuance_date;
        this.collateral_due_date = collateral_due_date;
        this.collateral_facilities_link = collateral_facilities_link;
        this.user_rate_link = user_rate_link;
        this.signedDataContract = signedDataContract;
        this.collateral_cost = collateral_cost;
        this.owner_facility_full_name =owner_facility_full_name;
        this.facility_month = facility_month;
        this.is_nikan = is_nikan;
        this.pricing_rate_label = pricing_rate_label;
        this.is_need_collateral = is_need_collateral;


    }

    /**
     * Null and empty both map to 0; otherwise Long.parseLong needs a plain integer, so "1500.5" or
     * " 1500" throws NumberFormatException to the caller.
     */
    public long getCollateral_due_date() {

        if (collateral_due_date == null) {
            return 0;
        } else if (collateral_due_date.length() == 0) {
            return 0;
        } else {
            return Long.parseLong(collateral_due_date);
        }
    }

    /**
     * Parses as double and truncates, so "1500.9" becomes 1500 before CommonUtils.getDate formats
     * it with mode 4; a null, empty or non-numeric value, or any exception from getDate, returns
     * the raw string unchanged.
     */
    public String getDue_date_collate() {

        try {
            String dateCollat = CommonUtils.getDate((long) Double.parseDouble(this.collateral_due_date), 4);

            return dateCollat;
        } catch (Exception e) {
            return collateral_due_date;
        }
    }

    public long getCollateral_amount() {
        return collateral_amount;
    }

    public long getCollateral_cost() {
        return collateral_cost;
    }

    public String getCollateral_facilities_link() {
        return collateral_facilities_link;
    }

    public long getCollateral_issuance_date() {
        return collateral_issuance_date;
    }

    public String getCollateral_residence_getter() {
        return collateral_residence_getter;
    }

    public long getCollateral_type() {
        return collateral_type;
    }

    public long getFacility_create_time() {
        return facility_create_time;
    }

    public String getFacility_name() {
        return facility_name;
    }

    public long getFacility_price() {
        return facility_price;
    }

    public long getFacility_rate() {
        return facility_rate;
    }

    /**
     * Appends a fixed label with surrounding spaces to the number, e.g. a rate of 18 gives "18"
     * followed by that label.
     */
    public String getFacility_rate_value() {
        return facility_rate + " درصد ";
    }

    public long getFinal_repayment_amount() {
        return final_repayment_amount;
    }

    public long getInstallment_amount() {
        return installment_amount;
    }


    public String getNumber_sign_contract() {
        return number_sign_contract;
    }

    public SignResponseModel getSignedDataContract() {
        return signedDataContract;
    }

    public String showContractText() {
        return "دریافت قرارداد";
    }

    /**
     * Only a rate of exactly 23 picks the first label; every other value, including 0 before the
     * field is set, picks the second.
     */
    public String showInterest() {
        if (facility_rate == 23)
            return "نرخ سود";
        else
            return "نرخ کارمزد";
    }

    public boolean isIs_need_collateral() {
        return is_need_collateral;
    }

    public String getWage_cost_link() {
        return wage_cost_link;
    }

    public boolean isIs_nikan() {
        return is_nikan;
    }

    public void setIs_nikan(boolean is_nikan) {
        this.is_nikan = is_nikan;
    }



    public void setMonth(int month) {
        this.month = month;
    }

    public void setIs_need_collateral(boolean is_need_collateral) {
        this.is_need_collateral = is_need_collateral;
    }

    public String getOwner_facility_full_name() {
        return owner_facility_full_name;
    }

    /**
     * Both branches append the same fixed suffix, e.g. requestType 31 with facility_month 12
     * yields "12" plus the suffix whatever month holds.
     */
    public String getMonthValue() {
        if (isGuarantor())
            return facility_month + " ماهه ";
        else
            return month + " ماهه ";
    }

    public int getRequestType() {
        return requestType;
    }

    public void setRequestType(int requestType) {
        this.requestType = requestType;
    }

    /**
     * True only when requestType equals 31; every other value gives false.
     */
    public boolean isGuarantor() {
        if(requestType==31) {
            return true;
        }
        else
            return false;
    }

}
