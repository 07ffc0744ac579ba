/*
 * Holds the common body sent with every API request: a timestamp, an optional caller IP and a
 * signature, set through the constructors or setters, plus device and app fields that are filled
 * in when the object is built. Request subclasses call one of the three constructors through super
 * and add their own fields. Gson writes each field under its @SerializedName key.
 */
package com.privator.metabank.data.model.api;

import android.os.Build;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class BaseRequest {

    @Expose
    @SerializedName("ip")
    private String ip;


    public String getIp() {
        return ip;
    }
    public void setIp(String ip) {
        this.ip = ip;
    }

    /**
     * Full form used by the bill requests. The two shorter constructors leave ip null, and the
     * one-argument form also leaves sign null until the setters fill them.
     */
    public BaseRequest(long time, String ip, String sign) {
        this.time = time;
        this.ip = ip;
        this.sign = sign;
    }

    public BaseRequest(long time, String sign) {
        this.time = time;
        this.sign = sign;
    }

    public BaseRequest(long time) {
        this.time = time;
    }

    @Expose
    @SerializedName("sign")
    private String sign;


    public String getSign() {
        return sign;
    }

    public void setSign(String sign) {
        this.sign = sign;
    }


    @Expose
    @SerializedName("time")
    private long time;

    public long getTime() {
        return time;
    }

    public void setTime(long time) {
        this.time = time;
    }

    /**
     * These defaults come from android.os.Build and fixed constants in the field initialisers. The
     * initialisers run before any constructor body, so each constructor sends them and subclasses
     * never need to set them.
     */
    @Expose
    @SerializedName("os")
    private String os = "APP_ANDROID";

    @Expose
    @SerializedName("os_version")
    private String os_version = Build.VERSION.RELEASE;

    @Expose
    @SerializedName("os_api")
    private String os_api = String.valueOf(Build.VERSION.SDK_INT);

    @Expose
    @SerializedName("app_version")
    private int app_version = 112;

    @Expose
    @SerializedName("device_name")
    private String device_name = Build.MODEL;

    @Expose
    @SerializedName("manufacture")
    private String manufacture = Build.MANUFACTURER;

    @Expose
    @SerializedName("version_name")
    private String version_name = "1.2.5";
}
