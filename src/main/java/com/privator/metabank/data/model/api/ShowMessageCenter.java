/*
 * Carries the content of a message box: use type, title, optional subtitle, icon, message and
 * button captions. All of it is fixed at construction, and there are no setters. The four
 * constructors fill different subsets, and any field a constructor skips keeps its Java default.
 * So subTitle and titleBtnNo stay null unless the seven- or eight-argument form sets them.
 */
package com.privator.metabank.data.model.api;

import com.privator.metabank.R;

public class ShowMessageCenter {

    private int icon;
    private String title, subTitle, titleBtnAgree, titleBtnNo;
    private boolean isVisibleClose;
    private String message;

    /**
     * Stored and returned unchanged; no code in this class branches on it.
     */
    private int useType;

    public ShowMessageCenter(int useType, String title, int icon, String message, String titleBtnAgree, boolean isVisibleClose) {
        this.useType = useType;
        this.icon = icon;
        this.title = title;
        this.message = message;
        this.titleBtnAgree = titleBtnAgree;
        this.isVisibleClose = isVisibleClose;
    }

    public ShowMessageCenter(int useType, String title, String subTitle, int icon, String message, String titleBtnAgree, boolean isVisibleClose) {
        this.useType = useType;
        this.subTitle = subTitle;
        this.icon = icon;
        this.title = title;
        this.message = message;
        this.titleBtnAgree = titleBtnAgree;
        this.isVisibleClose = isVisibleClose;
    }

    public ShowMessageCenter(int useType, String title, String subTitle, int icon, String message, String titleBtnAgree, String titleBtnNo, boolean isVisibleClose) {
        this.useType = useType;
        this.subTitle = subTitle;
        this.icon = icon;
        this.title = title;
        this.message = message;
        this.titleBtnAgree = titleBtnAgree;
        this.titleBtnNo = titleBtnNo;
        this.isVisibleClose = isVisibleClose;
    }


    /**
     * This form takes no close flag, so isVisibleClose stays false and isVisibleClose() returns 1.
     */
    public ShowMessageCenter(int useType, String title, int icon, String message, String titleBtnAgree) {
        this.useType = useType;
        this.icon = icon;
        this.title = title;
        this.message = message;
        this.titleBtnAgree = titleBtnAgree;
    }

    public int getUseType() {
        return useType;
    }

    public int getIcon() {
        return icon;
    }

    public String getTitle() {
        return title;
    }

    public String getSubTitle() {
        return subTitle;
    }

    /**
     * Returns the same field as getTitleBtnAgree.
     */
    public String getTitleBtn() {
        return titleBtnAgree;
    }

    public String getTitleBtnNo() {
        return titleBtnNo;
    }

    public String getTitleBtnAgree() {
        return titleBtnAgree;
    }

    /**
     * Always returns the same drawable, whatever the fields hold.
     */
    public int getIconClose() {
        return R.drawable.bg_rounded_dialog;
    }

    public String getMessage() {
        return message;
    }

    /**
     * Inverts the flag into an int: false gives 1 and true gives 0. For example, passing true to a
     * constructor makes this return 0.
     */
    public int isVisibleClose() {
        if (!isVisibleClose)
            return 1;
        else
            return 0;
    }
}
