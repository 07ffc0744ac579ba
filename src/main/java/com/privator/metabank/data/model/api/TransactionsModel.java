/*
 * Describes one transaction in a history list. Gson fills the server fields, and title, iconUrl,
 * sourceName and isDetail are set in code. Its getters turn raw values into display forms: masked
 * card numbers, IR-prefixed IBANs, Persian status and amount labels, an icon URL chosen by theme,
 * and a message for the two transfer types 42 and 43. Several getters return "" instead of null so
 * views can bind them directly.
 */
package com.privator.metabank.data.model.api;

import com.privator.metabank.ui.dashboard.DashBoardViewModel;
import com.privator.metabank.utils.CommonUtils;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class TransactionsModel {
    @Expose
    @SerializedName("pay_id")
    private String pay_id;
    @Expose
    @SerializedName("id")
    private long id;
    @Expose
    @SerializedName("create_time")
    private long create_time;
    @Expose
    @SerializedName("reason_title")
    private String reason_title;
    @Expose
    @SerializedName("tracking_code")
    private String tracking_code;
    @Expose
    @SerializedName("reference_number")
    private String reference_number;
    @Expose
    @SerializedName("user_description")
    private String user_description;
    @Expose
    @SerializedName("result_description")
    private String result_description;
    @Expose
    @SerializedName("source")
    private String source;
    @Expose
    @SerializedName("destination")
    private String destination;
    @Expose
    @SerializedName("type")
    private int type;
    @Expose
    @SerializedName("status")
    private String status;
    /**
     * Signed amount; getTitleAmountWithTax and isNeedVisibleAmountBase branch on whether it is
     * negative or positive.
     */
    @Expose
    @SerializedName("amount")
    private long amount;
    @Expose
    @SerializedName("bill_id")
    private String bill_id;
    @Expose
    @SerializedName("bill_type")
    private int bill_type;
    @Expose
    @SerializedName("destination_name")
    private String destination_name;
    @Expose
    @SerializedName("reason")
    private String reason;
    @Expose
    @SerializedName("stan")
    private String stan;

    private String title;
    private String iconUrl;
    private String sourceName;
    private boolean isDetail;

    public String getPay_id() {
        return pay_id;
    }

    /**
     * Only a destination of exactly 16 characters is read: its first six characters are parsed, so
     * "1234561234567890" gives 123456. Any other length or null gives 0, and a non-digit in those
     * six characters throws NumberFormatException.
     */
    public int getBankIdDes() {
        if (destination != null && destination.length() == 16)
            return Integer.parseInt(destination.substring(0, 6));
        return 0;
    }

    public void setPay_id(String pay_id) {
        this.pay_id = pay_id;
    }

    public void setSourceName(String sourceName) {
        this.sourceName = sourceName;
    }

    public String getReason_title() {
        return reason_title;
    }

    public void setReason_title(String reason_title) {
        this.reason_title = reason_title;
    }

    public String getResult_description() {
        return result_description;
    }

    public void setResult_description(String result_description) {
        this.result_description = result_description;
    }

    public String getSourceName() {
        return sourceName;
    }

    public void setDestination_name(String destination_name) {
        this.destination_name = destination_name;
    }

    public String getDestination_name() {
        return destination_name;
    }

    public boolean isDetail() {
        return isDetail;
    }

    public void setDetail(boolean detail) {
        isDetail = detail;
    }
     public long getCreate_time() {
        return create_time;
    }

    public void setCreate_time(long create_time) {
        this.create_time = create_time;
    }

    /**
     * The icon comes from CommonUtils.getDefaultIcon applied to the transaction id.
     */
    public int getDefaultIcon() {
        return CommonUtils.getDefaultIcon(id);
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getUser_description() {
        return user_description;
    }

    public void setUser_description(String user_description) {
        this.user_description = user_description;
    }

    /**
     * Falls back from reference_number to tracking_code and then to "", so the result is never
     * null.
     */
    public String getReference_number() {
        if (reference_number != null && reference_number.length() > 0)
            return reference_number;
        else if (getTracking_code() != null && getTracking_code().length() > 0)
            return getTracking_code();
        else
            return "";
    }

    public long getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getTracking_code() {
        return tracking_code;
    }

    public void setTracking_code(String tracking_code) {
        this.tracking_code = tracking_code;
    }

    public void setReference_number(String reference_number) {
        this.reference_number = reference_number;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    /**
     * With iconUrl "a.png" and night true, the result is baseDashBoardIconUrl +
     * "/serviceList/night/a.png"; day mode uses "light". A null or empty iconUrl gives "".
     */
    public String getUrlIcon(boolean night) {
        if (iconUrl != null && iconUrl.length() > 0) {
            return DashBoardViewModel.baseDashBoardIconUrl + "/serviceList/" + (night ? "night" : "light") + "/" + iconUrl;
        }
        return "";
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public long getAmount() {
        return amount;
    }

    public void setAmount(long amount) {
        this.amount = amount;
    }

    public String getBill_id() {
        return bill_id;
    }

    public void setBill_id(String bill_id) {
        this.bill_id = bill_id;
    }

    public int getBillType() {
        return bill_type;
    }

    public void setBillType(int bill_type) {
        this.bill_type = bill_type;
    }

    /**
     * Only bill_type 5 gets a fixed Persian label; every other type gets "".
     */
    public String titleBill() {
        if (bill_type == 5)
            return "همراه";
        return "";
    }

    /**
     * Returns "" for a null or empty source, so it is never null.
     */
    public String getSource() {
        if (source != null && source.length() != 0) {
            return source;
        }
        return "";
    }

    /**
     * A 16-character source goes through CommonUtils.getCardNumberWithMash and then
     * getCardNumberWithDash1. Other lengths are returned unchanged, and null or empty gives "".
     */
    public String getSourceWithStar() {
        if (source != null && source.length() != 0) {
            if (source.length() == 16)
                return CommonUtils.getCardNumberWithDash1(CommonUtils.getCardNumberWithMash(source));
            return source;
        }
        return "";
    }

    /**
     * Types 42 and 43 treat the destination as an IBAN and add IR only when it is missing. Other
     * types format a 16-character value the same way getSourceWithStar does and return other
     * values unchanged.
     */
    public String getDestination() {
        if (destination != null && destination.length() != 0) {
            if (type == 42 || type == 43) {
                return destination.startsWith("IR") ? destination : ("IR" + destination);
            } else {
                if (destination.length() == 16)
                    return CommonUtils.getCardNumberWithDash1(CommonUtils.getCardNumberWithMash(destination));
                return destination;
            }
        }
        return "";
    }

    public void setSource(String source) {
        this.source = source;
    }

    public void setDestination(String destination) {
        this.destination = destination;
    }

    /**
     * The label depends on both type and bill_type, so a bill transaction's title can vary with
     * its bill kind.
     */
    public String getTypeName() {
        return CommonUtils.getTransactionTitle(type, bill_type);
    }

    /**
     * Only the exact status "00" gives the Persian success label. Null, empty or any other code
     * gives the failure label.
     */
    public String getTrnStatusValue() {
        if (status == null || status.length() == 0)
            return "ناموفق";

        if (status.equals("00"))
            return "موفق";
        else {
            return "ناموفق";
        }
    }

    /**
     * A negative amount that differs from amountFees gets the total-with-tax label; anything else
     * gets the plain amount label. For example, amount -1200 with fees -1000 shows the tax label,
     * while 500 shows the plain one.
     */
    public String getTitleAmountWithTax(long amountFees) {
        if (amount < 0 && amount != amountFees)
            return "مبلغ کل با مالیات";
        else {
            return "مبلغ";
        }

    }

    public String getStan() {
        return stan;
    }

    public void setStan(String stan) {
        this.stan = stan;
    }

    /**
     * True only for a positive amount below walletBaseAmount, for example amount 100 with base
     * 150. Any amount at or below zero gives false.
     */
    public boolean isNeedVisibleAmountBase(long walletBaseAmount) {
        return amount > 0 && walletBaseAmount > amount;

    }

    /**
     * Type 42 names Paya in the message, and every other type, 43 included, names Satna. The
     * message says the result appears in the account statement after that cycle runs.
     */
    public String getTransferResultMessage() {
        return
                "نتیجه انتقال را می\u200cتوانید بعد از انجام سیکل "
                        + (type == 42 ? "پایا" : "ساتنا")
                        + " در گردش حساب مشاهده کنید.";
    }

    /**
     * Only types 18 and 19 count as charge transactions.
     */
    public boolean isChargeTransactions() {
        return type == 18 || type == 19;
    }

    /**
     * Calling equals on the literal keeps a null status from throwing. The message shows only for
     * a successful "00" status on type 42 or 43, the same two types getDestination treats as
     * IBANs.
     */
    public boolean isShowMsgPayaSatna() {
        if (!"00".equals(status))
            return false;
        if (type == 43 || type == 42)
            return true;
        else
            return false;
    }
}
