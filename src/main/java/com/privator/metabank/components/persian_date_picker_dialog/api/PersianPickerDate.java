/*
 * Keeps one instant in a Gregorian calendar and caches its Persian year, month and day beside it;
 * each setDate updates both so they stay in step. toPersian and toGregorian turn a date into a day
 * count and split it into calendar cycles. daysInMonth reuses both to find Esfand's length.
 */
package com.privator.metabank.components.persian_date_picker_dialog.api;

import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.TimeZone;

/**
 * A day in both calendars: the Persian (solar hijri) year, month and day and the Gregorian date
 * with its time, converted by the arithmetic of the 33-year cycle. The day is Tehran's, as the app's
 * dates (CommonUtils) read it, whatever the phone's zone.
 */
public class PersianPickerDate {
    /**
     * Indexed by month minus one, so a month outside 1 to 12 throws ArrayIndexOutOfBoundsException
     * here and in monthName.
     */
    private static final String[] MONTH_NAMES = {"فروردین", "اردیبهشت", "خرداد", "تیر", "مرداد", "شهریور",
            "مهر", "آبان", "آذر", "دی", "بهمن", "اسفند"};

    private final Calendar calendar = new GregorianCalendar(TimeZone.getTimeZone("Asia/Tehran"));
    /**
     * Set only by the setDate methods and never read back from the calendar.
     */
    private int persianYear, persianMonth, persianDay;

    public PersianPickerDate() {
        setDate(new Date());
    }

    public PersianPickerDate(Date date) {
        setDate(date);
    }

    public void setDate(Date date) {
        calendar.setTime(date);
        // Calendar.MONTH counts from 0, while the converter counts from 1.
        int[] p = toPersian(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH) + 1, calendar.get(Calendar.DAY_OF_MONTH));
        persianYear = p[0];
        persianMonth = p[1];
        persianDay = p[2];
    }

    /**
     * Moves to the given Persian day, keeping the time of day.
     */
    public void setDate(int persianYear, int persianMonth, int persianDay) {
        int[] g = toGregorian(persianYear, persianMonth, persianDay);
        // Only year, month and day are set, so the hour, minute and second already in the calendar
        // stay.
        calendar.set(g[0], g[1] - 1, g[2]);
        this.persianYear = persianYear;
        this.persianMonth = persianMonth;
        this.persianDay = persianDay;
    }

    public long getTimestamp() {
        return calendar.getTimeInMillis();
    }

    public Date getGregorianDate() {
        return calendar.getTime();
    }

    public int getGregorianYear() {
        return calendar.get(Calendar.YEAR);
    }

    /**
     * 1 to 12.
     */
    public int getGregorianMonth() {
        return calendar.get(Calendar.MONTH) + 1;
    }

    public int getGregorianDay() {
        return calendar.get(Calendar.DAY_OF_MONTH);
    }

    public int getPersianYear() {
        return persianYear;
    }

    public int getPersianMonth() {
        return persianMonth;
    }

    public int getPersianDay() {
        return persianDay;
    }

    public String getPersianMonthName() {
        return MONTH_NAMES[persianMonth - 1];
    }

    public static String monthName(int persianMonth) {
        return MONTH_NAMES[persianMonth - 1];
    }

    /**
     * 31 days in the first six months, 30 in the next five, and 29 in Esfand or 30 in a leap year.
     */
    public static int daysInMonth(int persianYear, int persianMonth) {
        // Esfand test: 30 Esfand is converted to Gregorian and back. In a common year that day
        // rolls over to 1 Farvardin of the next year, so the round trip no longer lands in month
        // 12 and the answer is 29.
        if (persianMonth <= 6) return 31;
        if (persianMonth <= 11) return 30;
        int[] g = toGregorian(persianYear, 12, 30);
        int[] back = toPersian(g[0], g[1], g[2]);
        return back[0] == persianYear && back[1] == 12 ? 30 : 29;
    }

    /**
     * Example: 2024-03-20 gives a day count of 1094997. Ninety whole 12053-day cycles make jy 1375
     * with 10227 days left, which is exactly 7 blocks of 1461, so jy becomes 1403 with 0 days
     * left: day 1 of month 1.
     */
    public static int[] toPersian(int gy, int gm, int gd) {
        int[] gDaysBeforeMonth = {0, 31, 59, 90, 120, 151, 181, 212, 243, 273, 304, 334};
        int gy2 = (gm > 2) ? (gy + 1) : gy;
        long days = 355666 + (365L * gy) + ((gy2 + 3) / 4) - ((gy2 + 99) / 100) + ((gy2 + 399) / 400) + gd + gDaysBeforeMonth[gm - 1];
        long jy = -1595 + (33 * (days / 12053));
        days %= 12053;
        jy += 4 * (days / 1461);
        days %= 1461;
        // A remainder above 365 lies past the first, 366-day year of the four-year block.
        if (days > 365) {
            jy += (days - 1) / 365;
            days = (days - 1) % 365;
        }
        int jm, jd;
        // The first six months are 31 days each, 186 in all; later days are counted from 186 in
        // 30-day months.
        if (days < 186) {
            jm = 1 + (int) (days / 31);
            jd = 1 + (int) (days % 31);
        } else {
            jm = 7 + (int) ((days - 186) / 30);
            jd = 1 + (int) ((days - 186) % 30);
        }
        return new int[]{(int) jy, jm, jd};
    }

    public static int[] toGregorian(int jy, int jm, int jd) {
        jy += 1595;
        // Example: 1403-01-01 gives 739330 days. Five blocks of 146097 make gy 2000 with 8845
        // left, and six blocks of 1461 make it 2024 with 79 left. So gd is 80, which the month
        // loop turns into 2024-03-20.
        long days = -355668 + (365L * jy) + ((jy / 33) * 8L) + (((jy % 33) + 3) / 4) + jd + ((jm < 7) ? (jm - 1) * 31 : ((jm - 7) * 30) + 186);
        long gy = 400 * (days / 146097);
        days %= 146097;
        if (days > 36524) {
            gy += 100 * (--days / 36524);
            days %= 36524;
            if (days >= 365) days++;
        }
        gy += 4 * (days / 1461);
        days %= 1461;
        if (days > 365) {
            gy += ((days - 1) / 365);
            days = (days - 1) % 365;
        }
        int gd = (int) days + 1;
        boolean leap = (gy % 4 == 0 && gy % 100 != 0) || (gy % 400 == 0);
        int[] monthDays = {0, 31, leap ? 29 : 28, 31, 30, 31, 30, 31, 31, 30, 31, 30, 31};
        int gm;
        // monthDays[0] is 0, so the index that stops the loop is the month number itself.
        for (gm = 0; gm < 13 && gd > monthDays[gm]; gm++) gd -= monthDays[gm];
        return new int[]{(int) gy, gm, gd};
    }
}
