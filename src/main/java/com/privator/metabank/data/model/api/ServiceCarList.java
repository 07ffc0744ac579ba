/*
 * Describes one service entry with Persian and English names and a parent id. The constructor sets
 * the icon name and URL to fixed values. Icon addresses are built per theme.
 */
package com.privator.metabank.data.model.api;

import com.privator.metabank.R;

public class ServiceCarList {
    private long id;
    private String serviceNameFa;
    private String serviceNameEn;
    private String iconName;
    private String url;
    private int parentId;
    private boolean isForgetPassSettingCard;
    private boolean isSelectedQuick;
    private ColorCodesIcons colorCodesIcons;

    public ServiceCarList(long id, String serviceNameFa, String serviceNameEn, int parentId) {
        this.id = id;
        this.serviceNameFa = serviceNameFa;
        this.serviceNameEn = serviceNameEn;
        this.parentId = parentId;
        this.iconName = "test_icon.png";
        this.url = "https://example.com";
    }

    public int getDefaultIconRes() {
        return R.drawable.ic_logo_meta;
    }

    /**
     * Returns true for every instance. No field is checked.
     */
    public boolean isEnabled() {
        return true;
    }

    public String getServiceNameFa() {
        return serviceNameFa;
    }

    public String getIconUrl(boolean isNightMode) {
        String mode = isNightMode ? "night/" : "light/";
        return "https://example.com/icons/" + mode + iconName;
    }
}
