/*
 * Represents one guarantor of a facility request as parsed by Gson, plus four unannotated fields
 * (fac_req_id, isEdit, position, isShowAddGuarantorBtn) that are set through setters. The string
 * guarantor_status, expected to be a digit from "0" to "9", drives three parallel lookups: a
 * background color resource, a text color resource and a Persian label. It also drives the edit
 * and delete flag. The collateral list is searched by types_id for both visibility and amount
 * text, and a position index selects the ordinal labels and the edit title.
 */
package com.privator.metabank.data.model.api;

import com.privator.metabank.R;
import com.privator.metabank.utils.CommonUtils;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ListGuarantorModel {
    @SerializedName("guarantor_id")
    @Expose
    private long guarantor_id;
    @SerializedName("guarantor_status_id")
    @Expose
    private long guarantor_status_id;
    @SerializedName("guarantor_status")
    @Expose
    private String guarantor_status;
    @SerializedName("guarantor_phone_number")
    @Expose
    private String guarantor_phone_number;
    @SerializedName("guarantor_account_number")
    @Expose
    private String guarantor_account_number;
    /**
     * Each CollateralTimes item is matched by getTypes_id in isVisibleGuarantorType and
     * getPriceGuarantor. Both methods loop over the list without a null check, so a missing list
     * throws there.
     */
    @SerializedName("guarantor_collaterals_items")
    @Expose
    private List<CollateralTimes> guarantor_collaterals_items;
    @SerializedName("guarantor_level_number")
    @Expose
    private int guarantor_level_number;
    @SerializedName("guarantor_national_code")
    @Expose
    private String guarantor_national_code;
    @SerializedName("guarantor_user_id")
    @Expose
    private long guarantor_user_id;
    private long fac_req_id;
    private boolean isEdit;
    private int position;
    private boolean isShowAddGuarantorBtn;
    /**
     * Returns an Android color resource id for the status. Statuses 7, 8 and 9 share one color,
     * and any value outside "0" to "9" returns 0, which names no resource. A null status throws a
     * NullPointerException because equals is called on it.
     */
    public int getColorBgStatus(){
        if (guarantor_status.equals("0")) { //ايجاد شده
            return R.color.blue_low4 ;
        }else if (guarantor_status.equals("1")) { //ثبت شده
            return R.color.light_yellow_111 ;
        }else if (guarantor_status.equals("2")) { //لغو
            return R.color.greeb_low_1 ;
        }else if (guarantor_status.equals("3")) { //72 ساعت گذشته
            return R.color.light_red_1_n ;
        }else if (guarantor_status.equals("4")) { //ادامه
            return R.color.meta_gray_light ;
        }else if (guarantor_status.equals("5")) { //منقضی شده
            return R.color.green_low4 ;
        }else if (guarantor_status.equals("6")) { //نياز به اصلاح
            return R.color.light_orange_2_n ;
        }
        else if (guarantor_status.equals("7")) { //تاييد
            return R.color.light_blue_2_n ;
        }
        else if (guarantor_status.equals("8")) { //در حال بررسی
            return R.color.light_blue_2_n ;
        }
        else if (guarantor_status.equals("9")) { //امضا قرارداد
            return R.color.light_blue_2_n ;
        }else {
            return 0;
        }
    }


    public boolean isEdit() {
        return isEdit;
    }

    /**
     * Stops at the first item whose types_id matches. An empty list returns false.
     */
    public boolean isVisibleGuarantorType(int types_id) {
        boolean ret = false;
        for (int a = 0; a < guarantor_collaterals_items.size(); a++) {
            if (guarantor_collaterals_items.get(a).getTypes_id() == types_id) {
                ret = true;
                break;

            }
        }
        return ret;
    }

    /**
     * Parallels getColorBgStatus for the text color: 5 and 6 share one color, 7 to 9 share
     * another, and an unknown status gives 0.
     */
    public int getTextColorStatus(){

        if (guarantor_status.equals("0")) { //ايجاد شده
            return R.color.meta_blue_low_1 ;
        }else if (guarantor_status.equals("1")) { //ثبت شده
            return R.color.greeb_low_2 ;
        }else if (guarantor_status.equals("2")) { //لغو
            return R.color.pink_low_2 ;
        }else if (guarantor_status.equals("3")) { //72 ساعت گذشته
            return R.color.red_1_new ;
        }else if (guarantor_status.equals("4")) { //ادامه
            return R.color.green_low3 ;
        }else if (guarantor_status.equals("5")) { //منقضی شده
            return R.color.color_status_orang ;
        }else if (guarantor_status.equals("6")) { //نياز به اصلاح
            return R.color.color_status_orang ;
        }
        else if (guarantor_status.equals("7")) { //تاييد
            return R.color.blue_1 ;
        }
        else if (guarantor_status.equals("8")) { //در حال بررسی
            return R.color.blue_1 ;
        }
        else if (guarantor_status.equals("9")) { //امضا قرارداد
            return R.color.blue_1 ;
        }else {
            return 0;
        }

    }

    /**
     * Uses the same status keys as the two color methods and returns the labels their inline
     * comments name. An unknown status gives an empty string, so a changed or added status code
     * must be added to all three methods together.
     */
    public String getStatusValue() {
        if (guarantor_status.equals("0")) { //ايجاد شده
            return "ایجاد شده" ;
        }else if (guarantor_status.equals("1")) { //ثبت شده
            return "ثبت شده";
        }else if (guarantor_status.equals("2")) { //لغو
            return "لغو";
        }else if (guarantor_status.equals("3")) { //72 ساعت گذشته
            return "72 ساعت گذشته";
        }else if (guarantor_status.equals("4")) { //ادامه
            return "ادامه";
        }else if (guarantor_status.equals("5")) { //منقضی شده
            return "منقضی شده";
        }else if (guarantor_status.equals("6")) { //نياز به اصلاح
            return "نیاز به اصلاح";
        }
        else if (guarantor_status.equals("7")) { //تاييد
            return "تایید";
        }
        else if (guarantor_status.equals("8")) { //در حال بررسی
            return "در حال بررسی";
        }
        else if (guarantor_status.equals("9")) { //امضا قرارداد
            return "امضا قرارداد";
        }else {
            return "" ;
        }

    }

    /**
     * Only status "7" hides edit and delete. Every other value, including unknown ones, returns
     * true.
     */
    public  boolean isShowEditDelete(){
        return !guarantor_status.equals("7");
    }

    /**
     * Uses the amount of the first matching collateral, passed through
     * CommonUtils.separateDigitWithComa and followed by " ریال ". When nothing matches, it returns
     * an empty string rather than a zero amount.
     */
    public String getPriceGuarantor(int types_id) {
        String value = "";
        for (int a = 0; a < guarantor_collaterals_items.size(); a++) {
            if (guarantor_collaterals_items.get(a).getTypes_id() == types_id) {
                value = CommonUtils.separateDigitWithComa("" + guarantor_collaterals_items.get(a).getAmount()) + " ریال ";
                break;

            }
        }
        return value;
    }

    public long getFac_req_id() {
        return fac_req_id;
    }

    /**
     * The parameter shadows the position field, so the index comes from the caller. Values 0 to 5
     * give the first to the sixth guarantor, and anything else gives the bare word ضامن.
     */
    public String getGuarantorTypeValue(int position) {
        if (position == 0) {
            return "ضامن اول";
        } else if (position == 1) {
            return "ضامن دوم";
        } else if (position == 2) {
            return "ضامن سوم";
        } else if (position == 3) {
            return "ضامن چهارم";
        } else if (position == 4) {
            return "ضامن پنجم";
        } else if (position == 5) {
            return "ضامن ششم";
        } else {
            return "ضامن";
        }
    }

    /**
     * Appends the national code in parentheses after the ordinal label. For example, position 1
     * gives "ضامن دوم (" followed by the code and ")".
     */
    public String getGuarantorValueWithNational(int position) {
        return getGuarantorTypeValue(position) + " (" + guarantor_national_code +")";
    }


    public String getGuarantor_account_number() {
        return guarantor_account_number;
    }

    public List<CollateralTimes> getGuarantor_collaterals_items() {
        return guarantor_collaterals_items;
    }

    public long getGuarantor_id() {
        return guarantor_id;
    }

    public int getGuarantor_level_number() {
        return guarantor_level_number;
    }

    public String getGuarantor_national_code() {
        return guarantor_national_code;
    }

    public String getGuarantor_phone_number() {
        return guarantor_phone_number;
    }

    public String getGuarantor_status() {
        return guarantor_status;
    }

    public long getGuarantor_status_id() {
        return guarantor_status_id;
    }

    public long getGuarantor_user_id() {
        return guarantor_user_id;
    }

    public int getPosition() {
        return position;
    }

    public boolean isShowAddGuarantorBtn() {
        return isShowAddGuarantorBtn;
    }

    public void setEdit(boolean edit) {
        isEdit = edit;
    }

    public void setFac_req_id(long fac_req_id) {
        this.fac_req_id = fac_req_id;
    }

    /**
     * These two setters write the guarantor_-prefixed fields even though their own names are
     * shorter.
     */
    public void setNational_code(String national_code) {
        this.guarantor_national_code = national_code;
    }

    public void setPhone_number(String phone_number) {
        this.guarantor_phone_number = phone_number;
    }


    /**
     * titleGuarantor reads this field, so it must be set before that title is built.
     */
    public void setPosition(int position) {
        this.position = position;
    }

    public void setShowAddGuarantorBtn(boolean showAddGuarantorBtn) {
        isShowAddGuarantorBtn = showAddGuarantorBtn;
    }

    /**
     * Reads the position field, not a parameter. It covers only 0 to 4, so position 5, which
     * getGuarantorTypeValue still names, gives an empty title here.
     */
    public String titleGuarantor(){
        String value = "";
        if (position == 0) {
            value = "ویرایش ضامن اول";
        } else if (position == 1) {
            value = "ویرایش ضامن دوم";
        } else if (position == 2) {
            value = "ویرایش ضامن سوم";
        } else if (position == 3) {
            value = "ویرایش ضامن چهارم";
        } else if (position == 4) {
            value = "ویرایش ضامن پنجم";
        }
        return value;
    }
}
