/*
 * View with three NumberPicker wheels (day, month, year) that keeps persianDate in step with them.
 * setDate is the single path that changes the date: it is used by the constructor, by every wheel
 * change, by the setters and by setDisplayDate. It clamps the year, resizes the day wheel to the
 * month's length, and stores the result.
 */
package com.privator.metabank.components.persian_date_picker_dialog;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.NumberPicker;

import com.privator.metabank.R;
import com.privator.metabank.components.persian_date_picker_dialog.api.PersianPickerDate;

import java.util.Date;

/**
 * Three wheels (day, month, year) over the Persian calendar. The day wheel follows the month's
 * length; month names or numbers as displayMonthNames says.
 */
public class PersianDatePicker extends LinearLayout {
    private final NumberPicker yearNumberPicker, monthNumberPicker, dayNumberPicker;
    /**
     * getPersianDate returns this same instance, and later wheel changes keep updating it.
     */
    private final PersianPickerDate persianDate = new PersianPickerDate();
    private int minYear, maxYear;
    private boolean displayMonthNames;

    public PersianDatePicker(Context context) {
        this(context, null);
    }

    public PersianDatePicker(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        dayNumberPicker = new NumberPicker(context);
        monthNumberPicker = new NumberPicker(context);
        yearNumberPicker = new NumberPicker(context);
        LayoutParams params = new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f);
        addView(dayNumberPicker, params);
        // Each wheel gets its own copy of the params with equal weight, so the three share the
        // width evenly.
        addView(monthNumberPicker, new LayoutParams(params));
        addView(yearNumberPicker, new LayoutParams(params));

        int currentYear = persianDate.getPersianYear();
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.PersianDatePicker);
        int yearRange = a.getInteger(R.styleable.PersianDatePicker_yearRange, 10);
        // The defaults cover yearRange years on each side of the current year. For a current year
        // of 1403 with no attributes, that is 1393 to 1413.
        minYear = a.getInt(R.styleable.PersianDatePicker_minYear, currentYear - yearRange);
        maxYear = a.getInt(R.styleable.PersianDatePicker_maxYear, currentYear + yearRange);
        displayMonthNames = a.getBoolean(R.styleable.PersianDatePicker_displayMonthNames, false);
        // The selection defaults to today's Persian date.
        int year = a.getInteger(R.styleable.PersianDatePicker_selectedYear, currentYear);
        int month = a.getInteger(R.styleable.PersianDatePicker_selectedMonth, persianDate.getPersianMonth());
        int day = a.getInteger(R.styleable.PersianDatePicker_selectedDay, persianDate.getPersianDay());
        a.recycle();

        // One listener serves all three wheels; any change rebuilds the date through setDate.
        NumberPicker.OnValueChangeListener listener = (picker, oldVal, newVal) -> onWheelChanged();
        yearNumberPicker.setOnValueChangedListener(listener);
        monthNumberPicker.setOnValueChangedListener(listener);
        dayNumberPicker.setOnValueChangedListener(listener);
        // The 1–12 range is set before setMonthNames, because NumberPicker requires the displayed
        // values to cover the min-to-max range.
        monthNumberPicker.setMinValue(1);
        monthNumberPicker.setMaxValue(12);
        setMonthNames();
        setDate(year, month, day);
    }

    private void setMonthNames() {
        if (displayMonthNames) {
            String[] names = new String[12];
            for (int i = 0; i < 12; i++) names[i] = PersianPickerDate.monthName(i + 1);
            monthNumberPicker.setDisplayedValues(names);
        } else {
            monthNumberPicker.setDisplayedValues(null);
        }
    }

    /**
     * Clamps the year into [minYear, maxYear] and the day into the month, then shows the date.
     */
    private void setDate(int year, int month, int day) {
        // For example, a year of 1390 with minYear 1393 becomes 1393.
        year = Math.max(minYear, Math.min(maxYear, year));
        yearNumberPicker.setMinValue(minYear);
        yearNumberPicker.setMaxValue(maxYear);
        yearNumberPicker.setValue(year);
        monthNumberPicker.setValue(month);
        // Uses the clamped year, because the month's length can depend on the year.
        int days = PersianPickerDate.daysInMonth(year, month);
        dayNumberPicker.setMinValue(1);
        dayNumberPicker.setMaxValue(days);
        // Only the upper bound is applied. A day of 31 in a month of 30 days becomes 30.
        day = Math.min(day, days);
        dayNumberPicker.setValue(day);
        // Runs last, so the stored date is always the clamped one shown on the wheels.
        persianDate.setDate(year, month, day);
    }

    private void onWheelChanged() {
        setDate(yearNumberPicker.getValue(), monthNumberPicker.getValue(), dayNumberPicker.getValue());
    }

    public void setDisplayDate(Date date) {
        PersianPickerDate d = new PersianPickerDate(date);
        // setDate on the next line overwrites this value with the clamped year, month and day.
        persianDate.setDate(date);
        setDate(d.getPersianYear(), d.getPersianMonth(), d.getPersianDay());
    }

    public void setDisplayPersianDate(PersianPickerDate date) {
        // Passes through the Gregorian date, so the result comes from the same clamping path.
        setDisplayDate(date.getGregorianDate());
    }

    public PersianPickerDate getPersianDate() {
        return persianDate;
    }

    public void setMinYear(int minYear) {
        this.minYear = minYear;
        // Applies the new bound to the current wheel values; a current year below it moves up to
        // the bound.
        setDate(yearNumberPicker.getValue(), monthNumberPicker.getValue(), dayNumberPicker.getValue());
    }

    public void setMaxYear(int maxYear) {
        this.maxYear = maxYear;
        setDate(yearNumberPicker.getValue(), monthNumberPicker.getValue(), dayNumberPicker.getValue());
    }

    public void setDisplayMonthNames(boolean displayMonthNames) {
        this.displayMonthNames = displayMonthNames;
        setMonthNames();
    }

    public void setDayVisibility(boolean visible) {
        // GONE frees the day wheel's space, but the day stays part of getPersianDate.
        dayNumberPicker.setVisibility(visible ? View.VISIBLE : View.GONE);
    }
}
