/*
 * Carries the filter and paging criteria for a transaction list call, together with profile
 * identity and a checksum. Two constructors fill identity from DataManager, and one of them also
 * takes every criterion. The sign-only constructor leaves identity and checksum null for the
 * setters to fill. Setters let criteria change after construction, and isFilter, getTrn_status and
 * getTrnTypeValue read that state back. The checksum is computed once in a constructor and is not
 * recomputed when phone_number or national_code change through their setters.
 */
package com.privator.metabank.data.model.api;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.CommonUtils;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class TransactionListReq extends BaseRequest {
    private List<TransactionsTypesModel> transactionsModel;

    @SerializedName("token")
    @Expose
    private String token;
    @SerializedName("phone_number")
    @Expose
    private String phone_number;
    @SerializedName("national_code")
    @Expose
    private String national_code;
    @SerializedName("source")
    @Expose
    private String source="";
    @SerializedName("trn_type")
    @Expose
    private int trn_type=0;
    @SerializedName("from_date")
    @Expose
    private long from_date=0;
    private String from_date_persian="";
    @SerializedName("to_date")
    @Expose
    private long to_date=0;
    private String to_date_persian="";
    @SerializedName("trn_status")
    @Expose
    private String trn_status="";
    @SerializedName("amount")
    @Expose
    private long amount=0;
    /**
     * Paging cursor. isFilter ignores it, so a request with only last_id set still counts as
     * unfiltered.
     */
    @SerializedName("last_id")
    @Expose
    private long last_id=0;

    @SerializedName("checksum" )
    @Expose
    private String checksum;

    public String getTo_date_persian() {
        return to_date_persian;
    }

    public String getFrom_date_persian() {
        return from_date_persian;
    }

    public long getAmount() {
        return amount;
    }

    public String getChecksum() {
        return checksum;
    }

    public String getNational_code() {
        return national_code;
    }

    public String getPhone_number() {
        return phone_number;
    }

    public long getFrom_date() {
        return from_date;
    }

    public long getLast_id() {
        return last_id;
    }

    public String getSource() {
        return source;
    }

    public long getTo_date() {
        return to_date;
    }

    public String getToken() {
        return token;
    }

    /**
     * Null and empty both return "" without calling CommonUtils, and any other status is
     * translated by CommonUtils.getTransactionStatus.
     */
    public String getTrn_status() {
        if(trn_status==null ||trn_status.length()==0)
            return "";
        else
            return CommonUtils.getTransactionStatus(trn_status);
    }

    public int getTrn_type() {
        return trn_type;
    }

    public List<TransactionsTypesModel> getTransactionsModel() {
        return transactionsModel;
    }

    public boolean isFilter() {
        // Returns true when any one criterion is set: a non-empty source or status, or a positive
        // type, date or amount. For example, all defaults with amount 5 give true, while a
        // negative amount alone gives false.
        return ((source!=null && source.length()>0)||(trn_status!=null && trn_status.length()>0)||trn_type>0||to_date>0||from_date>0||amount>0);
    }

    public void setAmount(long amount) {
        this.amount = amount;
    }

    public void setChecksum(String checksum) {
        this.checksum = checksum;
    }

    public void setFrom_date(long from_date) {
        this.from_date = from_date;
    }

    public void setFrom_date_persian(String from_date_persian) {
        this.from_date_persian = from_date_persian;
    }

    public void setLast_id(long last_id) {
        this.last_id = last_id;
    }

    public void setNational_code(String national_code) {
        this.national_code = national_code;
    }

    public void setPhone_number(String phone_number) {
        this.phone_number = phone_number;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public void setTo_date(long to_date) {
        this.to_date = to_date;
    }

    public void setTo_date_persian(String to_date_persian) {
        this.to_date_persian = to_date_persian;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public void setTransactionsModel(List<TransactionsTypesModel> transactionsModel) {
        this.transactionsModel = transactionsModel;
    }

    public void setTrn_status(String trn_status) {
        this.trn_status = trn_status;
    }

    public void setTrn_type(int trn_type) {
        this.trn_type = trn_type;
    }

    /**
     * Unlike the full constructor, this one leaves every criterion at its default, so isFilter
     * returns false until a setter changes one.
     */
    public TransactionListReq(long timeGenerate, String uniqueNumber, DataManager dataManager) {
        super(timeGenerate, uniqueNumber, dataManager.getSign());
        this.token = dataManager.getUserProfile().getResponse().getToken();
        this.phone_number = dataManager.getUserProfile().getPhone_number();
        this.national_code = dataManager.getUserProfile().getNational_code();

        this.checksum = CommonUtils.getSha256Hash(phone_number+"!"+national_code+"!"+timeGenerate);

    }

    /**
     * Criteria are stored as passed. A null source or trn_status is kept, and isFilter and
     * getTrn_status treat null like empty.
     */
    public TransactionListReq(long timeGenerate, String uniqueNumber, DataManager dataManager,String source,int trn_type,long from_date,long to_date,String trn_status,long amount,long last_id) {
        super(timeGenerate, uniqueNumber, dataManager.getSign());
        this.token = dataManager.getUserProfile().getResponse().getToken();
        this.phone_number = dataManager.getUserProfile().getPhone_number();
        this.national_code = dataManager.getUserProfile().getNational_code();

        this.source=source;
        this.trn_type=trn_type;
        this.from_date=from_date;
        this.to_date=to_date;
        this.trn_status=trn_status;
        this.amount=amount;
        this.last_id=last_id;

        this.checksum = CommonUtils.getSha256Hash(phone_number+"!"+national_code+"!"+timeGenerate);

    }

    public String getTrnTypeValue() {
        // 0 means no type filter and yields "". Otherwise the int becomes its decimal text, so 7
        // becomes "7", which is looked up through CommonUtils.getTransactionType.
        if(trn_type !=0){
            String type;
            type= String.valueOf(trn_type);
            return CommonUtils.getTransactionType(type);
        }
        else
            return "";
    }

    /**
     * Calls only BaseRequest, so token, phone_number, national_code and checksum stay null until
     * setToken, setPhone_number, setNational_code and setChecksum are called.
     */
    public TransactionListReq(long timeGenerate, String uniqueNumber, String sign) {
        super(timeGenerate, uniqueNumber, sign);
    }
}
