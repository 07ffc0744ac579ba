/*
 * Holds the allowed range and chosen value of a year, a month and a day, and formats the chosen
 * values as text. Each constructor sets its own subset of fields, and those it skips keep 1–12 for
 * month, 1–31 for day, or 0. Callers change values through the three setters, then read them
 * through the formatting methods, which all use the same default fields.
 */
package com.privator.metabank.data.model.api;

import com.privator.metabank.utils.CommonUtils;

public class SelectDate {

    int useType;
    int listName;
    int yMinValue;
    int yMaxValue;
    int yDefaultValue;
    int mMinValue = 1;
    int mMaxValue = 12;
    int mDefaultValue;
    int dMinValue = 1;
    int dMaxValue = 31;
    int dDefaultValue;
    String title;

    public SelectDate() {
    }

    public int getListName() {
        return listName;
    }

    public long getTimeStamp(String times) {
        // Joins the slash date and the given time with one space before passing them to
        // CommonUtils.getTimeStampNew, so an empty date makes the input start with that space.
        return CommonUtils.getTimeStampNew(getDateWithSlash() + " " + times);
    }

    public int getyMinValue() {
        return yMinValue;
    }

    public String getmDefaultStringValue() {
        // Pads the month to two digits: 7 gives "07" and 12 gives "12".
        if (mDefaultValue < 10) {
            return "0" + mDefaultValue;
        } else {
            return mDefaultValue + "";
        }
    }

    public int getyMaxValue() {
        return yMaxValue;
    }

    public int getyDefaultValue() {
        return yDefaultValue;
    }

    public int getmMinValue() {
        return mMinValue;
    }

    public int getmMaxValue() {
        return mMaxValue;
    }

    public int getmDefaultValue() {
        return mDefaultValue;
    }

    public int getdMinValue() {
        return dMinValue;
    }

    public int getdMaxValue() {
        return dMaxValue;
    }

    public int getdDefaultValue() {
        return dDefaultValue;
    }

    public int getUseType() {
        return useType;
    }

    public String getTimeWithFormat() {
        // Formats the year and month values as two padded parts split by a colon, so 9 and 5 give
        // "09:05".
        return "" + (yDefaultValue < 10 ? "0" + yDefaultValue : yDefaultValue) + ":" + (mDefaultValue < 10 ? "0" + mDefaultValue : mDefaultValue);
    }

    public void setyDefaultValue(int yDefaultValue) {
        this.yDefaultValue = yDefaultValue;
    }

    public void setmDefaultValue(int mDefaultValue) {
        this.mDefaultValue = mDefaultValue;
    }

    public void setdDefaultValue(int dDefaultValue) {
        this.dDefaultValue = dDefaultValue;
    }

    public String getTitle() {
        return title;
    }

    public String getDateWithSlash() {
        int getmDefaultValue = getmDefaultValue();
        int getdDefaultValue = getdDefaultValue();
        // Returns an empty string when month or day is 0, as after the year-and-month constructor,
        // which never sets a day.
        if (getmDefaultValue == 0 ||
                getdDefaultValue == 0) {
            return "";
        }
        // The year is not padded while month and day are, so 120, 3 and 7 give "120/03/07".
        return yDefaultValue + "/" + (getmDefaultValue < 10 ? "0" + getmDefaultValue : getmDefaultValue) + "/" + (getdDefaultValue < 10 ? "0" + getdDefaultValue : getdDefaultValue);
    }

    public String getDateWithSlash1() {
        int getmDefaultValue = getmDefaultValue();
        // Only the month is checked and the day is ignored, so 120 and 3 give "120/03".
        if (getmDefaultValue == 0) {
            return "";
        }

        return yDefaultValue + "/" + (getmDefaultValue < 10 ? "0" + getmDefaultValue : getmDefaultValue);
    }

    public SelectDate(int type, int yMin, int yMax, int yDef, int mDef, int dDef, String Title) {
        this.useType = type;
        this.yMinValue = yMin;
        this.yMaxValue = yMax;
        this.yDefaultValue = yDef;
        this.mDefaultValue = mDef;
        this.dDefaultValue = dDef;
        this.title = Title;
    }

    public SelectDate(int type, int yMin, int yMax, int yDef, int mMin, int mMax, int mDef, String Title) {
        this.useType = type;
        this.yMinValue = yMin;
        this.yMaxValue = yMax;
        this.yDefaultValue = yDef;
        this.mMinValue = mMin;
        this.mMaxValue = mMax;
        this.mDefaultValue = mDef;
        this.title = Title;
        // Sets the day maximum to 0, below the default minimum of 1, and the day default stays 0.
        this.dMaxValue = 0;
    }

    public SelectDate(int type, int mMin, int mMax, int mDef, int listName, String Title) {
        this.useType = type;
        this.mMinValue = mMin;
        this.mMaxValue = mMax;
        this.listName = listName;
        this.mDefaultValue = mDef;
        this.title = Title;
        // In this month-only form the year fields stay 0 and the day maximum is set to 0.
        this.dMaxValue = 0;
    }

    public SelectDate(int type, int dDef, String Title) {
        this.useType = type;
        this.dDefaultValue = dDef;
        this.title = Title;
        // In this day-only form the month maximum drops to 0 while the month minimum stays 1.
        this.mMaxValue = 0;
    }


    public SelectDate(int type, int dMin, int dMax, int dDef, String Title) {
        this.useType = type;
        this.dMinValue = dMin;
        this.dMaxValue = dMax;
        this.dDefaultValue = dDef;
        this.title = Title;
        this.mMaxValue = 0;
    }

    /**
     * Leaves useType, the ranges and the title at their defaults, setting only the three chosen
     * values.
     */
    public SelectDate(int year, int month, int day) {
        this.yDefaultValue = year;
        this.mDefaultValue = month;
        this.dDefaultValue = day;
    }

    public SelectDate(int year, int month) {
        this.yDefaultValue = year;
        this.mDefaultValue = month;
    }
}
