/*
 * Builds one request body in three ways that share the profile fields and checksum but fill
 * different subsets of the rest. The first fills a card-to-card shape with a destination card and
 * a fixed type. The other two fill card_acceptor_name and choose pr_code from an operator flag or
 * code. Fields a constructor does not set stay null, and under Gson's default settings null fields
 * are left out of the JSON.
 */
package com.privator.metabank.data.model.api;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.CommonUtils;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class TransactionHarimCodeReq extends BaseRequest {
    @SerializedName("token")
    @Expose
    private String token;
    @SerializedName("phone_number")
    @Expose
    private String phone_number;
    @SerializedName("national_code")
    @Expose
    private String national_code;
    @SerializedName("card_number")
    @Expose
    private String card_number;
    @SerializedName("amount")
    @Expose
    private String amount;
    @SerializedName("expire_date")
    @Expose
    private String expire_date;
    @SerializedName("card_acceptor_name")
    @Expose
    private String card_acceptor_name;
    @SerializedName("pr_code")
    @Expose
    private String pr_code;
    @SerializedName("checksum" )
    @Expose
    private String checksum;

    @SerializedName("card_number_des")
    @Expose
    private String card_number_des;
    @SerializedName("type")
    @Expose
    private String type;

    public TransactionHarimCodeReq(long timeGenerate, String uniqueNumber, DataManager dataManager,String card_number,String to_card_number,String amount,String expire_date,String prCode) {
        super(timeGenerate, uniqueNumber, dataManager.getSign());
        this.token = dataManager.getUserProfile().getResponse().getToken();
        this.phone_number = dataManager.getUserProfile().getPhone_number();
        this.national_code = dataManager.getUserProfile().getNational_code();

        // The source card is stored as given, while the destination card and the expiry pass
        // through CommonUtils.getRemoveDash and getRemoveSlash.
        this.card_number =card_number;
        this.card_number_des = CommonUtils.getRemoveDash(to_card_number);
        this.amount=amount;
        this.expire_date = CommonUtils.getRemoveSlash(expire_date);
        // Only this overload sets type. card_acceptor_name stays null here, and pr_code comes
        // straight from the caller.
        this.type = "cardToCard";
        this.pr_code = prCode;

        this.checksum = CommonUtils.getSha256Hash(phone_number+"!"+national_code+"!"+timeGenerate);
    }

    /**
     * The boolean flag picks between exactly two codes: true gives "mobile_charge" and false gives
     * "bill_payment". card_number_des and type stay null.
     */
    public TransactionHarimCodeReq(long timeGenerate, String uniqueNumber, DataManager dataManager, String card_number,String amount,String expire_date,String cardAcceptorName, boolean operatorType) {
        super(timeGenerate, uniqueNumber, dataManager.getSign());
        this.token = dataManager.getUserProfile().getResponse().getToken();
        this.phone_number = dataManager.getUserProfile().getPhone_number();
        this.national_code = dataManager.getUserProfile().getNational_code();

        this.card_number =card_number;
        this.amount=amount;
        this.expire_date = CommonUtils.getRemoveSlash(expire_date);
        if(operatorType)
            this.pr_code = "mobile_charge";
        else
            this.pr_code = "bill_payment";
        this.card_acceptor_name =cardAcceptorName;

        this.checksum = CommonUtils.getSha256Hash(phone_number+"!"+national_code+"!"+timeGenerate);
    }

    /**
     * The overloads differ in the flag's type and position. Passing an int after expire_date
     * selects this constructor, and passing a boolean after cardAcceptorName selects the previous
     * one.
     */
    public TransactionHarimCodeReq(long timeGenerate, String uniqueNumber, DataManager dataManager, String card_number,String amount,String expire_date, int operatorType,String cardAcceptorName  ) {
        super(timeGenerate, uniqueNumber, dataManager.getSign());
        this.token = dataManager.getUserProfile().getResponse().getToken();
        this.phone_number = dataManager.getUserProfile().getPhone_number();
        this.national_code = dataManager.getUserProfile().getNational_code();

        this.card_number =card_number;
        this.amount=amount;
        this.expire_date = CommonUtils.getRemoveSlash(expire_date);
        this.card_acceptor_name =cardAcceptorName;
        // Only 1 and 2 are mapped, so 2 gives "internet_package", while 0, 3 or any other value
        // leaves pr_code null.
        if(operatorType==1)
            this.pr_code = "mobile_charge";
        else if(operatorType==2)
            this.pr_code = "internet_package";

        this.checksum = CommonUtils.getSha256Hash(phone_number+"!"+national_code+"!"+timeGenerate);
    }
}
