/*
 * Pairs an OpenAccount with its status history and turns the first status entry's number into a
 * display state. isNeedEdit, getColorBgStatus, getColorTextStatus and getStatusValue each read
 * status.get(0) the same way, defaulting to -1 for an empty list, then map it through their own
 * switch. Background, text colour and label for one number belong together, so a new status number
 * must be added to all three switches.
 */
package com.privator.metabank.data.model.api;

import com.privator.metabank.R;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class OpenAccountList {

    @Expose
    @SerializedName("openAccount")
    private OpenAccount openAccount;
    @Expose
    @SerializedName("status")
    private List<MetaOpenAccountListStatus> status;

    public boolean isNeedEdit() {
        // status is dereferenced without a null check, so it must have been filled from JSON; an
        // empty list leaves statusId at -1, which matches no case below.
        int statusId = -1;
        if (status.size() > 0)
            statusId = status.get(0).getStatus();
        return statusId == 3;
    }

    public int getColorBgStatus() {
        int statusId = -1;
        if (status.size() > 0)
            statusId = status.get(0).getStatus();

        // Numbers outside 0 to 8, including -1, keep colorValue at 0 rather than a colour resource
        // id, so callers must handle 0. Example: a first status of 6 gives R.color.orange_19.
        int colorValue = 0;
        switch (statusId) {
            case 3: // needs edit
                colorValue = R.color.dark_green_10;
                break;
            case 0: // unfinished
            case 2: // rejected
                colorValue = R.color.light_red_4;
                break;
            case 8: // finished
            case 4: // accepted
            case 1: // registered
                colorValue = R.color.light_green_6;
                break;
            case 5: // customer defined
            case 6: // account opened
            case 7: // card issued
                colorValue = R.color.orange_19;
                break;
        }
        return colorValue;
    }

    public int getColorTextStatus() {
        int statusId = -1;
        if (status.size() > 0)
            statusId = status.get(0).getStatus();

        // Uses the same grouping of numbers as getColorBgStatus; for example 6 gives
        // R.color.light_yellow_7 here and orange_19 there, and unmatched numbers again give 0.
        int colorValue = 0;
        switch (statusId) {
            case 3:
                colorValue = R.color.white_23;
                break;
            case 0:
            case 2:
                colorValue = R.color.white_21;
                break;
            case 8:
            case 4:
            case 1:
                colorValue = R.color.white_22;
                break;
            case 5:
            case 6:
            case 7:
                colorValue = R.color.light_yellow_7;
                break;
        }
        return colorValue;
    }

    public String getStatusValue() {
        int statusId = -1;
        if (status.size() > 0)
            statusId = status.get(0).getStatus();
        switch (statusId) {
            case 3:
                return "نیاز به اصلاح";
            case 1:
                return "ثبت شده";
            case 8:
                return "تکمیل شد";
            case 4:
                return "تایید شده";
            case 2:
                return "رد شده";
            case 5:
                return "مشتری تعریف شده";
            case 6:
                return "حساب افتتاح شده";
            case 7:
                return "کارت صادر شده";
            case 0:
                return "تکمیل نشده";
        }
        // Reached for -1 and any number outside 0 to 8, so an empty status list yields an empty
        // label.
        return "";
    }

    public OpenAccount getOpenAccount() {
        return openAccount;
    }

    public List<MetaOpenAccountListStatus> getStatus() {
        return status;
    }
}
