/*
 * Plain mutable holder for a message: a numeric code, an icon, whether it can be closed, a title,
 * a subtitle, and the two texts titleAgree and noTitleAgree. It has no Gson annotations, so code
 * builds it through the constructor and changes it with the setters.
 */
package com.privator.metabank.data.model.api;

public class MessageWithCallback {
    /**
     * code and icon are plain ints, and nothing here checks that icon names a real resource.
     */
    private int code, icon;
    private boolean isCanClose;
    private String title, subTitle, titleAgree, noTitleAgree;

    /**
     * Arguments are stored as given; isCanClose comes second, between code and icon, so take care
     * with the argument order.
     */
    public MessageWithCallback(int code, boolean isCanClose, int icon, String title, String subTitle, String titleAgree, String noTitleAgree) {
        this.code = code;
        this.isCanClose = isCanClose;
        this.icon = icon;
        this.title = title;
        this.subTitle = subTitle;
        this.titleAgree = titleAgree;
        this.noTitleAgree = noTitleAgree;
    }

    public boolean isCanClose() {
        return isCanClose;
    }

    public void setCanClose(boolean canClose) {
        isCanClose = canClose;
    }

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public int getIcon() {
        return icon;
    }

    public void setIcon(int icon) {
        this.icon = icon;
    }

    public String getNoTitleAgree() {
        return noTitleAgree;
    }

    public void setNoTitleAgree(String noTitleAgree) {
        this.noTitleAgree = noTitleAgree;
    }

    public String getSubTitle() {
        return subTitle;
    }

    public void setSubTitle(String subTitle) {
        this.subTitle = subTitle;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitleAgree() {
        return titleAgree;
    }

    public void setTitleAgree(String titleAgree) {
        this.titleAgree = titleAgree;
    }
}
