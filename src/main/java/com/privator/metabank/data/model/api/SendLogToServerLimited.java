/*
 * Builds a log upload request without the user's token, phone number or national code.
 * Constructors set the title, client key and log text. setNewData adds sign, IP, time and the
 * masterKeyClientLog and masterIvClientLog values. Until setNewData runs, the BaseRequest part
 * holds the zero and empty values the constructors pass.
 */
package com.privator.metabank.data.model.api;

import com.privator.metabank.data.DataManager;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class SendLogToServerLimited extends BaseRequest {

    @Expose
    @SerializedName("tracking_number")
    private String tracking_number;
    @Expose
    @SerializedName("title")
    private String title;
    @Expose
    @SerializedName("client_key")
    private String client_key;
    @Expose
    @SerializedName("extra_info")
    private String extra_info = "";
    @Expose
    @SerializedName("log")
    private String log;
    @Expose
    @SerializedName("masterKeyClientLog")
    private String masterKeyClientLog;
    @Expose
    @SerializedName("masterIvClientLog")
    private String masterIvClientLog;

    public String getTracking_number() {
        return tracking_number;
    }

    /**
     * Call after construction. It overwrites sign, IP and time on the BaseRequest part and sets
     * both master fields to the fixed strings below.
     */
    public void setNewData(DataManager mDataManager, String deviceIp, long millis) {
        setSign(mDataManager.getSign());
        setIp(deviceIp);
        setTime(millis);
        this.masterKeyClientLog = "YOUR_MASTER_KEY_CLIENT_LOG";
        this.masterIvClientLog = "YOUR_MASTER_IV_CLIENT_LOG";
    }

    public SendLogToServerLimited(String title, String client_key, String log, DataManager mDataManager) {
        super(0L, "", "");
        this.title = title;
        this.client_key = client_key;
        this.log = log;

    }

    public SendLogToServerLimited(String title, String client_key, String log, String description, DataManager mDataManager) {
        super(0L, "", "");
        this.title = title;
        this.client_key = client_key;
        this.log = log;

    }

    public void setTracking_number(String tracking_number) {
        this.tracking_number = tracking_number;
    }

    public SendLogToServerLimited() {
        super(0L, "", "");
    }
}
