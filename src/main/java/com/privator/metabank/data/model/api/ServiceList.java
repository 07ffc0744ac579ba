/*
 * Maps one service record from a JSON list, including a Farsi name, an icon address, platform
 * version limits and availability. setActive is the only setter, so values come from Gson or, for
 * nameFarsi only, from the one-argument constructor. getIconUrl derives a variant icon address,
 * and isUrl classifies the url field.
 */
package com.privator.metabank.data.model.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ServiceList {

    @Expose
    @SerializedName("id")
    private int id;

    @Expose
    @SerializedName("type")
    private int type;

    @Expose
    @SerializedName("url")
    private String url;

    @Expose
    @SerializedName("name")
    private String name;

    @Expose
    @SerializedName("name_farsi")
    private String nameFarsi;

    @Expose
    @SerializedName("is_active")
    private boolean isActive;

    @Expose
    @SerializedName("icon_url")
    private String iconUrl;

    @Expose
    @SerializedName("icon_name")
    private String iconName;

    @Expose
    @SerializedName("parent_id")
    private int parentId;

    @Expose
    @SerializedName("min_android_version")
    private int min_android_version;

    @Expose
    @SerializedName("min_app_android_version")
    private String min_app_android_version;

    @Expose
    @SerializedName("min_ios_version")
    private int min_ios_version;

    @Expose
    @SerializedName("min_app_iso_version")
    private int min_app_iso_version;

    @Expose
    @SerializedName("priority")
    private int priority;

    @Expose
    @SerializedName("is_available")
    private int isAvailable;

    /**
     * Leaves every field at its default: 0, false or null.
     */
    public ServiceList() {
    }

    /**
     * Sets only the Farsi name; every other field keeps its default, so getUrl returns null and
     * isUrl returns true.
     */
    public ServiceList(String name_farsi) {
        this.nameFarsi = name_farsi;
    }

    public int getId() {
        return id;
    }

    public int getType() {
        return type;
    }

    public String getUrl() {
        return url;
    }

    /**
     * Inserts "_1" before each ".png", so "icons/pay.png" becomes "icons/pay_1.png".
     * String.replace changes every match, so "a.png.png" becomes "a_1.png_1.png". Null and empty
     * values both give "", so this never returns null.
     */
    public String getIconUrl() {
        if (iconUrl != null) {
            if (iconUrl.length() > 0) {
                return iconUrl.replace(".png", "_1.png");
            } else {
                return "";
            }
        } else {
            return "";
        }
    }

    public int getParentId() {
        return parentId;
    }

    public int getIsAvailable() {
        return isAvailable;
    }

    public boolean isActive() {
        return isActive;
    }

    public void setActive(boolean active) {
        isActive = active;
    }

    public int getPriority() {
        return priority;
    }

    public String getName_farsi() {
        return nameFarsi;
    }

    /**
     * True unless url parses as an int. Null, empty, or out-of-range text such as "99999999999"
     * all count as a link.
     */
    public boolean isUrl() {
        try {
            int value = Integer.parseInt(url);
        } catch (NumberFormatException e) {
            return true;
        }
        return false;
    }
}
