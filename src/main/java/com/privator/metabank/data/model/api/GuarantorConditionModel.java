/*
 * Holds one guarantor-and-collateral condition parsed by Gson and turns its nested policy and
 * borrower lists into small HTML fragments for display. Guarantor policies come from
 * guarantor_rules, and each policy's mandatory and optional collateral lists feed
 * getCollateral_amount, getCollateral_type_title (through getCollateralList) and the two isShow
 * flags. The borrowers_collateral_info list feeds the three borrower methods. Each builder method
 * starts from a fresh StringBuilder, so repeated calls give the same text and nothing is cached. A
 * null or empty source list yields an empty string or false rather than an exception.
 */
package com.privator.metabank.data.model.api;

import com.privator.metabank.utils.CommonUtils;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class GuarantorConditionModel {

    @SerializedName("borrower_collateral_group")
    @Expose
    private String borrower_collateral_group;

    @SerializedName("borrower_collateral_rule_id")
    @Expose
    private long borrower_collateral_rule_id;

    @SerializedName("borrowers_collateral_info")
    @Expose
    private List<BorrowersCollateralInfo> borrowers_collateral_info;

    @SerializedName("collateral_types_id")
    @Expose
    private long collateral_types_id;

    @SerializedName("description")
    @Expose
    private String description;

    @SerializedName("guarantor_count")
    @Expose
    private int guarantor_count;

    @SerializedName("guarantor_policy_id")
    @Expose
    private long guarantor_policy_id;

    @SerializedName("guarantor_rules")
    @Expose
    private GuarantorRules guarantor_rules;

    private String level_name;

    /**
     * Appends one HTML row per collateral to sb and returns that same builder;
     * getCollateral_type_title ignores the return value and relies only on the appended text. The
     * title span is right-aligned at 50% width and the amount span floats left and is laid out
     * left to right.
     */
    private StringBuilder getCollateralList(StringBuilder sb, List<CollateralModel> list) {

        for (CollateralModel c : list) {

            // A missing title shows as "--"; a present title gets a trailing space before the
            // closing span.
            String title = "--";

            if (c.getCollateral_type_title() != null) {
                title = c.getCollateral_type_title() + " ";
            }


            // The stored amount is in rials and is formatted as it is, as getCollateral_amount does.
            String amount = CommonUtils.getAmountTrust(String.valueOf(c.getCollateral_amount()));

            // Both "0" and an empty result from getAmountTrust mean no amount, so a collateral
            // amount of 0 gives its title followed by "--". Otherwise the amount passes through
            // separateDigitWithComa, gets the rial unit, then passes through
            // convertLatinToPersian.
            if (!amount.equals("0") && !amount.isEmpty()) {
                amount = CommonUtils.separateDigitWithComa(amount) + " " + "ریال";
                amount = CommonUtils.convertLatinToPersian(amount);
            } else {
                amount = "--";
            }

            sb.append("<span style='display:inline-block; width:50%; text-align:right; color:#333333;'>" + title + "</span>" +
                    "<span style='float:left; direction:ltr; text-align:left; color:#333333;'>" + amount + "</span>"+
                    "<br style='line-height:12px;'/>");

        }

        return sb;
    }

    /**
     * Lists one formatted amount per collateral for each guarantor policy in order, with mandatory
     * ones first and then optional ones. Lines are joined with <br/> only within a policy, so no
     * separator is added between the last line of one policy and the first of the next. Example:
     * one policy with amounts 5000 and 0 gives the formatted line for 5000, then <br/>, then "--".
     */
    public String getCollateral_amount() {

        StringBuilder sb = new StringBuilder();

        if (guarantor_rules != null)
            if (guarantor_rules.getGuarantor_policy() != null) {
                for (GuarantorPolicy gc : guarantor_rules.getGuarantor_policy()) {

                    // A fresh list per policy merges the two collateral lists, so index i can tell
                    // which entry is last and skip the trailing <br/>.
                    List<CollateralModel> list = new ArrayList<>();

                    if (gc.getMandatory_collaterals() != null)
                        list.addAll(gc.getMandatory_collaterals());

                    if (gc.getOptional_collaterals() != null)
                        list.addAll(gc.getOptional_collaterals());

                    for (int i = 0; i < list.size(); i++) {

                        String amount = CommonUtils.getAmountTrust(String.valueOf(list.get(i).getCollateral_amount()));
                        // The display string is built before the zero check, but it is appended
                        // only when amount is neither "0" nor empty.
                        String s = CommonUtils.separateDigitWithComa(amount) + " " + "ریال";
                        s = CommonUtils.convertLatinToPersian(s);


                        if (!amount.equals("0") && !amount.isEmpty())
                            sb.append(s);
                        else
                            sb.append("--");

                        if (i < list.size() - 1)
                            sb.append("<br/>");
                    }
                }
            }

        return sb.toString();

    }


    /**
     * Uses the same per-line formatting as getCollateral_amount, but over
     * borrowers_collateral_info as a single list, so every entry except the last is followed by
     * <br/>. A null or empty list returns "" at once.
     */
    public String getCollateral_amount_borrower() {

        StringBuilder sb = new StringBuilder();

        if (borrowers_collateral_info != null) {

            if (borrowers_collateral_info.size() == 0) {
                return "";
            }
            else {

                for (int i = 0; i < borrowers_collateral_info.size(); i++) {

                    String amount = CommonUtils.getAmountTrust(String.valueOf(borrowers_collateral_info.get(i).getCollateral_amount()));
                    String s = CommonUtils.separateDigitWithComa(amount) + " " + "ریال";
                    s = CommonUtils.convertLatinToPersian(s);


                    if (!amount.equals("0") && !amount.isEmpty())
                        sb.append(s);
                    else
                        sb.append("--");

                    if (i < borrowers_collateral_info.size() - 1)
                        sb.append("<br/>");
                }
            }
        }
        else
            return "";

        return sb.toString();
    }

    /**
     * Writes one line per guarantor policy: the title for its 1-based position, then the policy's
     * rating title with no space between, then <br/> after every line including the last. Example:
     * two policies with rating titles R1 and "" give the first-guarantor title + R1 + <br/> + the
     * second-guarantor title + <br/>. A null guarantor_rules falls through and returns the empty
     * builder's "".
     */
    public String getCollateral_number() {

        StringBuilder sb = new StringBuilder();

        if (guarantor_rules != null)
            if (guarantor_rules.getGuarantor_policy() != null) {
                // pos counts policies from 1 and is incremented after each use, matching the
                // numbered cases in getPersianOrdinal.
                int pos = 1;
                for (GuarantorPolicy gc : guarantor_rules.getGuarantor_policy()) {

                    sb.append(getGuarantorTitle(pos++));
                    sb.append(getRateGuarantor(gc));
                    sb.append("<br/>");
                }
            } else
                return "";

        return sb.toString();
    }

    /**
     * For each policy, writes a bold mandatory-documents header followed by its rows. It then
     * writes a bold optional-documents header, a line telling the user to provide one of the
     * listed items, and those rows. A list that is null or empty adds neither its header nor its
     * rows, so a policy with no collaterals adds nothing.
     */
    public String getCollateral_type_title() {

        StringBuilder sb = new StringBuilder();

        if (guarantor_rules != null)
            if (guarantor_rules.getGuarantor_policy() != null) {

                for (GuarantorPolicy gc : guarantor_rules.getGuarantor_policy()) {

                    //mandatory collaterals
                    List<CollateralModel> cmr = gc.getMandatory_collaterals();

                    if (cmr != null && cmr.size() > 0) {

                        sb.append("<b>");
                        sb.append("مدارک الزامی");
                        sb.append("</b>");

                        sb.append("<br/>");

                        getCollateralList(sb, cmr);
                    }

                    //optional collaterals

                    List<CollateralModel> cmo = gc.getOptional_collaterals();

                    if (cmo != null && cmo.size() > 0) {

                        sb.append("<b>");
                        sb.append("مدارک اختیاری");
                        sb.append("</b>");

                        sb.append("<br/>");

                        sb.append("ملزم به ارائه یکی از موارد زیر می باشید.");

                        sb.append("<br/>");

                        getCollateralList(sb, cmo);
                    }
                }
            } else
                return "";

        return sb.toString();
    }

    /**
     * Writes each borrower collateral's title, or "--" when the title is null. A suffix is chosen
     * by isIs_required: the required marker when it is true and the optional marker when it is
     * false. Each entry, including the last, ends in <br/>. A null or empty list gives "".
     */
    public String getCollateral_type_title_borrower() {

        StringBuilder sb = new StringBuilder();

        if (borrowers_collateral_info != null) {

            if (borrowers_collateral_info.size() == 0)
                return "";
            else {

                for (BorrowersCollateralInfo b : borrowers_collateral_info) {

                    if (b.isIs_required()) {

                        String s = "--";

                        if (b.getCollateral_type_title() != null) {
                            s = b.getCollateral_type_title();
                        }

                        sb.append(s);
                        sb.append(" (الزامی)");

                        sb.append("<br/>");
                    } else {
                        String s = "--";

                        if (b.getCollateral_type_title() != null) {
                            s = b.getCollateral_type_title();
                        }

                        sb.append(s);
                        sb.append(" (اختیاری)");

                        sb.append("<br/>");
                    }
                }
            }
        } else
            return "";

        return sb.toString();
    }

    /**
     * Walks the list the same way as getCollateral_type_title_borrower but adds no required or
     * optional suffix, so both branches append the same text.
     */
    public String getCollateral_type_title_borrower_1() {

        StringBuilder sb = new StringBuilder();

        if (borrowers_collateral_info != null) {

            if (borrowers_collateral_info.size() == 0)
                return "";
            else {

                for (BorrowersCollateralInfo b : borrowers_collateral_info) {

                    if (b.isIs_required()) {

                        String s = "--";

                        if (b.getCollateral_type_title() != null) {
                            s = b.getCollateral_type_title();
                        }

                        sb.append(s);

                        sb.append("<br/>");
                    } else {
                        String s = "--";

                        if (b.getCollateral_type_title() != null) {
                            s = b.getCollateral_type_title();
                        }

                        sb.append(s);

                        sb.append("<br/>");
                    }
                }
            }
        } else
            return "";

        return sb.toString();
    }

    /**
     * gp must not be null. A null or zero-length rating title gives "", so callers can append the
     * result directly.
     */
    public String getRateGuarantor(GuarantorPolicy gp) {

        if (gp.getTitle_min_user_rating() != null && gp.getTitle_min_user_rating().length() != 0) {
            return gp.getTitle_min_user_rating();
        } else
            return "";
    }

    /**
     * Returns true as soon as any policy reports an optional_collateral_count above zero; it reads
     * that count field rather than the size of optional_collaterals.
     */
    public boolean isShowOptional() {

        if (guarantor_rules != null)
            if (guarantor_rules.getGuarantor_policy() != null) {

                for (int i = 0; i < guarantor_rules.getGuarantor_policy().size(); i++) {

                    int optionalCount = guarantor_rules.getGuarantor_policy().get(i).getOptional_collateral_count();

                    if (optionalCount > 0)
                        return true;

                }


            }

        return false;

    }

    /**
     * Returns true only if some policy has a mandatory collateral whose isIs_required flag is set;
     * a non-empty mandatory list where every flag is false still gives false.
     */
    public boolean isShowRequire() {

        //check if show required
        if (guarantor_rules != null)
            if (guarantor_rules.getGuarantor_policy() != null) {

                for (int i = 0; i < guarantor_rules.getGuarantor_policy().size(); i++) {

                    List<CollateralModel> mandatoryCollaterals = guarantor_rules.getGuarantor_policy().get(i).getMandatory_collaterals();

                    if (mandatoryCollaterals == null || mandatoryCollaterals.isEmpty())
                        continue;

                    for (int j = 0; j < mandatoryCollaterals.size(); j++) {

                        if (mandatoryCollaterals.get(j).isIs_required())
                            return true;

                    }
                }


            }

        return false;

    }

    /**
     * Covers 1 to 10 with word ordinals. Any other number, including 0 or a negative, falls to the
     * default: for example, 11 becomes "11" followed by the ordinal suffix, with Latin digits
     * because no conversion is applied.
     */
    private String getPersianOrdinal(int number) {
        switch (number) {
            case 1:
                return "اول";
            case 2:
                return "دوم";
            case 3:
                return "سوم";
            case 4:
                return "چهارم";
            case 5:
                return "پنجم";
            case 6:
                return "ششم";
            case 7:
                return "هفتم";
            case 8:
                return "هشتم";
            case 9:
                return "نهم";
            case 10:
                return "دهم";
            default:
                return number + "م"; // For other numbers
        }
    }

    public String getBorrower_collateral_group() {
        return borrower_collateral_group;
    }

    public long getBorrower_collateral_rule_id() {
        return borrower_collateral_rule_id;
    }

    public List<BorrowersCollateralInfo> getBorrowers_collateral_info() {
        return borrowers_collateral_info;
    }

    public long getCollateral_types_id() {
        return collateral_types_id;
    }

    public String getDescription() {
        return description;
    }

    /**
     * Puts the guarantor word and a space before the ordinal from getPersianOrdinal, so pos 3
     * gives the guarantor word followed by the third ordinal.
     */
    public String getGuarantorTitle(int pos) {

        return "ضامن " + getPersianOrdinal(pos);

    }

    public int getGuarantor_count() {
        return guarantor_count;
    }

    public long getGuarantor_policy_id() {
        return guarantor_policy_id;
    }

    public GuarantorRules getGuarantor_rules() {
        return guarantor_rules;
    }

    public String getLevel_name() {
        return level_name;
    }

    public void setGuarantor_rules(GuarantorRules guarantor_rules) {
        this.guarantor_rules = guarantor_rules;
    }

    public void setLevel_name(String level_name) {
        this.level_name = level_name;
    }
}
