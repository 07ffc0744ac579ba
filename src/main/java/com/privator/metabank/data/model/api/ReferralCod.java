/*
 * Holds a user's invite code and invitation counts from JSON, plus three values set in code: the
 * inviter's name and two amounts. These values feed two HTML snippets. Each snippet passes an
 * amount through CommonUtils.getAmountTrust, parses the result as a long and spells it out in
 * Persian words with a rial unit through PersianNumberToWord. It then places that text in bold
 * inside fixed Persian text. The name and amounts must be set through the setters before the
 * description methods are called.
 */
package com.privator.metabank.data.model.api;

import com.privator.metabank.utils.CommonUtils;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.math.BigDecimal;

import com.privator.metabank.utils.PersianNumberToWord;

public class ReferralCod {

    @SerializedName("invite_code")
    @Expose
    private String invite_code;
    @SerializedName("invitation_info")
    @Expose
    private inviteCodeCount invitation_info;
    /**
     * These three fields carry no Gson annotations and are filled only through the setters below.
     */
    private long openAccountAmount;
    private long sendIdentification;
    private String name;

    public String descriptionGetGiftCode() {
        // Long.parseLong throws NumberFormatException if the string returned by getAmountTrust is
        // not a plain integer, so that result must hold digits only.
        long amount = Long.parseLong(CommonUtils.getAmountTrust(String.valueOf(sendIdentification)));
        return "<html><body>" +
                "<span>همچنین پس از افتتاح حساب، می‌توانید کد معرف خود را برای دیگران ارسال کنید و به ازای هر افتتاح حسابی که با کد شما انجام می شود، </span>" +
                "<span style=\"font-weight:bold; font-size:13px;\"><big><b>" + PersianNumberToWord.onWork(new BigDecimal(amount), "ریال") + "</b></big></span>" +
                "<span> به حساب شما واریز می شود.</span>" +
                "</body></html>";

    }

    public String getInvite_code() {
        return invite_code;
    }

    public inviteCodeCount getInvite_code_count() {
        return invitation_info;
    }


    public String descriptionIdentification() {
        long amount = Long.parseLong(CommonUtils.getAmountTrust(String.valueOf(openAccountAmount)));
        String amountInWords = PersianNumberToWord.onWork(new BigDecimal(amount), "ریال");
        // name is inserted as it stands, so a null name prints as the text "null" in the snippet.
        return "<html><body>" +
                "<span>شما از سوی </span>" +
                "<span style=\"font-weight:bold; font-size:13px;\"><big><b>" + name + "</b></big></span>" +
                "<span> به متابانک دعوت شده‌اید.</span>" +
                "<span>با وارد کردن کد معرف و تکمیل مراحل افتتاح حساب، می‌توانید </span>" +
                "<span style=\"font-weight:bold; font-size:13px;\"><big><b>" + amountInWords + "</b></big></span>" +
                "<span> هدیه دریافت کنید.</span>" +
                "</body></html>";
    }


    public void setInvite_code(String invite_code) {
        this.invite_code = invite_code;
    }

    public void setInvite_code_count(inviteCodeCount invite_code_count) {
        this.invitation_info = invite_code_count;
    }


    public void setName(String name) {
        this.name = name;
    }

    public void setOpenAccountAmount(long openAccountAmount) {
        this.openAccountAmount = openAccountAmount;
    }

    public void setSendIdentification(long sendIdentification) {
        this.sendIdentification = sendIdentification;
    }
}
