/*
 * Carries a score and a description with the user's phone number and national code, on top of the
 * CreateOpenAccountMeta request fields. The checksum joins phone number, national code and
 * getTime() with "!". The setters and the time must therefore be in place before setChecksum()
 * runs, or the hash covers stale values.
 */
package com.privator.metabank.data.model.api;

import com.privator.metabank.utils.CommonUtils;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class SendScore extends CreateOpenAccountMeta {
    @Expose
    @SerializedName("score")
    private int score;
    @Expose
    @SerializedName("description")
    private String description;
    @Expose
    @SerializedName("national_code")
    private String national_code;
    @Expose
    @SerializedName("phone_number")
    private String phone_number;
    @Expose
    @SerializedName("checksum")
    private String checksum;



    public void setChecksum(String checksum) {
        this.checksum = checksum;
    }

    public SendScore() {
        super(0L, "", null, 0L, null);
    }

    public SendScore(long sign, String t, long time, String deviceId) {
        super(sign, "", t, time, deviceId);
    }

    /**
     * Builds the checksum from the current field values. An unset phone or code enters the text as
     * "null", for example "null!123!1000". The String overload above lets a caller supply the
     * checksum directly instead.
     */
    public void setChecksum() {
        this.checksum = CommonUtils.getSha256Hash(phone_number + "!" + national_code + "!" +
                getTime());
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setNational_code(String national_code) {
        this.national_code = national_code;
    }

    public void setPhone_number(String phone_number) {
        this.phone_number = phone_number;
    }

    public void setScore(int score) {
        this.score = score;
    }
}
