/*
 * Describes one account type offered to the user, as Gson reads it, plus client-side selection
 * state. Its display helpers branch on the module code.
 */
package com.privator.metabank.data.model.api;

import com.privator.metabank.R;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class AccountListType {
    @Expose
    @SerializedName(value = "url")
    private String url;
    @Expose
    @SerializedName(value = "message")
    private String message;
    @Expose
    @SerializedName(value = "title")
    private String title;
    @Expose
    @SerializedName(value = "schemeName")
    private String schemeName;
    @Expose
    @SerializedName(value = "module")
    private String module;
    @Expose
    @SerializedName(value = "urlTitle")
    private String urlTitle;
    @Expose
    @SerializedName(value = "subProductName")
    private String subProductName;
    @Expose
    @SerializedName(value = "scheme")
    private String scheme;

    public String getUrl() {
        return url;
    }

    public String getMessage() {
        return message;
    }

    public String getTitle() {
        return title;
    }

    public String getSchemeName() {
        return schemeName;
    }

    public String getModule() {
        return module;
    }

    public String getUrlTitle() {
        return urlTitle;
    }

    public String getSubProductName() {
        return subProductName;
    }

    public String getScheme() {
        return scheme;
    }

    /**
     * These three fields carry no Gson annotations and are set on the client through the setters
     * below.
     */
    private String accountNumber;
    /**
     * A public field despite its getter-like name; getGetAmount and setGetAmount read and write
     * it.
     */
    public String getAmount;
    public long amountInput;

    public void setAccountNumber(String accountNumber) {
        this.accountNumber = accountNumber;
    }

    public String getAccountNumber() {
        return accountNumber;
    }

    public void setGetAmount(String getAmount) {
        this.getAmount = getAmount;
    }

    public String getGetAmount() {
        return getAmount;
    }

    public void setAmountInput(long amountInput) {
        this.amountInput = amountInput;
    }

    public long getAmountInput() {
        return amountInput;
    }

    // Setters

    public void setSubProductName(String subProductName) {
        this.subProductName = subProductName;
    }

    public void setModule(String module) {
        this.module = module;
    }


    // Actions

    public boolean isShowDescription(){
        // True only when message and urlTitle are both non-null and non-empty. For example,
        // message "x" with urlTitle "" gives false.
        return message != null && message.length() > 0 && urlTitle != null && urlTitle.length() > 0;
    }


    /**
     * Module must be non-null, since module.equals throws NullPointerException otherwise. The same
     * holds for the two colour methods and btnTxt.
     */
    public boolean isLongTerm(){
        return module.equals("60");
    }

    /**
     * Maps the module codes "10", "11" and "60" to background colours and falls back to
     * gray_low_62 for any other code. Keep it in step with getTextColorStatus, which checks the
     * same three codes.
     */
    public int getColorBgStatus(){
        if (module.equals("10")){
            return R.color.gray_meta_5;
        }else if (module.equals("11")){
            return R.color.green_low_61;
        }else if (module.equals("60")){
            return R.color.gray_red_low_12;
        }

        return R.color.gray_low_62;
    }


    /**
     * Same branching as getColorBgStatus, but it returns text colours, with black_3 for any other
     * code.
     */
    public int getTextColorStatus(){
        if (module.equals("10")){
            return R.color.low_blue_516;
        }else if (module.equals("11")){
            return R.color.green_low_60;
        }else if (module.equals("60")){
            return R.color.light_orange_1_n;
        }

        return R.color.black_3;
    }


    /**
     * Returns "ادامه" (continue) only for a module "60" item whose account number is set and
     * non-empty. Otherwise, including for any other module, it returns "انتخاب حساب" (select
     * account).
     */
    public String btnTxt(){
        return isLongTerm() && (accountNumber != null && accountNumber.length() > 0) ? "ادامه" : "انتخاب حساب";
    }
}
