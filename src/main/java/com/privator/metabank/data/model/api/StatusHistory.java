/*
 * Holds one entry of a status timeline read by Gson and maps its integer code to display values.
 * getStatusValue and getTitle return fixed Persian labels from if-else chains, and getBgColor and
 * getTextColor return ids from R.color. No method changes state, so the order of calls does not
 * matter.
 */
package com.privator.metabank.data.model.api;

import com.privator.metabank.R;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class StatusHistory {


    @SerializedName("status")
    @Expose
    private int status;
    @SerializedName("description")
    @Expose
    private String description;
    @SerializedName("time")
    @Expose
    private long time;

    /**
     * Leaves description unset, so getDescription returns null for entries built here.
     */
    public StatusHistory(int status, long time) {
        this.status = status;
        this.time = time;
    }

    public int getBgColor() {
        if (status == 3) {
            return R.color.orange_11;
        } else if (status == 2) {
            return R.color.red_1;
        } else {
            return R.color.green_4;
        }
    }

    public int getTextColor() {
        if (status == 3) {
            return R.color.white_3;
        } else if (status == 2) {
            return R.color.white_3;
        } else {
            return R.color.white_3;
        }
    }

    public String getDescription() {
        return description;
    }

    /**
     * Codes 1 to 8 each get their own label; 0, negatives and anything above 8 get the final
     * default.
     */
    public String getStatusValue() {
        if (status == 1) {
            return "ثبت شده";
        } else if (status == 2) {
            return "رد شده";
        } else if (status == 3) {
            return "نیاز به اصلاح";
        } else if (status == 4) {
            return "تایید شده";
        } else if (status == 5) {
            return "مشتری تعریف شده";
        } else if (status == 6) {
            return "حساب افتتاح شده";
        } else if (status == 7) {
            return "صدور کارت";
        } else if (status == 8) {
            return "تکمیل شده";
        } else
            return "ایجاد شده";
    }


    public long getTime() {
        return time;
    }

    /**
     * Every code below 5, including 0 and negatives, shares one title; 5, 6 and 7 each get their
     * own, and 8 or more falls to the last.
     */
    public String getTitle() {
        if (status < 5)
            return "ثبت نام اولیه";
        else if (status == 5)
            return "تعریف مشتری";

        else if (status == 6)
            return "افتتاح حساب";
        else if (status == 7)
            return "صدور کارت";
        else return "تکمیل شده";

    }


}
