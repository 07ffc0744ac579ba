/*
 * Plain holder for update details: whether an update is needed or forced, its URL, description,
 * version name and number, a creation time and an icon base URL. It has no Gson annotations, so
 * values come only through the full constructor or the setters.
 */
package com.privator.metabank.data.model.api;

public class UpdateApp {

    /**
     * needUpdate and isForce are boxed Boolean, so after the empty constructor they are null until
     * set, and their getters return that null.
     */
    private Boolean needUpdate;
    private long createTime;
    private Boolean isForce;
    private String url;
    private String description;
    private String versionName;
    private int version;
    private String baseIconsUrl;

    public UpdateApp() {
    }

    /**
     * Arguments come in a different order from the fields: version precedes createTime, and
     * baseIconsUrl is last.
     */
    public UpdateApp(Boolean needUpdate, Boolean isForce, String url, String description, String versionName, int version, long createTime, String baseIconsUrl) {
        this.needUpdate = needUpdate;
        this.isForce = isForce;
        this.url = url;
        this.description = description;
        this.versionName = versionName;
        this.version = version;
        this.createTime = createTime;
        this.baseIconsUrl = baseIconsUrl;
    }

    /**
     * baseIconsUrl has no setter, so only the full constructor sets it.
     */
    public String getBaseIconsUrl() {
        return baseIconsUrl;
    }

    public long getCreateTime() {
        return createTime;
    }

    public String getDescription() {
        return description;
    }

    public Boolean getForce() {
        return isForce;
    }

    public Boolean getNeedUpdate() {
        return needUpdate;
    }

    public String getUrl() {
        return url;
    }

    public int getVersion() {
        return version;
    }

    public String getVersionName() {
        return versionName;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setForce(Boolean force) {
        isForce = force;
    }

    public void setNeedUpdate(Boolean needUpdate) {
        this.needUpdate = needUpdate;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void setVersion(int version) {
        this.version = version;
    }

    public void setVersionName(String versionName) {
        this.versionName = versionName;
    }
}
