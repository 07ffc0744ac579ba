/*
 * Settings for one date picker: a title, a date string, an optional string array, two display
 * switches and a use type. The use type decides which of two button sets is shown, through a pair
 * of opposite getters. The constructors differ only in how many of these defaults they override.
 */
package com.privator.metabank.data.model.db;

public class PersianDatePickerModel {
    private String title, date;
    /**
     * Both switches start true and only change through the five-argument constructor or their
     * setters.
     */
    private boolean displayMonthNames = true, isVisibilityDay = true;
    private String[] list;

    // useType 2 shows the alternate buttons instead of the default ones
    private int useType = 0;

    public PersianDatePickerModel(String title, String date) {
        this.title = title;
        this.date = date;
    }

    public PersianDatePickerModel(String title, String date, boolean displayMonthNames, boolean isVisibilityDay, int useType) {
        this.title = title;
        this.date = date;
        this.displayMonthNames = displayMonthNames;
        this.isVisibilityDay = isVisibilityDay;
        this.useType = useType;
    }

    /**
     * Keeps both switches at their default true and only overrides the use type.
     */
    public PersianDatePickerModel(String title, String date, int useType) {
        this.title = title;
        this.date = date;
        this.useType = useType;
    }

    public String getDate() {
        return date;
    }

    /**
     * Null until setList is called, since no constructor sets it.
     */
    public String[] getList() {
        return list;
    }

    public String getTitle() {
        return title;
    }

    public int getUseType() {
        return useType;
    }

    public boolean isDisplayMonthNames() {
        return displayMonthNames;
    }

    public boolean isVisibilityDay() {
        return isVisibilityDay;
    }

    /**
     * isVisibleBtn and isVisibleBtn1 are exact opposites, so exactly one is true for any use type.
     * For example, useType 0 or 5 gives true here and false below, while 2 gives the reverse.
     */
    public boolean isVisibleBtn() {
        return useType != 2;
    }

    public boolean isVisibleBtn1() {
        return useType == 2;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public void setDisplayMonthNames(boolean displayMonthNames) {
        this.displayMonthNames = displayMonthNames;
    }

    public void setList(String[] list) {
        this.list = list;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setUseType(int useType) {
        this.useType = useType;
    }

    public void setVisibilityDay(boolean isVisibilityDay) {
        this.isVisibilityDay = isVisibilityDay;
    }
}
