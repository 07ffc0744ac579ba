/*
 * Holds the detail of one facility request, parsed by Gson from a JSON response, plus a few fields
 * filled only on the client. It turns raw values into what a layout can bind to directly: color
 * resource ids, Persian labels and View visibility constants. Every formatting method reads
 * through the getters, so changing a getter changes each label derived from it. The type field
 * alone decides which of the two visibility methods shows its section.
 */
package com.privator.metabank.data.model.api;

import android.view.View;

import com.privator.metabank.R;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class FacilitiesShowDetailCreateFacilityModel {


    @Expose
    @SerializedName("guarantor_last_name")
    private String guarantor_last_name;
    @Expose
    @SerializedName("guarantor_first_name")
    private String guarantor_first_name;
    @Expose
    @SerializedName("url_default_contract")
    private String url_default_contract;
    @Expose
    @SerializedName("user_rating_cost")
    private long user_rating_cost;
    @Expose
    @SerializedName("facilities_payment_price")
    private String facilities_payment_price;
    @Expose
    @SerializedName("final_refund")
    private long final_refund;
    @Expose
    @SerializedName("facilities_request_time")
    private long facilities_request_time;
    @Expose
    @SerializedName("user_rating_status")
    private boolean user_rating_status;
    @Expose
    @SerializedName("facilities_installment_month")
    private int facilities_installment_month;
    @Expose
    @SerializedName("facilities_rate")
    private int facilities_rate;
    @Expose
    @SerializedName("facilities_category_name")
    private String facilities_category_name;
    @Expose
    @SerializedName("type_consume")
    private String type_consume;
    @Expose
    @SerializedName("type_contract")
    private String type_contract;
    @Expose
    @SerializedName("ui_state")
    private String ui_state;
    @Expose
    @SerializedName("purpose")
    private String purpose;
    /**
     * month is a separate field from facilities_installment_month. getMonthValue formats this one,
     * so a Gson-parsed instance shows whatever arrived under the JSON key month.
     */
    @Expose
    @SerializedName("month")
    private int month;




    private String authenticationLink;
    private String collateral_id;
    /**
     * type selects the visible section: 2 shows the facilities part, 31 shows the guarantee part,
     * and any other value, including the default 0, hides both.
     */
    private int type;


    /**
     * No-arg constructor for Gson, which fills the annotated fields afterwards. Anything absent
     * from the JSON keeps its Java default.
     */
    public FacilitiesShowDetailCreateFacilityModel() {
    }


    /**
     * Picks the background color resource from user_rating_status: true gives the green shade and
     * false the red one. It returns a resource id, not a color value, so the caller must resolve
     * it.
     */
    public int getColorBgStatus(){

        return isUser_rating_status()?R.color.green_low_61:R.color.red_low_61;
    }
    /**
     * Text-color counterpart of getColorBgStatus. It uses the same status flag with its own pair
     * of resources.
     */
    public int getTextColorStatus(){
        return isUser_rating_status()?R.color.green_low_60:R.color.red_16;
    }

    /**
     * Sets type, so the visibility methods respond to instances built here. Fields that are not
     * passed, such as month and facilities_rate, keep 0, so getMonthValue and
     * get_facilities_rate_value then start with "0".
     */
    public FacilitiesShowDetailCreateFacilityModel(boolean user_rating_status,String guarantor_first_name,String guarantor_last_name,String purpose,String authenticationLink,int type,long user_rating_cost) {
        this.user_rating_status = user_rating_status;
        this.guarantor_first_name = guarantor_first_name;
        this.guarantor_last_name = guarantor_last_name;
        this.purpose = purpose;

        this.authenticationLink = authenticationLink;
        this.type = type;
        this.user_rating_cost = user_rating_cost;
    }

    /**
     * Leaves type unset, so it stays 0 and both isVisibleFacilities and isVisibleGuarantee return
     * View.GONE for instances built here.
     */
    public FacilitiesShowDetailCreateFacilityModel(boolean user_rating_status, long user_rating_cost,long request_time,String installment_price,String authenticationLink,int month) {
        this.user_rating_status = user_rating_status;
        this.user_rating_cost = user_rating_cost;
        this.facilities_request_time=request_time;
        this.facilities_payment_price=installment_price;
        this.authenticationLink=authenticationLink;
        this.month=month;
    }

    public String getAuthenticationLink() {
        return authenticationLink;
    }

    public String getCollateral_id() {
        return collateral_id;
    }

    public String getFacilities_category_name() {
        return facilities_category_name;
    }

    public int getFacilities_installment_month() {
        return facilities_installment_month;
    }

    public String getFacilities_payment_price() {
        return facilities_payment_price;
    }

    public int getFacilities_rate() {
        return facilities_rate;
    }

    public long getFacilities_request_time() {
        return facilities_request_time;
    }

    public long getFinal_refund() {
        return final_refund;
    }

    public String getGuarantor_first_name() {
        return guarantor_first_name;
    }

    public String getGuarantor_last_name() {
        return guarantor_last_name;
    }

    public int getMonth() {
        return month;
    }

    /**
     * Appends a fixed Persian suffix, padded with a space on each side, to month; month 12 gives
     * "12" followed by the suffix. It reads month, not facilities_installment_month.
     */
    public String getMonthValue(){
        return getMonth()+" ماهه ";
    }

    public String getPurpose() {
        return purpose;
    }

    public int getType() {
        return type;
    }

    public String getType_consume() {
        return type_consume;
    }

    public String getType_contract() {
        return type_contract;
    }

    public String getUi_state() {
        return ui_state;
    }

    public String getUrl_default_contract() {
        return url_default_contract;
    }

    public long getUser_rating_cost() {
        return user_rating_cost;
    }

    /**
     * Same pattern as getMonthValue, applied to facilities_rate: a rate of 18 gives "18" followed
     * by a Persian suffix.
     */
    public String get_facilities_rate_value(){
        return getFacilities_rate()+" درصد ";
    }
    /**
     * Chooses between two Persian captions. A rate of exactly 23 gives the first, and any other
     * rate, including 0, gives the second.
     */
    public String get_facilities_rate_value_1(){

        return getFacilities_rate()==23? "نرخ سود": "نرخ کارمزد";
    }
    /**
     * Maps user_rating_status to one of two Persian words: the first for true, the second for
     * false.
     */
    public String get_is_User_rating_status_value(){

        return isUser_rating_status()? "موفق" : "ناموفق";
    }

    public boolean isUser_rating_status() {
        return user_rating_status;
    }

    /**
     * Returns a View visibility constant rather than a boolean, so a layout can use it as is. Type
     * 2 gives VISIBLE; every other value gives GONE.
     */
    public int isVisibleFacilities(){
        return getType()==2?View.VISIBLE:View.GONE;
    }
    /**
     * Same as isVisibleFacilities, but for type 31. Because type holds a single value, at most one
     * of the two methods returns VISIBLE.
     */
    public int isVisibleGuarantee(){
        return getType()==31?View.VISIBLE:View.GONE;
    }

    public void setAuthenticationLink(String authenticationLink) {
        this.authenticationLink = authenticationLink;
    }

    public void setCollateral_id(String collateral_id) {
        this.collateral_id = collateral_id;
    }

    public void setFacilities_category_name(String facilities_category_name) {
        this.facilities_category_name = facilities_category_name;
    }

    public void setFacilities_installment_month(int facilities_installment_month) {
        this.facilities_installment_month = facilities_installment_month;
    }

    public void setFacilities_payment_price(String facilities_payment_price) {
        this.facilities_payment_price = facilities_payment_price;
    }

    public void setFacilities_rate(int facilities_rate) {
        this.facilities_rate = facilities_rate;
    }

    public void setFacilities_request_time(long facilities_request_time) {
        this.facilities_request_time = facilities_request_time;
    }

    public void setFinal_refund(long final_refund) {
        this.final_refund = final_refund;
    }

    public void setGuarantor_first_name(String guarantor_first_name) {
        this.guarantor_first_name = guarantor_first_name;
    }

    public void setGuarantor_last_name(String guarantor_last_name) {
        this.guarantor_last_name = guarantor_last_name;
    }

    public void setMonth(int month) {
        this.month = month;
    }

    public void setPurpose(String purpose) {
        this.purpose = purpose;
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setType_consume(String type_consume) {
        this.type_consume = type_consume;
    }

    public void setType_contract(String type_contract) {
        this.type_contract = type_contract;
    }

    public void setUrl_default_contract(String url_default_contract) {
        this.url_default_contract = url_default_contract;
    }

    public void setUser_rating_cost(long user_rating_cost) {
        this.user_rating_cost = user_rating_cost;
    }

    public void setUser_rating_status(boolean user_rating_status) {
        this.user_rating_status = user_rating_status;
    }
}
