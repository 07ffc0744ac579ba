/*
 * Holds one entry of an account-opening request's status history and turns its numeric status code
 * into display data: text and background colour resource ids, a status label and a title. Each
 * mapper is a plain chain of comparisons over the codes 0 to 8 and 11, and any other code yields 0
 * for the colours and "" for the strings. MetaOpenAccountList repeats the same colour and label
 * tables for the first entry of its status list, so the two stay in step only if both are edited
 * together.
 */
package com.privator.metabank.data.model.api;

import com.privator.metabank.R;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class MetaOpenAccountListStatus {

    @SerializedName("description")
    @Expose
    private String description;

    @SerializedName("id")
    @Expose
    private long id;

    @SerializedName("status")
    @Expose
    private int status;

    @SerializedName("time")
    @Expose
    private long time;



    public String getDescription() {
        return description;
    }

    public long getId() {
        return id;
    }

    /**
     * Returns a colour resource id, not a colour value, and 0 means no colour is defined for the
     * code.
     */
    public int getTextColorStatus() {
        if (status == 0) {
            return R.color.green_4_n;
        } else if (status == 1) {
            return R.color.brown_1_n;
        } else if (status == 2) {
            return R.color.red_1_new;
        } else if (status == 3) {
            return R.color.light_orange_1_n;
        } else if (status == 4) {
            return R.color.colorPrimary;
        } else if (status == 5) {
            return R.color.purple_1_n;
        } else if (status == 6) {
            return R.color.dark_green_1_n;
        } else if (status == 7) {
            return R.color.light_green_5_n;
        } else if (status == 8) {
            return R.color.light_green_6_n;
        } else if (status == 11) {
            return R.color.red_1_new;
        }
        return 0;
    }

    /**
     * Background counterpart of getTextColorStatus with the same codes. Codes 2 and 11 share one
     * background, just as they share a text colour.
     */
    public int getColorBgStatus() {
        if (status == 0) {
            return R.color.light_green_3_n;
        } else if (status == 1) {
            return R.color.light_yellow_1_n;
        } else if (status == 2) {
            return R.color.light_red_1_n;
        } else if (status == 3) {
            return R.color.light_orange_2_n;
        } else if (status == 4) {
            return R.color.light_blue_2_n;
        } else if (status == 5) {
            return R.color.light_purple_1_n;
        } else if (status == 6) {
            return R.color.light_cyan_1_n;
        } else if (status == 7) {
            return R.color.light_green_4_n;
        } else if (status == 8) {
            return R.color.light_cyan_2_n;
        } else if (status == 11) {
            return R.color.light_red_1_n;
        }
        return 0;
    }

    public int getStatus() {
        return status;
    }
    /**
     * Builds the label into retval and falls through to "" for codes 9, 10 or any other unmapped
     * value.
     */
    public String getStatusValue() {
        String retval = "";
        if (status == 0) {
            retval = "ایجاد شده";
        } else if (status == 1) {
            retval = "ثبت شده";
        } else if (status == 2) {
            retval = "رد شده";
        } else if (status == 3) {
            retval = "نیاز به اصلاح";
        } else if (status == 4) {
            retval = "تایید شده";
        } else if (status == 5) {
            retval = "تعریف شده";
        } else if (status == 6) {
            retval = "افتتاح شده";
        } else if (status == 7) {
            retval  ="صدور کارت";
        } else if (status == 8) {
            retval = "تکمیل شده";
        } else if (status == 11) {
            retval = "لغو شده توسط کاربر";
        }
        return retval;
    }


    public long getTime() {
        return time;
    }

    /**
     * Only codes 0, 3 and 11 get their own titles. Codes 1, 2 and 4 to 8 all share one general
     * process title, and unmapped codes give "".
     */
    public String getTitle(){
        String retval = "";
        if (status == 0) {
            retval = "شروع افتتاح حساب";
        } else if (status == 1) {
            retval = "فرآیند افتتاح حساب";
        } else if (status == 2) {
            retval = "فرآیند افتتاح حساب";
        } else if (status == 3) {
            retval = "اصلاح مدارک";
        } else if (status == 4) {
            retval = "فرآیند افتتاح حساب";
        } else if (status == 5) {
            retval = "فرآیند افتتاح حساب";
        } else if (status == 6) {
            retval = "فرآیند افتتاح حساب";
        } else if (status == 7) {
            retval ="فرآیند افتتاح حساب";
        } else if (status == 8) {
            retval = "فرآیند افتتاح حساب";
        } else if (status == 11) {
            retval = "لغو شده توسط کاربر";
        }
        return retval;
    }
}
