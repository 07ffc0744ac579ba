/*
 * Holds a card's shopping, transfer and withdrawal limits, each as a current value and a
 * server-given upper bound, all kept as strings. Every getter and label pairs a current value with
 * its own bound: a missing current value falls back to the bound, and a current value equal to its
 * bound counts as not set. The setters change only the current values, status and tracking number,
 * so the bounds stay as read from JSON.
 */
package com.privator.metabank.data.model.api;

import com.privator.metabank.utils.CommonUtils;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CardLevelLimitModel
{
    @SerializedName("upper_bound_limit_shopping")
    @Expose
    private String upper_bound_limit_shopping;
    @SerializedName("shopping")
    @Expose
    private String shopping;
    @SerializedName("upper_bound_limit_transfer")
    @Expose
    private String upper_bound_limit_transfer;
    @SerializedName("transfer")
    @Expose
    private String transfer;
    @SerializedName("upper_bound_limit_withdrawal")
    @Expose
    private String upper_bound_limit_withdrawal;
    @SerializedName("withdrawal")
    @Expose
    private String withdrawal;
    @SerializedName("isSuccess")
    @Expose
    private boolean isSuccess;

    @SerializedName("tracking_number")
    @Expose
    private String tracking_number;
    @SerializedName("status")
    @Expose
    private String status;

    //////////////////////////////// Getter Setter

    public boolean isSuccess()
    {
        return isSuccess;
    }

    public String getShopping()
    {
        // Falls back to the upper bound when no current value is held; if both are null the result
        // is null.
        if (shopping == null || shopping.length() == 0)
        { return upper_bound_limit_shopping; }
        else
        { return shopping; }
    }

    public String getShoppingSeparate()
    {
        // Branches in order: empty or equal to the bound gives the first fixed label, "0" gives
        // the second, and any other value gives a label with the amount formatted by
        // separateDigitWithComa; bound "50000000" with value "10000000" takes that third branch.
        if (shopping == null || shopping.length() == 0 || shopping.equals(upper_bound_limit_shopping))
        { return "تعیین نشده"; }
        else if (shopping.equals("0"))
        { return "مسدود شده"; }
        else if (!shopping.equals(upper_bound_limit_shopping))
        { return "تعیین شده تا " + CommonUtils.separateDigitWithComa(shopping) + " ریال"; }
        else
        { return "قابل تعیین سقف " + CommonUtils.separateDigitWithComa(shopping) + " ریال"; }
    }

    public String getTransfer()
    {
        // Same fallback as getShopping, against upper_bound_limit_transfer.
        if (transfer == null || transfer.length() == 0)
        { return upper_bound_limit_transfer; }
        else
        { return transfer; }
    }

    public String getTransferSeparate()
    {
        // Same label order as getShoppingSeparate, compared against upper_bound_limit_transfer.
        if (transfer == null || transfer.length() == 0 || transfer.equals(upper_bound_limit_transfer))
        { return "تعیین نشده"; }
        else if (transfer.equals("0"))
        { return "مسدود شده"; }
        else if (!transfer.equals(upper_bound_limit_transfer))
        { return "تعیین شده تا " + CommonUtils.separateDigitWithComa(transfer) + " ریال"; }
        else
        { return "قابل تعیین سقف " + CommonUtils.separateDigitWithComa(transfer) + " ریال"; }
    }

    public String getWithdrawal()
    {
        if (withdrawal == null || withdrawal.length() == 0)
        { return upper_bound_limit_withdrawal; }
        else
        { return withdrawal; }
    }

    public String getWithdrawalSeparate()
    {
        // The "0" test comes after the bound test, so when the bound itself is "0" a value of "0"
        // gets the first label, not the second.
        if (withdrawal == null || withdrawal.length() == 0 || withdrawal.equals(upper_bound_limit_withdrawal))
        { return "تعیین نشده"; }
        else if (withdrawal.equals("0"))
        { return "مسدود شده"; }
        else if (!withdrawal.equals(upper_bound_limit_withdrawal))
        { return "تعیین شده تا " + CommonUtils.separateDigitWithComa(withdrawal) + " ریال"; }
        else
        { return "قابل تعیین سقف " + CommonUtils.separateDigitWithComa(withdrawal) + " ریال"; }
    }

    public boolean isDeterminedShopping()
    {
        // Only null counts as unset here; an empty string differs from the bound and returns true,
        // unlike the empty checks in getShopping and isShowBtnResetDetermining.
        if (shopping == null) return false;

        return !shopping.equals(upper_bound_limit_shopping);
    }

    public boolean isDeterminedTransfer()
    {
        // Same rule as isDeterminedShopping, against the transfer bound.
        if (transfer == null) return false;

        return !transfer.equals(upper_bound_limit_transfer);
    }

    public boolean isDeterminedWithdrawal()
    {
        if (withdrawal == null) return false;

        return !withdrawal.equals(upper_bound_limit_withdrawal);
    }

    /**
     * Returns the same field as isSuccess(); setIsSuccess changes what both report.
     */
    public boolean getIsSuccess()
    {
        return isSuccess;
    }

    public void setIsSuccess(boolean isSuccess)
    {
        this.isSuccess = isSuccess;
    }

    public String getShoppingUpperLimitDetermining()
    {
        // Formats the bound itself, not the current value, between the fixed prefix and suffix.
        return "قابل تعیین تا سقف " + CommonUtils.separateDigitWithComa(upper_bound_limit_shopping) + " ریال";
    }

    public String getStatus()
    {
        return status;
    }

    public String getTracking_number()
    {
        return tracking_number;
    }

    public String getTransferUpperLimitDetermining()
    {
        return "قابل تعیین تا سقف " + CommonUtils.separateDigitWithComa(upper_bound_limit_transfer) + " ریال";
    }

    public String getUpper_bound_limit_shopping()
    {
        return upper_bound_limit_shopping;
    }

    public String getUpper_bound_limit_transfer()
    {
        return upper_bound_limit_transfer;
    }

    public String getUpper_bound_limit_whithdrawal()
    {
        return upper_bound_limit_withdrawal;
    }

    public String getWithDrawUpperLimitDetermining()
    {
        return "قابل تعیین تا سقف " +
                CommonUtils.separateDigitWithComa(upper_bound_limit_withdrawal) + " ریال";
    }

    public boolean isShowBtnResetDetermining()
    {
        // Checks transfer, withdrawal and shopping in that order and returns true at the first
        // non-empty value that differs from its bound; when all three are empty or at their bounds
        // the result is false.
        if (transfer != null && transfer.length() > 0 && !transfer.equals(upper_bound_limit_transfer))
        { return true; }

        if (withdrawal != null && withdrawal.length() > 0 && !withdrawal.equals(upper_bound_limit_withdrawal))
        { return true; }

        if (shopping != null && shopping.length() > 0 && !shopping.equals(upper_bound_limit_shopping))
        { return true; }

        return false;
    }

    /**
     * Setting a value equal to its bound makes the matching label and isDetermined call treat that
     * limit as unset again.
     */
    public void setShopping(String shopping)
    {
        this.shopping = shopping;
    }

    public void setStatus(String status)
    {
        this.status = status;
    }

    public void setTracking_number(String tracking_number)
    {
        this.tracking_number = tracking_number;
    }

    public void setTransfer(String transfer)
    {
        this.transfer = transfer;
    }

    public void setWithdrawal(String withdrawal)
    {
        this.withdrawal = withdrawal;
    }
}
