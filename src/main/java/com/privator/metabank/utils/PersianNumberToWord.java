/*
 * Spells the whole part of a BigDecimal amount in Persian words and appends a unit. onWork
 * truncates the amount, handles zero and the sign, and hands the magnitude to words. words cuts it
 * into groups of three digits from the lowest up and names each non-zero group with its scale.
 * group spells one group from the hundreds, tens and ones tables. The class holds no state beyond
 * its constant tables, so calls can run from any thread.
 */
package com.privator.metabank.utils;

import java.math.BigDecimal;
import java.math.BigInteger;

/**
 * An amount in Persian words, followed by its unit: 2500 and "تومان" give
 * "دو هزار و پانصد تومان". The fraction of num is dropped.
 */
public final class PersianNumberToWord {

    /**
     * Indexes 0 to 19 are read directly, because ten to nineteen have words of their own; index 0
     * is empty, so a zero remainder adds nothing.
     */
    private static final String[] ONES = {"", "یک", "دو", "سه", "چهار", "پنج", "شش", "هفت", "هشت", "نه",
            "ده", "یازده", "دوازده", "سیزده", "چهارده", "پانزده", "شانزده", "هفده", "هجده", "نوزده"};
    /**
     * Indexes 0 and 1 are never read, since remainders under 20 go to ONES.
     */
    private static final String[] TENS = {"", "", "بیست", "سی", "چهل", "پنجاه", "شصت", "هفتاد", "هشتاد", "نود"};
    private static final String[] HUNDREDS = {"", "صد", "دویست", "سیصد", "چهارصد", "پانصد", "ششصد", "هفتصد", "هشتصد", "نهصد"};
    /**
     * SCALES[i] names the i-th group of three digits, so six entries cover values up to 10^18 - 1.
     */
    private static final String[] SCALES = {"", "هزار", "میلیون", "میلیارد", "هزار میلیارد", "میلیون میلیارد"};
    private static final String AND = " و ";

    private PersianNumberToWord() {
    }

    public static String onWork(BigDecimal num, String unit) {
        // toBigInteger drops the fraction toward zero: 0.9 becomes 0 and reads as zero, and -2.7
        // becomes -2.
        BigInteger value = num.toBigInteger();
        String words;
        // Zero needs its own word, because words returns an empty string when its loop never runs.
        if (value.signum() == 0) {
            words = "صفر";
        } else {
            words = (value.signum() < 0 ? "منفی " : "") + words(value.abs());
        }
        // The unit always follows one space, so an empty unit leaves a trailing space.
        return words + " " + unit;
    }

    private static String words(BigInteger value) {
        StringBuilder text = new StringBuilder();
        BigInteger thousand = BigInteger.valueOf(1000);
        int scale = 0;
        while (value.signum() > 0) {
            // For 2500, the first pass takes 500 at scale 0 and leaves 2; the second takes 2 at
            // scale 1.
            int group = value.mod(thousand).intValue();
            value = value.divide(thousand);
            if (group > 0) {
                // Only a non-zero group is checked, and the highest group is never zero, so this
                // throws exactly for values of 10^18 or more.
                if (scale >= SCALES.length) {
                    throw new IllegalArgumentException("number too large");
                }
                String part = group(group) + (scale > 0 ? " " + SCALES[scale] : "");
                // Groups arrive lowest first, so each is put in front and joined with AND: 2500
                // gives group(2) plus SCALES[1], then AND, then group(500).
                text.insert(0, text.length() > 0 ? part + AND : part);
            }
            // The scale also advances past a zero group, so 1000000 is named at scale 2, with no
            // empty thousand.
            scale++;
        }
        return text.toString();
    }

    /** 1..999 */
    private static String group(int n) {
        // n must be 1 to 999; n / 100 picks the hundreds word, or the empty one below 100.
        StringBuilder text = new StringBuilder(HUNDREDS[n / 100]);
        int rest = n % 100;
        if (rest > 0) {
            // AND is added only after a hundreds word, so 45 starts directly with its tens.
            if (text.length() > 0) {
                text.append(AND);
            }
            if (rest < 20) {
                text.append(ONES[rest]);
            } else {
                text.append(TENS[rest / 10]);
                if (rest % 10 > 0) {
                    // The ones follow the tens with AND: 45 becomes TENS[4], AND, ONES[5].
                    text.append(AND).append(ONES[rest % 10]);
                }
            }
        }
        return text.toString();
    }
}
