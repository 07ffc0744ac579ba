/*
 * Wraps one account-opening request as the server lists it: its status history, the
 * MetaOpenAccount record, its steps and the indices to edit. Most view helpers read the status
 * code of the first entry of the status list, using -1 when that list is empty, and map it to
 * colours, labels and visibility flags. They throw NullPointerException if the status member is
 * missing from the JSON. The status-8 checks also read the account module and card flag of the
 * nested record. pageIndex is not read from JSON; callers keep it through its setter.
 */
package com.privator.metabank.data.model.api;

import com.privator.metabank.R;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class MetaOpenAccountList {
    @SerializedName("status")
    @Expose
    private ArrayList<MetaOpenAccountListStatus> status;

    @SerializedName("open_account")
    @Expose
    private MetaOpenAccount openAccount;

    @SerializedName("steps")
    @Expose
    private ArrayList<OpenAccountSteps> steps;

    @SerializedName("edit_index")
    @Expose
    private ArrayList<String> edit_index;

    private int pageIndex;


    /**
     * Unlike the other helpers, this one checks status for null. It returns "" unless the first
     * entry has a non-empty description.
     */
    public String getDescription() {
        if (status != null && status.size() != 0 && status.get(0).getDescription() != null && status.get(0).getDescription().length() != 0)
            return status.get(0).getDescription();
        else
            return "";
    }

    public void setSteps(ArrayList<OpenAccountSteps> steps) {
        this.steps = steps;
    }

    public ArrayList<OpenAccountSteps> getSteps() {
        return steps;
    }

    public int getPageIndex() {
        return pageIndex;
    }

    public void setPageIndex(int pageIndex) {
        this.pageIndex = pageIndex;
    }

    /**
     * Gives a colour resource id for the text of the first status. Codes with no branch, such as
     * -1 for an empty list or 9, leave the result at 0.
     */
    public int getTextColorStatus() {
        int retval = 0;
        int my_status;
        if (this.status.size() > 0) {
            my_status = this.status.get(0).getStatus();
        } else {
            my_status = -1;
        }

        if (my_status == 0) {
            retval = R.color.green_4_n;
        } else if (my_status == 1) {
            retval = R.color.brown_1_n;
        } else if (my_status == 2) {
            retval = R.color.red_1_new;
        } else if (my_status == 3) {
            retval = R.color.light_orange_1_n;
        } else if (my_status == 4) {
            retval = R.color.colorPrimary;
        } else if (my_status == 5) {
            retval = R.color.purple_1_n;
        } else if (my_status == 6) {
            retval = R.color.dark_green_1_n;
        } else if (my_status == 7) {
            retval = R.color.light_green_5_n;
        } else if (my_status == 8) {
            retval = R.color.light_green_6_n;
        } else if (my_status == 11) {
            retval = R.color.red_1_new;
        }

        return retval;
    }

    /**
     * Uses the same code table as getTextColorStatus but for the background colour, and likewise
     * returns 0 for unmapped codes.
     */
    public int getColorBgStatus() {
        int retval = 0;
        int my_status;
        if (this.status.size() > 0) {
            my_status = this.status.get(0).getStatus();
        } else {
            my_status = -1;
        }

        if (my_status == 0) {
            retval = R.color.light_green_3_n;
        } else if (my_status == 1) {
            retval = R.color.light_yellow_1_n;
        } else if (my_status == 2) {
            retval = R.color.light_red_1_n;
        } else if (my_status == 3) {
            retval = R.color.light_orange_2_n;
        } else if (my_status == 4) {
            retval = R.color.light_blue_2_n;
        } else if (my_status == 5) {
            retval = R.color.light_purple_1_n;
        } else if (my_status == 6) {
            retval = R.color.light_cyan_1_n;
        } else if (my_status == 7) {
            retval = R.color.light_green_4_n;
        } else if (my_status == 8) {
            retval = R.color.light_cyan_2_n;
        } else if (my_status == 11) {
            retval = R.color.light_red_1_n;
        }

        return retval;
    }

    public boolean isShowDetail() {
        int my_status;
        if (this.status.size() > 0) {
            my_status = this.status.get(0).getStatus();
        } else {
            my_status = -1;
        }

        return my_status == 3;
    }

    public ArrayList<MetaOpenAccountListStatus> getStatus() {
        return status;
    }

    public MetaOpenAccount getOpenAccount() {
        return openAccount;
    }

    /**
     * Codes 2 and 11 share one label, and codes without a branch give "". Whether the button shows
     * at all is decided separately by isShowButton.
     */
    public String getTextButton() {
        int my_status;
        if (this.status.size() > 0) {
            my_status = this.status.get(0).getStatus();
        } else {
            my_status = -1;
        }
        String retval = "";
        if (my_status == 2 || my_status == 11) {
            retval = "مشاهده جزئیات";
        } else if (my_status == 3) {
            retval = "ویرایش";

        } else if (my_status == 8) {
            retval = "فعال سازی کارت";
        } else if (my_status == 0) {
            retval = "ادامه فرآیند";
        }

        return retval;
    }

    /**
     * Applies the same labels as MetaOpenAccountListStatus.getStatusValue to the first status
     * entry, and gives "" for any other code.
     */
    public String getStatusValue() {
        int my_status;
        if (this.status.size() > 0) {
            my_status = this.status.get(0).getStatus();
        } else {
            my_status = -1;
        }

        String retval = "";
        if (my_status == 0) {
            retval = "ایجاد شده";
        } else if (my_status == 1) {
            retval = "ثبت شده";
        } else if (my_status == 2) {
            retval = "رد شده";
        } else if (my_status == 3) {
            retval = "نیاز به اصلاح";
        } else if (my_status == 4) {
            retval = "تایید شده";
        } else if (my_status == 5) {
            retval = "تعریف شده";
        } else if (my_status == 6) {
            retval = "افتتاح شده";
        } else if (my_status == 7) {
            retval = "صدور کارت";
        } else if (my_status == 8) {
            retval = "تکمیل شده";
        } else if (my_status == 11) {
            retval = "لغو شده توسط کاربر";
        }
        return retval;
    }

    /**
     * Codes 11, 0, 2 and 3 always show the button. Code 8 shows it only when the account module is
     * present and not "60" and isShowActiveCard is true: module "10" with the flag set shows it,
     * while module "60" never does. getOpenAccount is only reached for code 8, so a missing record
     * throws only then.
     */
    public boolean isShowButton() {
        int my_status;
        if (this.status.size() > 0)
            my_status = this.status.get(0).getStatus();
        else
            my_status = -1;

        if ((my_status == 11)//لغو توسط کاربر
                || (my_status == 0)//ایجاد شده
                || (my_status == 2)//رد شده
                || (my_status == 3)//نیاز به اصلاح
                || ((my_status == 8) && (getOpenAccount().getAccountModule() != null && !getOpenAccount().getAccountModule().equals("60")) && getOpenAccount().isShowActiveCard()))//فعال سازی کارت
            return true;
        else
            return false;
    }

    public boolean isCompletedAccount() {
        int my_status;
        if (this.status.size() > 0) {
            my_status = this.status.get(0).getStatus();
        } else {
            my_status = -1;
        }

        // Mirrors the code-8 branch of isShowButton with the card flag negated. So for code 8 with
        // a non-"60" module, exactly one of the two methods returns true, and with a null or "60"
        // module both return false.
        if (my_status == 8
                && (getOpenAccount().getAccountModule() != null && !getOpenAccount().getAccountModule().equals("60"))
                && !getOpenAccount().isShowActiveCard()
        ) {
            return true;
        }

        return false;
    }

    /**
     * Returns a boxed Boolean that is never null: true for codes 3, 0 and 1, false otherwise.
     */
    public Boolean isVisibleCancelCreateAccount() {
        int my_status;
        if (this.status.size() > 0)
            my_status = this.status.get(0).getStatus();
        else
            my_status = -1;

        if (my_status == 3 ||//نیاز به اصلاح
                my_status == 0 ||//ایجاد شده
                my_status == 1//ثبت شده
        ) {
            return true;
        }
        return false;
    }

    public ArrayList<String> getEdit_index() {
        return edit_index;
    }

    /**
     * Parses each string index with Integer.valueOf into a new list, so ["2","5"] gives [2, 5]. A
     * non-numeric entry throws NumberFormatException, and a missing edit_index throws
     * NullPointerException.
     */
    public ArrayList<Integer> getEdit_index_int() {
        ArrayList<Integer> editIndexInt = new ArrayList<>();
        for (int i = 0; i < edit_index.size(); i++) {
            editIndexInt.add(Integer.valueOf(edit_index.get(i)));
        }
        return editIndexInt;
    }
}
