/*
 * History entry that Gson fills from JSON. Its getters turn the raw action and send_status codes
 * into display values: fixed text labels from getAction and getSend_status, and color constants
 * from the two color getters. These getters call equals on action or send_status, so a null value
 * makes them throw NullPointerException.
 */
package com.privator.metabank.data.model.api;

import com.privator.metabank.R;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class VekalatiUserHistoryAccount {

    @SerializedName("action")
    @Expose
    private String action;

    @SerializedName("send_status")
    @Expose
    private String send_status;

    @SerializedName("cancel_status")
    @Expose
    private String cancel_status;

    @SerializedName("national_code")
    @Expose
    private String national_code;

    @SerializedName("account_number")
    @Expose
    private String account_number;

    @SerializedName("freeze_reason")
    @Expose
    private String freeze_reason;

    @SerializedName("advocate_date")
    @Expose
    private String advocate_date;

    @SerializedName("title")
    @Expose
    private String title;

    public String getAccount_number() {
        return account_number;
    }

    /**
     * Only the exact, case-sensitive value "Unadvocate" gets the first label. Every other action,
     * including "Advocate", gets the second.
     */
    public String getAction() {
        if (action.equals("Unadvocate")) {
            return "\u0631\u0641\u0639 \u0645\u0633\u062f\u0648\u062f\u06cc";
        } else {
            return "\u0645\u0633\u062f\u0648\u062f\u06cc";
        }
    }

    public String getAdvocate_date() {
        return advocate_date;
    }

    public String getCancel_status() {
        return cancel_status;
    }

    public String getFreeze_reason() {
        return freeze_reason;
    }

    public String getNational_code() {
        return national_code;
    }

    /**
     * The label depends only on send_status: "S", "E" and "P" each map to one fixed label, and any
     * other code returns the empty string. The action test runs first, so action must also be
     * non-null.
     */
    public String getSend_status() {
        String strStatus = "";
        if (action.equals("Advocate")) {
            if (send_status.equals("S")) {
                strStatus = "\u0627\u0631\u0633\u0627\u0644 \u0634\u062f";
            } else if (send_status.equals("E")) {
                strStatus = "\u062e\u0637\u0627";
            } else if (send_status.equals("P")) {
                strStatus = "\u062f\u0631\u062d\u0627\u0644 \u0627\u0646\u062c\u0627\u0645";
            }
        } else {
            if (send_status.equals("S")) {
                strStatus = "\u0627\u0631\u0633\u0627\u0644 \u0634\u062f";
            } else if (send_status.equals("E")) {
                strStatus = "\u062e\u0637\u0627";
            } else if (send_status.equals("P")) {
                strStatus = "\u062f\u0631\u062d\u0627\u0644 \u0627\u0646\u062c\u0627\u0645";
            }
        }
        return strStatus;
    }

    /**
     * Picks a background color constant for "S", "E" or "P", and returns 0 for any other
     * send_status.
     */
    public int getColorBgStatus() {
        int color = 0;

        if (send_status.equals("S")) {
            color = R.color.greeb_low_1;
        } else if (send_status.equals("E")) {
            color = R.color.light_red_1_n;
        } else if (send_status.equals("P")) {
            color = R.color.light_blue_2_n;
        }
        return color;
    }


    /**
     * Uses the same three codes as getColorBgStatus but picks text colors, so keep the two in step
     * when a status code is added. Unknown codes return 0.
     */
    public int getTextColorStatus() {
        int color = 0;

        if (send_status.equals("S")) {
            color = R.color.greeb_low_2;
        } else if (send_status.equals("E")) {
            color = R.color.red_1_new;
        } else if (send_status.equals("P")) {
            color = R.color.blue_1;
        }
        return color;
    }

    public String getTitle() {
        return title;
    }
}
