/*
 * Holds one guaranteed facility record as Gson reads it from a response list, plus extra objects
 * that the app attaches through setters. Several getters turn the numeric guarantor_last_status
 * into UI values: a background color, a text color, a label and two button-visibility flags. Each
 * uses the same 0 to 12 status codes, and any other value falls through to a neutral result.
 * Amounts, the facility type name and the guarantor level are also formatted into display strings.
 */
package com.privator.metabank.data.model.api;

import com.privator.metabank.R;
import com.privator.metabank.utils.CommonUtils;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class GuarantorFacilities {

    @SerializedName("borrower_name")
    @Expose
    private String borrower_name;
    @SerializedName("borrower_phone_number")
    @Expose
    private String borrower_phone_number;
    @SerializedName("collaterals")
    @Expose
    private List<GuaranteeModel> collaterals;
    @SerializedName("facilities_config_id")
    @Expose
    private long facilities_config_id;
    @SerializedName("facilities_id")
    @Expose
    private String facilities_id;
    @SerializedName("facility_amount")
    @Expose
    private long facility_amount;
    @SerializedName("facility_category")
    @Expose
    private String facility_category;
    @SerializedName("facility_months")
    @Expose
    private long facility_months;
    @SerializedName("facility_name")
    @Expose
    private String facility_name;
    @SerializedName("guarantor_id")
    @Expose
    private String guarantor_id;
    /**
     * guarantor_last_status is the code that every status-based getter below branches on. It stays
     * 0 when the key is absent, so a missing value reads as the first status.
     */
    @SerializedName("guarantor_last_status")
    @Expose
    private int guarantor_last_status;
    @SerializedName("guarantor_last_status_id")
    @Expose
    private int guarantor_last_status_id;
    /**
     * guarantor_level is used only by getGuaranteeFor, where 1 to 5 get an ordinal label.
     */
    @SerializedName("guarantor_level")
    @Expose
    private int guarantor_level;
    @SerializedName("guarantor_status_description")
    @Expose
    private String guarantor_status_description;
    @SerializedName("status")
    @Expose
    private int status;
    @SerializedName("ui_state")
    @Expose
    private String ui_state;
    @SerializedName("validation")
    @Expose
    private ValidationCreateModel validation;
    @SerializedName("wage_account_type")
    @Expose
    private int wage_account_type;
    @SerializedName("is_need_user_rating")
    @Expose
    private boolean is_need_user_rating;


    private ReportUserRatingModel reportUserRatingModel;
    private RequestUserRatingModel requestUserRatingModel;
    private MetabankAccounts metabankAccounts;
    private FacilitiesFinalizeInfo facilitiesFinalizeInfo;
    private GuarantorSubmitModel guarantorSubmitModel;
    private int type;

    /**
     * Checks the codes one after another and returns a color resource id for the status badge
     * background. Codes 0, 1 and 9 share one gray, 2, 11 and 12 share one red, 3 and 6 share one
     * tint, and 7 and 10 share one green.
     */
    public int getColorBgStatus() {
        if (guarantor_last_status == 0) return R.color.gray_meta_5;//ایجاد شده
        if (guarantor_last_status == 1) return R.color.gray_meta_5;//ثبت شده
        if (guarantor_last_status == 2) return R.color.red_low_61;//انصراف
        if (guarantor_last_status == 3) return R.color.gray_red_low_12;//نیاز به اعتبار سنجی
        if (guarantor_last_status == 4) return R.color.gray_red_low_13;//نیاز به ادامه
        if (guarantor_last_status == 5) return R.color.gray;//منقضی شده
        if (guarantor_last_status == 6) return R.color.gray_red_low_12;//نیاز به اصلاح
        if (guarantor_last_status == 7) return R.color.green_low_61;// تایید شده
        if (guarantor_last_status == 8) return R.color.yellow_low_13;//در حال بررسی
        if (guarantor_last_status == 9) return R.color.gray_meta_5;//امضا قرارداد
        if (guarantor_last_status == 10) return R.color.green_low_61;//پرداخت شده
        if (guarantor_last_status == 11) return R.color.red_low_61;// لغو
        if (guarantor_last_status == 12) return R.color.red_low_61;// رد شده

        // Any code outside 0 to 12 returns 0 instead of a color resource, so callers must handle 0
        // before resolving it.
        return 0;
    }

    /**
     * Turns the string guarantor id into a number for numeric use. For example "42" gives 42,
     * while null or "" gives 0. Any other non-numeric text makes Long.parseLong throw
     * NumberFormatException.
     */
    public long getGuarantor_id_int() {
        if (guarantor_id == null) return 0;
        if (guarantor_id.length() == 0) return 0;
        return Long.parseLong(guarantor_id);
    }

    /**
     * Gives the text color that pairs with getColorBgStatus for the same code. The groupings
     * match, except that codes 1 and 9 get purple text over their gray background.
     */
    public int getTextColorStatus() {
        if (guarantor_last_status == 0) return R.color.blue_3;//ایجاد شده
        if (guarantor_last_status == 1) return R.color.purple_1_n;//ثبت شده
        if (guarantor_last_status == 2) return R.color.red_16;//انصراف
        if (guarantor_last_status == 3) return R.color.light_orange_1_n;//نیاز به اعتبار سنجی
        if (guarantor_last_status == 4) return R.color.cyan_low_13;//نیاز به ادامه
        if (guarantor_last_status == 5) return R.color.gray_low_1;//منقضی شده
        if (guarantor_last_status == 6) return R.color.light_orange_1_n;//نیاز به اصلاح
        if (guarantor_last_status == 7) return R.color.green_low_60;//تایید شده
        if (guarantor_last_status == 8) return R.color.yellow_low_14;//در حال بررسی
        if (guarantor_last_status == 9) return R.color.purple_1_n;//امضا قرارداد
        if (guarantor_last_status == 10) return R.color.green_low_60;//پرداخت شده
        if (guarantor_last_status == 11) return R.color.red_16;//لغو
        if (guarantor_last_status == 12) return R.color.red_16;//رد شده

        // Unknown codes return 0 here too, matching getColorBgStatus.
        return 0;
    }

    public String getBorrower_name() {
        return borrower_name;
    }

    public String getBorrower_phone_number() {
        return borrower_phone_number;
    }

    public List<GuaranteeModel> getCollaterals() {
        return collaterals;
    }

    public FacilitiesFinalizeInfo getFacilitiesFinalizeInfo() {
        return facilitiesFinalizeInfo;
    }

    public long getFacilities_config_id() {
        return facilities_config_id;
    }

    public String getFacilities_id() {
        return facilities_id;
    }

    public long getFacility_amount() {
        return facility_amount;
    }

    /**
     * Builds display text by turning the long into its decimal string, passing it through
     * CommonUtils.separateDigitWithComa, then adding a space and the rial unit word.
     */
    public String getFacility_amount_value() {
        return CommonUtils.separateDigitWithComa(facility_amount + "") + " " + "ریال";
    }

    public String getFacility_category() {
        return facility_category;
    }

    public long getFacility_months() {
        return facility_months;
    }

    public String getFacility_name() {
        return facility_name;
    }
    /**
     * Joins category and name with " - ". If either field is null, Java string concatenation puts
     * the text "null" in its place.
     */
    public String getFacility_type_name(){
        return facility_category+" - " +facility_name;
    }
    /**
     * Maps levels 1 to 5 to "first" through "fifth guarantor" labels in Persian.
     */
    public String getGuaranteeFor(){
        if(guarantor_level==1) return "ضامن اول";
        if(guarantor_level==2) return "ضامن دوم";
        if(guarantor_level==3) return "ضامن سوم";
        if(guarantor_level==4) return "ضامن چهارم";
        if(guarantor_level==5) return "ضامن پنجم";

        // Level 0, negative levels or levels above 5 get the plain guarantor word without an
        // ordinal.
        return "ضامن";
    }


    public GuarantorSubmitModel getGuarantorSubmitModel() {
        return guarantorSubmitModel;
    }

    public String getGuarantor_id() {
        return guarantor_id;
    }

    public int getGuarantor_last_status() {
        return guarantor_last_status;
    }

    /**
     * The getter name says last_status_description, but it returns guarantor_status_description.
     */
    public String getGuarantor_last_status_description() {
        return guarantor_status_description;
    }

    public int getGuarantor_last_status_id() {
        return guarantor_last_status_id;
    }

    public int getGuarantor_level() {
        return guarantor_level;
    }

    public MetabankAccounts getMetabankAccounts() {
        return metabankAccounts;
    }

    public ReportUserRatingModel getReportUserRatingModel() {
        return reportUserRatingModel;
    }

    /**
     * The accessor pair is named ...Res, while the field it reads and writes is
     * requestUserRatingModel.
     */
    public RequestUserRatingModel getRequestUserRatingRes() {
        return requestUserRatingModel;
    }

    public int getStatus() {
        return status;
    }

    /**
     * Gives the Persian status label that the inline comments of the color getters repeat,
     * checking codes in order from 0 to 12.
     */
    public String getStatusGuarantor() {
        if (guarantor_last_status == 0) return "ایجاد شده";
        if (guarantor_last_status == 1) return "ثبت شده";
        if (guarantor_last_status == 2) return "انصراف";
        if (guarantor_last_status == 3) return "نیاز به اعتبار سنجی";
        if (guarantor_last_status == 4) return "نیاز به ادامه";
        if (guarantor_last_status == 5) return "منقضی شده";
        if (guarantor_last_status == 6) return "نیاز به اصلاح";
        if (guarantor_last_status == 7) return "تایید شده";
        if (guarantor_last_status == 8) return "در حال بررسی";
        if (guarantor_last_status == 9) return "امضا قرارداد";
        if (guarantor_last_status == 10) return "پرداخت شده";
        if (guarantor_last_status == 11) return "لغو";
        if (guarantor_last_status == 12) return "رد شده";

        // Unknown codes give an empty label rather than null.
        return "";
    }

    public int getType() {
        return type;
    }

    public String getUi_state() {
        return ui_state;
    }

    public ValidationCreateModel getValidation() {
        return validation;
    }

    public int getWage_account_type() {
        return wage_account_type;
    }

    public boolean isIs_need_user_rating() {
        return is_need_user_rating;
    }

    /**
     * The cancel action is offered for codes 0, 3, 4, 5, 6, 7 and 8. Codes 1, 2, 9, 10, 11, 12 and
     * any other value return false.
     */
    public boolean isShowCancel() {
        if (guarantor_last_status == 0) return true;//ایجاد شده
        if (guarantor_last_status == 3) return true;//نیاز به اعتبار سنجی
        if (guarantor_last_status == 4) return true;//نیاز به ادامه
        if (guarantor_last_status == 5) return true;//منقضی شده
        if (guarantor_last_status == 6) return true;//نیاز به اصلاح
        if (guarantor_last_status == 7) return true;//تایید شده
        if (guarantor_last_status == 8) return true;//در حال بررسی
        return false;
    }

    /**
     * Uses the same set as isShowCancel minus code 5, the expired status. So an expired record can
     * still be cancelled but not continued.
     */
    public boolean isShowContinueProgress() {
        if (guarantor_last_status == 0) return true;//ایجاد شده
        if (guarantor_last_status == 3) return true;//نیاز به اعتبار سنجی
        if (guarantor_last_status == 4) return true;//نیاز به ادامه
        if (guarantor_last_status == 6) return true;//نیاز به اصلاح
        if (guarantor_last_status == 7) return true;//تایید شده
        if (guarantor_last_status == 8) return true;//در حال بررسی
        return false;
    }

    public void setBorrower_name(String borrower_name) {
        this.borrower_name = borrower_name;
    }

    public void setBorrower_phone_number(String borrower_phone_number) {
        this.borrower_phone_number = borrower_phone_number;
    }

    public void setCollaterals(List<GuaranteeModel> collaterals) {
        this.collaterals = collaterals;
    }

    public void setFacilitiesFinalizeInfo(FacilitiesFinalizeInfo facilitiesFinalizeInfo) {
        this.facilitiesFinalizeInfo = facilitiesFinalizeInfo;
    }

    public void setFacilities_config_id(long facilities_config_id) {
        this.facilities_config_id = facilities_config_id;
    }

    public void setFacilities_id(String facilities_id) {
        this.facilities_id = facilities_id;
    }

    public void setFacility_amount(long facility_amount) {
        this.facility_amount = facility_amount;
    }

    public void setFacility_category(String facility_category) {
        this.facility_category = facility_category;
    }

    public void setFacility_months(long facility_months) {
        this.facility_months = facility_months;
    }

    public void setFacility_name(String facility_name) {
        this.facility_name = facility_name;
    }

    public void setGuarantorSubmitModel(GuarantorSubmitModel guarantorSubmitModel) {
        this.guarantorSubmitModel = guarantorSubmitModel;
    }

    public void setGuarantor_id(String guarantor_id) {
        this.guarantor_id = guarantor_id;
    }

    public void setGuarantor_last_status(int guarantor_last_status) {
        this.guarantor_last_status = guarantor_last_status;
    }

    public void setGuarantor_last_status_id(int guarantor_last_status_id) {
        this.guarantor_last_status_id = guarantor_last_status_id;
    }

    public void setGuarantor_level(int guarantor_level) {
        this.guarantor_level = guarantor_level;
    }

    public void setMetabankAccounts(MetabankAccounts metabankAccounts) {
        this.metabankAccounts = metabankAccounts;
    }

    public void setReportUserRatingModel(ReportUserRatingModel reportUserRatingModel) {
        this.reportUserRatingModel = reportUserRatingModel;
    }

    public void setRequestUserRatingRes(RequestUserRatingModel requestUserRatingModel) {
        this.requestUserRatingModel = requestUserRatingModel;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setUi_state(String ui_state) {
        this.ui_state = ui_state;
    }
}
