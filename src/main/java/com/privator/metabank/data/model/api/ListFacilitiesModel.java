/*
 * Describes one loan facility scheme as parsed by Gson and turns its raw numbers into Persian
 * display text. Each amount message passes a limit through CommonUtils.roundCurrency, then
 * separateDigitWithComa, then convertLatinToPersian, and wraps the result in a fixed sentence.
 * showRefund builds the repayment period from type_repayment and repayment_values, and
 * typeFacilities picks the rate label from module_code and scheme_code. There are no setters, so
 * after parsing, the fields can only be read by other code.
 */
package com.privator.metabank.data.model.api;

import com.privator.metabank.utils.CommonUtils;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;
import java.util.Locale;

public class ListFacilitiesModel {
    /**
     * The two payable limits are longs, and they feed every amount message below. An absent key
     * leaves a limit at 0, which is then formatted like any other value.
     */
    @SerializedName("amount_payable_max")
    @Expose
    private long amount_payable_max;
    @SerializedName("amount_payable_min")
    @Expose
    private long amount_payable_min;

    /**
     * This value is only returned by its getter. showRefund does not consult it.
     */
    @SerializedName("max_repayment_month")
    @Expose
    private int max_repayment_month;
    @SerializedName("end_time")
    @Expose
    private long end_time;
    @SerializedName("id")
    @Expose
    private long id;
    @SerializedName("interest_rate")
    @Expose
    private int interest_rate;

    @SerializedName("is_active")
    @Expose
    private int is_active;
    @SerializedName("is_available")
    @Expose
    private int is_available;
    @SerializedName("module_code")
    @Expose
    private int module_code;

    /**
     * repayment_values holds either one bound or a from and to pair for showRefund. A null list
     * throws there whenever type_repayment is 1 or 2.
     */
    @SerializedName("repayment_values")
    @Expose
    private List<Integer> repayment_values;
    @SerializedName("scheme_code")
    @Expose
    private int scheme_code;
    @SerializedName("scheme_name")
    @Expose
    private String scheme_name;

    @SerializedName("start_time")
    @Expose
    private long start_time;
    @SerializedName("type_repayment")
    @Expose
    private int type_repayment;
    @SerializedName("pricing_rate_label")
    @Expose
    private String pricing_rate_label;
    @SerializedName("description")
    @Expose
    private String description;


    /**
     * Formats amount_payable_min and amount_payable_max the same way and joins them into one
     * sentence saying that the allowed amount lies between them, in rials.
     */
    public String showAmountFacilities() {
        String value = " مبلغ مجاز بین " + CommonUtils.convertLatinToPersian(
                CommonUtils.separateDigitWithComa("" + CommonUtils.roundCurrency(String.valueOf(amount_payable_min)))
        ) + " تا " + CommonUtils.convertLatinToPersian(
                CommonUtils.separateDigitWithComa("" + CommonUtils.roundCurrency(String.valueOf(amount_payable_max)))
        )
                + " ریال برای تسهیلات می باشد.";
        return value;
    }


    /**
     * Returns an HTML document string, not plain text. Only the formatted maximum sits in a span
     * styled with color #313648 and 4px side padding, between two text spans saying that the value
     * can be lowered below it.
     */
    public String showChangeableText() {
        String value = "<html><body>" +
                "<span>این مقدار به پایین تر از </span>" +
                "<span style=\"color : #313648 ; padding: 0 4px; \">" + CommonUtils.convertLatinToPersian(
                CommonUtils.separateDigitWithComa("" + CommonUtils.roundCurrency(String.valueOf(amount_payable_max)))
        )
                + "</span>" +
                "<span> ریال قابل تغییر می باشد.</span></body></html>";
        return value;
    }


    /**
     * Both codes must match for the label کارمزد to be returned. Any other pairing, including
     * module 50 with a different scheme, gets نرخ سود.
     */
    public String typeFacilities() {
        if (this.module_code == 50 && this.scheme_code == 908) {
            return "کارمزد";
        } else {
            return "نرخ سود";
        }
    }

    public String showRefund() {
        String str = "";
        // The type 1 branches are tested first. A type 1 list of any other size falls through to
        // the type_repayment != 2 test, which is true, so it yields an empty string instead of
        // reaching the year branches.
        if (this.type_repayment == 1 && this.repayment_values.size() == 2) {
            str = String.valueOf(this.repayment_values.get(0)) + " ماه  تا " + String.valueOf(this.repayment_values.get(1)) + " ماه ";
        } else if (this.type_repayment == 1 && this.repayment_values.size() == 1) {
            str = String.valueOf(this.repayment_values.get(0)) + " ماه ";
        } else if (type_repayment != 2) {
            str = "";
        } else if (repayment_values.size() == 1) {
            str = String.valueOf(this.repayment_values.get(0)) + " ساله ";
        } else if (repayment_values.size() == 2) {
            str = String.valueOf(this.repayment_values.get(0)) + " سال  تا " + String.valueOf(this.repayment_values.get(1)) + " سال ";
        }
        return str;
    }

    /**
     * Uses the maximum as an upper bound in the error sentence, formatted with the same three-step
     * chain as showAmountFacilities.
     */
    public String showErrorMaxFacilities() {
        String value = " مبلغ دریافت تسهیلات باید کمتر از " + CommonUtils.convertLatinToPersian(
                CommonUtils.separateDigitWithComa("" + CommonUtils.roundCurrency(String.valueOf(amount_payable_max)))
        ) + " ریال باشد.";

        return value;
    }

    /**
     * The lower-bound error sentence uses amount_payable_min, formatted with the same chain.
     */
    public String showErrorMinFacilities() {
        String value = " مبلغ دریافت تسهیلات باید بیشتر از " + CommonUtils.convertLatinToPersian(
                CommonUtils.separateDigitWithComa("" + CommonUtils.roundCurrency(String.valueOf(amount_payable_min)))
        ) + " ریال باشد.";
        return value;
    }

    public long getAmount_payable_max() {
        return amount_payable_max;
    }

    public long getAmount_payable_min() {
        return amount_payable_min;
    }

    public String getDescription() {
        return description;
    }

    public long getEnd_time() {
        return end_time;
    }

    public long getId() {
        return id;
    }

    /**
     * Returns text, not a number. For example, an interest_rate of 18 gives "18 درصد ", and
     * getInterest_rate_1 returns the raw int.
     */
    public String getInterest_rate() {
        return interest_rate + " درصد ";
    }

    public int getInterest_rate_1() {
        return interest_rate;
    }

    /**
     * Wraps the rate in parentheses, so 18 gives "(18 درصد)".
     */
    public String getInterest_rate_2() {
        return String.format(Locale.US, "(%s درصد)", interest_rate);
    }

    /**
     * is_active and is_available stay ints, and no conversion to boolean is done here.
     */
    public int getIs_active() {
        return is_active;
    }

    public int getIs_available() {
        return is_available;
    }

    public int getMax_repayment_month() {
        return max_repayment_month;
    }

    public int getModule_code() {
        return module_code;
    }

    public String getPricing_rate_label() {
        return pricing_rate_label;
    }

    public int getScheme_code() {
        return scheme_code;
    }

    public String getScheme_name() {
        return scheme_name;
    }

    public long getStart_time() {
        return start_time;
    }
}
