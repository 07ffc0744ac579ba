/*
 * Describes one service entry that Gson reads from JSON and that Sugar ORM can store as a table
 * row, since the class extends SugarRecord. Most members are plain getters. isUrl tells a link
 * from a numeric code in the url field. isServiceNew is a local flag kept outside the JSON
 * mapping.
 */
package com.privator.metabank.data.model.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.orm.SugarRecord;

public class Service extends SugarRecord {

    @Expose
    @SerializedName("serviceId")
    private int serviceId;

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
    @SerializedName("iconName")
    private String iconName;

    @Expose
    @SerializedName("parentId")
    private int parentId;

    @Expose
    @SerializedName("priority")
    private int priority;

    @Expose
    @SerializedName("isAvailable")
    private int isAvailable;

    @Expose
    @SerializedName("hasChild")
    private boolean hasChild;

    @Expose
    @SerializedName("isActive")
    private boolean isActive;

    @Expose
    @SerializedName("need_update_profile")
    private int need_update_profile;

    private boolean isServiceNew = false;

    public int getDefaultIcon(boolean isNightMode) {
        return 0;
    }

    public String getUrlIcon(boolean isNightMode) {
        return "";
    }

    public int getServiceId() {
        return serviceId;
    }

    public int getType() {
        return type;
    }

    public String getUrl() {
        return url;
    }

    public String getName() {
        return name;
    }

    public String getIconName() {
        return iconName;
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

    public int get_need_update_profile() {
        return need_update_profile;
    }

    public void setActive(boolean active) {
        isActive = active;
    }

    public boolean isHasChild() {
        return hasChild;
    }

    public String getUrlValue() {
        return iconName;
    }

    public boolean isUrl() {
        try {
            int types = Integer.parseInt(url);
        } catch (NumberFormatException e) {
            return true;
        }
        return false;
    }

    public void setIsAvailable(int isAvailable) {
        this.isAvailable = isAvailable;
    }

    public boolean isServiceNew() {
        return isServiceNew;
    }

    public void setServiceNew(boolean serviceNew) {
        isServiceNew = serviceNew;
    }
}
