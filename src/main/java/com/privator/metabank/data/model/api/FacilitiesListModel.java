/*
 * Holds one facility record as Gson maps it from JSON through the @SerializedName keys, and turns
 * its status code and its step into values for display. The string code user_log_status drives
 * several parallel lookups: a background color, a text color, a Persian label, and flags for
 * showing guarantor text and a cancel action. Each of those lookups calls equals or switch on the
 * code, so the code must be non-null before any of them runs. The int step drives two
 * progress-circle lookups that use different thresholds. The rest are plain accessors, a few
 * formatting helpers built on CommonUtils, and a validation object that is created on first use.
 */
package com.privator.metabank.data.model.api;

import com.privator.metabank.R;
import com.privator.metabank.utils.CommonUtils;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class FacilitiesListModel {

    /**
     * The JSON key account_module_type differs from the field name, so the field can be renamed
     * freely, but changing the annotation value breaks the mapping.
     */
    @SerializedName("account_module_type")
    @Expose
    private String account_module_type_number;

    @SerializedName("account_number")
    @Expose
    private String account_number;

    @SerializedName("alert_message")
    @Expose
    private String alert_message;

    @SerializedName("base_amount")
    @Expose
    private String base_amount;

    @SerializedName("borrower_collateral_links")
    @Expose
    private List<BorrowerCollateralLink> borrower_collateral_links;

    @SerializedName("branch_amount")
    @Expose
    private String branch_amount;

    @SerializedName("collateral_id")
    @Expose
    private String collateral_id;

    /**
     * Read by get_is_collateral_status_value, which chooses one of two Persian labels from it.
     */
    @SerializedName("collateral_status")
    @Expose
    private boolean collateral_status;

    /**
     * A string code: isSaftehCheque looks for the exact value "2".
     */
    @SerializedName("collateral_type")
    @Expose
    private String collateral_type;

    /**
     * Time values are longs, and a key missing from the JSON leaves them at 0.
     */
    @SerializedName("create_time")
    @Expose
    private long create_time;

    @SerializedName("description")
    @Expose
    private String description;

    @SerializedName("digital_sign_status")
    @Expose
    private boolean digital_sign_status;

    @SerializedName("facilities_category_name")
    @Expose
    private String facilities_category_name;

    @SerializedName("facilities_config_id")
    @Expose
    private String facilities_config_id;

    /**
     * The month count used by getFacilities_price_with_month and getMonthValue; a missing key
     * leaves it at 0, which is still printed.
     */
    @SerializedName("facilities_month")
    @Expose
    private int facilities_month;

    @SerializedName("facilities_name")
    @Expose
    private String facilities_name;

    /**
     * Kept as a string and handed unparsed to CommonUtils.separateDigitWithComa in
     * getFacilities_price_with_month.
     */
    @SerializedName("facilities_price")
    @Expose
    private String facilities_price;

    @SerializedName("facilities_rate")
    @Expose
    private String facilities_rate;

    @SerializedName("facility_type")
    @Expose
    private int facility_type;

    @SerializedName("from_block_period")
    @Expose
    private long from_block_period;

    @SerializedName("granted_time")
    @Expose
    private long granted_time;

    @SerializedName("guarantor_policy_id")
    @Expose
    private long guarantor_policy_id;

    /**
     * Read through guarantors(), which has no get prefix, and written through setGuarantors.
     */
    @SerializedName("guarantors")
    @Expose
    private List<ListGuarantorModel> guarantors;

    @SerializedName("iban_no")
    @Expose
    private String iban_no;

    /**
     * Mapped from the JSON key isExpand and also changed locally through setExpand, so its value
     * can differ from what the JSON carried.
     */
    @SerializedName("isExpand")
    @Expose
    private boolean isExpand;

    @SerializedName("is_continue_step")
    @Expose
    private boolean is_continue_step;

    /**
     * Declared as int rather than boolean, unlike is_nikan, so both getIs_metabank and
     * isIs_metabank return an int.
     */
    @SerializedName("is_metabank")
    @Expose
    private int is_metabank;

    @SerializedName("is_nikan")
    @Expose
    private boolean is_nikan;

    @SerializedName("issuer_account_number")
    @Expose
    private String issuer_account_number;

    @SerializedName("period_time_value")
    @Expose
    private String period_time_value;

    @SerializedName("rule_id")
    @Expose
    private long rule_id;

    @SerializedName("sadad_uniq_id")
    @Expose
    private String sadad_uniq_id;

    /**
     * The progress position that getSrcCircle and getSrcCircleNew compare with fixed thresholds; a
     * missing key leaves it at 0, so every numbered circle shows as unselected.
     */
    @SerializedName("step")
    @Expose
    private int step;

    @SerializedName("to_block_period")
    @Expose
    private String to_block_period;

    @SerializedName("trns_user_rating_id")
    @Expose
    private long trns_user_rating_id;

    @SerializedName("ui_state")
    @Expose
    private String ui_state;

    @SerializedName("update_time")
    @Expose
    private long update_time;

    @SerializedName("user_id")
    @Expose
    private long user_id; /*id: user*/

    @SerializedName("user_log_description")
    @Expose
    private String user_log_description;

    /**
     * A numeric code kept as a string. The methods below match "0" to "18", and any other value
     * falls to their default: 0, the empty string or false.
     */
    @SerializedName("user_log_status")
    @Expose
    private String user_log_status;

    @SerializedName("user_log_type")
    @Expose
    private long user_log_type;

    @SerializedName("user_rate_create_time")
    @Expose
    private long user_rate_create_time;

    @SerializedName("user_rate_id")
    @Expose
    private long user_rate_id;

    @SerializedName("user_rate_last_status_log_id")
    @Expose
    private long user_rate_last_status_log_id;

    @SerializedName("user_rating_id")
    @Expose
    private String user_rating_id;
    @SerializedName("id")
    @Expose
    private String id;
    /**
     * The JSON key statusLogs differs from the field name; only the first entry is read by
     * getStatusLogsModelValue.
     */
    @SerializedName("statusLogs")
    @Expose
    private List<StatusLogsModel> statusLogsModel;
    /**
     * Mapped from the key validation and may be absent; getValidationCreateModel fills it in on
     * first access.
     */
    @SerializedName("validation")
    @Expose
    private ValidationCreateModel validationCreateModel;
    @SerializedName("is_need_user_rating")
    @Expose
    private boolean is_need_user_rating;/*نیاز به اعتبارسنجی*/
    @SerializedName("is_need_renew_collateral")
    @Expose
    private boolean is_need_renew_collateral;
    @SerializedName("is_need_collateral")
    @Expose
    private boolean is_need_collateral;

    /**
     * Maps the status code to a background color resource id by comparing strings in order. For
     * example, "8" gives R.color.yellow_low_13. user_log_status must be non-null because equals is
     * called on it.
     */
    public int getColorBgStatus() {
        if (user_log_status.equals("0")) return R.color.gray_meta_5;
        if (user_log_status.equals("1")) return R.color.gray_meta_5;
        if (user_log_status.equals("2")) return R.color.red_low_61;
        if (user_log_status.equals("3")) return R.color.gray_red_low_12;
        // Codes 17 and 18 reuse the entry for 4, here and in getTextColorStatus and
        // getUser_log_status_value.
        if (user_log_status.equals("4") || user_log_status.equals("17") || user_log_status.equals("18")) return R.color.gray_red_low_13;
        if (user_log_status.equals("5")) return R.color.gray;
        if (user_log_status.equals("6")) return R.color.gray_red_low_12;
        if (user_log_status.equals("7")) return R.color.green_low_61;
        if (user_log_status.equals("8")) return R.color.yellow_low_13;
        if (user_log_status.equals("9")) return R.color.gray_meta_5;
        if (user_log_status.equals("10")) return R.color.gray_red_low_12;
        if (user_log_status.equals("11")) return R.color.red_low_61;
        if (user_log_status.equals("12")) return R.color.gray_red_low_13;
        if (user_log_status.equals("13")) return R.color.yellow_low_13;
        if (user_log_status.equals("14")) return R.color.gray_meta_5;
        if (user_log_status.equals("15")) return R.color.gray_red_low_12;
        if (user_log_status.equals("16")) return R.color.gray_red_low_12;
        // An unmatched code returns 0, which is not a valid Android resource id, so a caller must
        // check for it before resolving a color.
        return 0;
    }

    /**
     * Returns the tick drawable once step has passed the threshold for circle num (6, 7, 8, 10 and
     * 11 for circles 1 to 5), otherwise the unselected circle. No threshold is 9, so step 9 and
     * step 10 both tick circles 1 to 3 only.
     */
    public int getSrcCircle(int num) {
        if (num == 1) {
            return step > 6 ? R.drawable.bg_tick_process_facilites : R.drawable.bg_circle_unselected;
        } else if (num == 2) {
            return step > 7 ? R.drawable.bg_tick_process_facilites : R.drawable.bg_circle_unselected;
        } else if (num == 3) {
            return step > 8 ? R.drawable.bg_tick_process_facilites : R.drawable.bg_circle_unselected;
        } else if (num == 4) {
            return step > 10 ? R.drawable.bg_tick_process_facilites : R.drawable.bg_circle_unselected;
        } else if (num == 5) {
            return step > 11 ? R.drawable.bg_tick_process_facilites : R.drawable.bg_circle_unselected;
        } else {
            // Any num outside 1 to 5, including 0 or negatives, returns the tick.
            return R.drawable.bg_tick_process_facilites;
        }
    }


    /**
     * Uses the same scheme for seven circles with thresholds 2, 6, 7, 17, 18, 19 and 20. For
     * example, step 18 ticks circles 1 to 4 and leaves 5 to 7 unselected, because 18 > 17 holds
     * but 18 > 18 does not.
     */
    public int getSrcCircleNew(int num) {
        if (num == 1) {
            return step > 2 ? R.drawable.bg_tick_process_facilites : R.drawable.bg_circle_unselected;
        } else if (num == 2) {
            return step > 6 ? R.drawable.bg_tick_process_facilites : R.drawable.bg_circle_unselected;
        } else if (num == 3) {
            return step > 7 ? R.drawable.bg_tick_process_facilites : R.drawable.bg_circle_unselected;
        } else if (num == 4) {
            return step > 17 ? R.drawable.bg_tick_process_facilites : R.drawable.bg_circle_unselected;
        } else if (num == 5) {
            return step > 18 ? R.drawable.bg_tick_process_facilites : R.drawable.bg_circle_unselected;
        } else if (num == 6) {
            return step > 19 ? R.drawable.bg_tick_process_facilites : R.drawable.bg_circle_unselected;
        } else if (num == 7) {
            return step > 20 ? R.drawable.bg_tick_process_facilites : R.drawable.bg_circle_unselected;
        } else {
            // Any num outside 1 to 7 returns the tick.
            return R.drawable.bg_tick_process_facilites;
        }
    }


    /**
     * Returns the description of the first status log only. An absent or empty list, or a null or
     * empty description, gives the empty string, so callers get text rather than null.
     */
    public String getStatusLogsModelValue() {
        String value="";
        if(statusLogsModel != null && statusLogsModel.size() > 0) {
            value = statusLogsModel.get(0).getDescription();
            if(value == null || value.length() == 0) {
                value = "";
            }
        }

        return value;
    }

    /**
     * The text-color counterpart of getColorBgStatus, with the same codes, the same grouping of 4,
     * 17 and 18, the same 0 fallback and the same non-null requirement. When a status is added,
     * both methods need a matching entry.
     */
    public int getTextColorStatus() {
        if (user_log_status.equals("0")) return R.color.blue_3;
        if (user_log_status.equals("1")) return R.color.purple_1_n;
        if (user_log_status.equals("2")) return R.color.red_16;
        if (user_log_status.equals("3")) return R.color.light_orange_1_n;
        if (user_log_status.equals("4") || user_log_status.equals("17") || user_log_status.equals("18")) return R.color.cyan_low_13;
        if (user_log_status.equals("5")) return R.color.gray_low_1;
        if (user_log_status.equals("6")) return R.color.light_orange_1_n;
        if (user_log_status.equals("7")) return R.color.green_low_60;
        if (user_log_status.equals("8")) return R.color.yellow_low_14;
        if (user_log_status.equals("9")) return R.color.purple_1_n;
        if (user_log_status.equals("10")) return R.color.orange_2_n;
        if (user_log_status.equals("11")) return R.color.red_16;
        if (user_log_status.equals("12")) return R.color.cyan_low_13;
        if (user_log_status.equals("13")) return R.color.yellow_low_14;
        if (user_log_status.equals("14")) return R.color.blue_3;
        if (user_log_status.equals("15")) return R.color.light_orange_1_n;
        if (user_log_status.equals("16")) return R.color.light_orange_1_n;
        return 0;
    }

    /**
     * Parses the code to an int and gives 0 for null or empty. A non-numeric string makes
     * Integer.parseInt throw NumberFormatException.
     */
    public int getUser_log_status_int() {
        if (user_log_status != null && user_log_status.length() != 0)
            return Integer.parseInt(user_log_status);
        return 0;
    }

    /**
     * Returns a fixed Persian label for the status code, in the same order and grouping as the
     * color methods; an unmatched code gives the empty string.
     */
    public String getUser_log_status_value() {
        if (user_log_status.equals("0")) return "ایجاد شده";
        if (user_log_status.equals("1")) return "ثبت شده";
        if (user_log_status.equals("2")) return "انصراف";
        if (user_log_status.equals("3")) return "نیاز به اعتبار سنجی";
        if (user_log_status.equals("4") || user_log_status.equals("17") || user_log_status.equals("18")) return "ادامه فرآیند";
        if (user_log_status.equals("5")) return "منقضی شده";
        if (user_log_status.equals("6")) return "نیاز به اصلاح";
        if (user_log_status.equals("7")) return "تایید شده";
        if (user_log_status.equals("8")) return "در صف پرداخت";
        if (user_log_status.equals("9")) return "پرداخت";
        if (user_log_status.equals("10")) return "در حال بررسی";
        if (user_log_status.equals("11")) return "رد شده";
        if (user_log_status.equals("12")) return "در انتظار ضامن";
        if (user_log_status.equals("13")) return "ثبت اطلاعات";
        if (user_log_status.equals("14")) return "تایید اطلاعات";
        if (user_log_status.equals("15")) return "اصلاح وثیقه";
        if (user_log_status.equals("16")) return "اصلاح ضامن";
        return "";
    }

    /**
     * Creates and stores an empty ValidationCreateModel on first call when none was deserialized,
     * so callers never get null. Later calls return that same instance. If
     * setValidationCreateModel stores null, the next call creates a fresh instance.
     */
    public ValidationCreateModel getValidationCreateModel() {
        if (validationCreateModel == null) {
            validationCreateModel = new ValidationCreateModel();
        }
        return validationCreateModel;
    }

    /**
     * True only when collateral_type is exactly "2". A null or empty value returns false without
     * reaching equals.
     */
    public boolean isSaftehCheque() {
        if (collateral_type != null && collateral_type.length() != 0) {
            return getCollateral_type().equals("2");

        }
        return false;
    }

    /**
     * True only for status codes 1, 6, 12, 15 and 16; needs a non-null status like the other
     * status lookups.
     */
    public boolean isShowGuarantorText() {
        if (user_log_status.equals("1")) return true;
        if (user_log_status.equals("6")) return true;
        if (user_log_status.equals("12")) return true;
        if (user_log_status.equals("15")) return true;
        if (user_log_status.equals("16")) return true;
        return false;
    }


    public String getAccount_module_type_number() {
        return account_module_type_number;
    }

    public String getAccount_number() {
        return account_number;
    }

    public String getAlert_message() {
        return alert_message;
    }

    public String getBase_amount() {
        return base_amount;
    }

    public List<BorrowerCollateralLink> getBorrower_collateral_links() {
        return borrower_collateral_links;
    }

    public String getBranch_amount() {
        return branch_amount;
    }

    public String getCollateral_id() {
        return collateral_id;
    }

    public String getCollateral_type() {
        return collateral_type;
    }

    public long getCreate_time() {
        return create_time;
    }

    public String getDescription() {
        return description;
    }

    public String getFacilities_category_name() {
        return facilities_category_name;
    }

    public String getFacilities_config_id() {
        return facilities_config_id;
    }

    public int getFacilities_month() {
        return facilities_month;
    }

    public String getFacilities_name() {
        return facilities_name;
    }

    public String getFacilities_price() {
        return facilities_price;
    }

    /**
     * Builds the price text: the price with digits grouped by CommonUtils.separateDigitWithComa,
     * then a Persian currency word, the month count in Latin digits and a Persian month suffix.
     * Unlike getMonthValue, the month count here does not pass through convertLatinToPersian.
     */
    public String getFacilities_price_with_month() {
        return CommonUtils.separateDigitWithComa(facilities_price) + " ریال " + facilities_month + " ماهه ";
    }

    public String getFacilities_rate() {
        return facilities_rate;
    }

    public int getFacility_type() {
        return facility_type;
    }

    public long getFrom_block_period() {
        return from_block_period;
    }

    public long getGranted_time() {
        return granted_time;
    }

    public long getGuarantor_policy_id() {
        return guarantor_policy_id;
    }

    public String getIban_no() {
        return iban_no;
    }

    public String getId() {
        return id;
    }

    public int getIs_metabank() {
        return is_metabank;
    }

    public String getIssuer_account_number() {
        return issuer_account_number;
    }

    /**
     * Turns facilities_month into a string, passes it through CommonUtils.convertLatinToPersian
     * and appends the same month suffix, trailing space included, as
     * getFacilities_price_with_month.
     */
    public String getMonthValue() {
        return CommonUtils.convertLatinToPersian(Integer.toString(facilities_month)) + " ماهه ";
    }

    public String getPeriod_time_value() {
        return period_time_value;
    }

    public long getRule_id() {
        return rule_id;
    }

    public String getSadad_uniq_id() {
        return sadad_uniq_id;
    }

    public List<StatusLogsModel> getStatusLogsModel() {
        return statusLogsModel;
    }

    /**
     * Widens the int field to long on return.
     */
    public long getStep() {
        return step;
    }

    public String getTo_block_period() {
        return to_block_period;
    }

    public long getTrns_user_rating_id() {
        return trns_user_rating_id;
    }

    public String getUi_state() {
        return ui_state;
    }

    public long getUpdate_time() {
        return update_time;
    }

    public long getUser_id() {
        return user_id;
    }

    public String getUser_log_description() {
        return user_log_description;
    }

    public String getUser_log_status() {
        return user_log_status;
    }

    public long getUser_log_type() {
        return user_log_type;
    }

    public long getUser_rate_create_time() {
        return user_rate_create_time;
    }

    public long getUser_rate_id() {
        return user_rate_id;
    }

    public long getUser_rate_last_status_log_id() {
        return user_rate_last_status_log_id;
    }

    public String getUser_rating_id() {
        return user_rating_id;
    }

    public boolean isCollateral_status() {
        return collateral_status;
    }

    /**
     * Chooses one of two Persian labels from collateral_status.
     */
    public String get_is_collateral_status_value() {
        if (collateral_status) return "نهایی شده";
        return "نهایی نشده";
    }

    public boolean isDigital_sign_status() {
        return digital_sign_status;
    }

    /**
     * Returns a Persian label string despite the is prefix, chosen by digital_sign_status.
     */
    public String isDigital_sign_status_value() {
        if (digital_sign_status) return "صادر شده";
        return "صادر نشده";
    }

    public boolean isExpand() {
        return isExpand;
    }

    public void setExpand(boolean expand) {
        isExpand = expand;
    }

    public boolean isIs_continue_step() {
        return is_continue_step;
    }

    public void setIs_continue_step(boolean is_continue_step) {
        this.is_continue_step = is_continue_step;
    }

    /**
     * Returns the same int as getIs_metabank under a boolean-style name.
     */
    public int isIs_metabank() {
        return is_metabank;
    }

    public boolean isIs_need_collateral() {
        return is_need_collateral;
    }

    public boolean isIs_need_renew_collateral() {
        return is_need_renew_collateral;
    }

    public void setIs_need_renew_collateral(boolean is_need_renew_collateral) {
        this.is_need_renew_collateral = is_need_renew_collateral;
    }

    public boolean isIs_need_user_rating() {
        return is_need_user_rating;
    }


    public void setIs_need_user_rating(boolean is_need_user_rating) {
        this.is_need_user_rating = is_need_user_rating;
    }

    /**
     * Returns one of two Persian labels chosen by is_need_user_rating, not a boolean.
     */
    public String isIs_need_user_rating_value() {
        if (is_need_user_rating) return "نیاز به اعتبارسنجی";
        return "اعتبارسنجی شده";
    }

    public boolean isIs_nikan() {
        return is_nikan;
    }

    public void setAccount_module_type_number(String account_module_type_number) {
        this.account_module_type_number = account_module_type_number;
    }

    public void setAccount_number(String account_number) {
        this.account_number = account_number;
    }

    public void setBase_amount(String base_amount) {
        this.base_amount = base_amount;
    }

    public void setBranch_amount(String branch_amount) {
        this.branch_amount = branch_amount;
    }


    public void setCollateral_id(String collateral_id) {
        this.collateral_id = collateral_id;
    }


    public void setCollateral_type(String collateral_type) {
        this.collateral_type = collateral_type;
    }


    public void setCreate_time(long create_time) {
        this.create_time = create_time;
    }


    public void setDescription(String description) {
        this.description = description;
    }


    public void setDigital_sign_status(boolean digital_sign_status) {
        this.digital_sign_status = digital_sign_status;
    }


    public void setFacilities_category_name(String facilities_category_name) {
        this.facilities_category_name = facilities_category_name;
    }


    public void setFacilities_config_id(String facilities_config_id) {
        this.facilities_config_id = facilities_config_id;
    }


    public void setFacilities_month(int facilities_month) {
        this.facilities_month = facilities_month;
    }


    public void setFacilities_name(String facilities_name) {
        this.facilities_name = facilities_name;
    }


    public void setFacilities_price(String facilities_price) {
        this.facilities_price = facilities_price;
    }


    public void setFacilities_rate(String facilities_rate) {
        this.facilities_rate = facilities_rate;
    }


    public void setFacility_type(int facility_type) {
        this.facility_type = facility_type;
    }


    public void setFrom_block_period(long from_block_period) {
        this.from_block_period = from_block_period;
    }


    public void setGranted_time(long granted_time) {
        this.granted_time = granted_time;
    }


    public void setGuarantors(List<ListGuarantorModel> guarantors) {
        this.guarantors = guarantors;
    }


    public void setIban_no(String iban_no) {
        this.iban_no = iban_no;
    }


    public void setId(String id) {
        this.id = id;
    }


    public void setIs_metabank(int is_metabank) {
        this.is_metabank = is_metabank;
    }


    public void setIs_nikan(boolean is_nikan) {
        this.is_nikan = is_nikan;
    }


    public void setIssuer_account_number(String issuer_account_number) {
        this.issuer_account_number = issuer_account_number;
    }


    public void setPeriod_time_value(String period_time_value) {
        this.period_time_value = period_time_value;
    }


    public void setRule_id(long rule_id) {
        this.rule_id = rule_id;
    }


    public void setSadad_uniq_id(String sadad_uniq_id) {
        this.sadad_uniq_id = sadad_uniq_id;
    }


    public void setStatusLogsModel(List<StatusLogsModel> statusLogsModel) {
        this.statusLogsModel = statusLogsModel;
    }


    public void setStep(int step) {
        this.step = step;
    }


    public void setTo_block_period(String to_block_period) {
        this.to_block_period = to_block_period;
    }


    public void setTrns_user_rating_id(long trns_user_rating_id) {
        this.trns_user_rating_id = trns_user_rating_id;
    }


    public void setUi_state(String ui_state) {
        this.ui_state = ui_state;
    }


    public void setUpdate_time(long update_time) {
        this.update_time = update_time;
    }


    public void setUser_id(long user_id) {
        this.user_id = user_id;
    }


    public void setUser_log_status(String user_log_status) {
        this.user_log_status = user_log_status;
    }


    public void setUser_log_type(long user_log_type) {
        this.user_log_type = user_log_type;
    }


    public void setUser_rate_create_time(long user_rate_create_time) {
        this.user_rate_create_time = user_rate_create_time;
    }


    public void setUser_rate_id(long user_rate_id) {
        this.user_rate_id = user_rate_id;
    }


    public void setUser_rate_last_status_log_id(long user_rate_last_status_log_id) {
        this.user_rate_last_status_log_id = user_rate_last_status_log_id;
    }


    public void setUser_rating_id(String user_rating_id) {
        this.user_rating_id = user_rating_id;
    }


    public void setValidationCreateModel(ValidationCreateModel validationCreateModel) {
        this.validationCreateModel = validationCreateModel;
    }


    /**
     * The guarantor list getter; it returns the stored list itself, which stays null when the JSON
     * key was absent.
     */
    public List<ListGuarantorModel> guarantors() {
        return guarantors;
    }

    /**
     * True for codes 0, 1, 3 to 6 and 12 to 16. Codes 2, 7 to 11, 17, 18 and any other value give
     * false. A switch on a null String throws NullPointerException, so the status must be set
     * before this is called.
     */
    public boolean isShowCancel() {
        switch (user_log_status) {
            case "0":
            case "1":
            case "3":
            case "4":
            case "5":
            case "6":
            case "12":
            case "13":
            case "14":
            case "15":
            case "16":
                return true;
            default:
                return false;
        }
    }


}
