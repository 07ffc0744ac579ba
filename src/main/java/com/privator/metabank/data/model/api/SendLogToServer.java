/*
 * Builds the JSON body of a log upload request. A constructor fills the title, client key and log
 * text, plus the user's phone number and national code. setNewData then stamps sign, IP and time,
 * and adds the session token and a checksum. Fields carry @Expose and @SerializedName, so Gson
 * writes them under the snake_case keys shown. Until setNewData runs, the BaseRequest part holds
 * only the zero and empty values the constructors pass.
 */
package com.privator.metabank.data.model.api;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.CommonUtils;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class SendLogToServer extends BaseRequest {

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
    @SerializedName("token")
    private String token;
    @Expose
    @SerializedName("checksum")
    private String checksum;
    @Expose
    @SerializedName("phone_number")
    private String phone_number;
    @Expose
    @SerializedName("national_code")
    private String national_code;

    public String getTracking_number() {
        return tracking_number;
    }

    /**
     * The checksum input is the profile's phone number, national code and the same millis given to
     * setTime, joined by "!". For example, phone 555, code 123 and millis 1000 give the text
     * 555!123!1000 to CommonUtils.getSha256Hash. The phone comes from the profile, not from the
     * phone_number field, so with the five-argument constructor the two can differ.
     */
    public void setNewData(DataManager mDataManager, String deviceIp, long millis) {
        setSign(mDataManager.getSign());
        setIp(deviceIp);
        setTime(millis);
        this.token = mDataManager.getUserProfile().getResponse().getToken();
        this.checksum = CommonUtils.getSha256Hash(mDataManager.getUserProfile().getPhone_number() + "!" + mDataManager.getUserProfile().getNational_code() + "!" + millis);

    }

    public SendLogToServer(String title, String client_key, String log, DataManager mDataManager) {
        super(0L, "", "");
        this.title = title;
        this.client_key = client_key;
        this.log = log;
        phone_number = mDataManager.getUserProfile().getPhone_number();
        national_code = mDataManager.getUserProfile().getNational_code();
    }

    /**
     * Same as the four-argument constructor, except that phone_number comes from the caller;
     * national_code is still read from the user profile.
     */
    public SendLogToServer(String title, String client_key, String log, String phone_number, DataManager mDataManager) {
        super(0L, "", "");
        this.title = title;
        this.client_key = client_key;
        this.log = log;
        this.phone_number = phone_number;
        national_code = mDataManager.getUserProfile().getNational_code();

    }

    public void setTracking_number(String tracking_number) {
        this.tracking_number = tracking_number;
    }

    public SendLogToServer() {
        super(0L, "", "");
    }
}
