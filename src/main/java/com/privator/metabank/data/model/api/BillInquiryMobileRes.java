/*
 * Reply to a mobile bill inquiry: the BaseResponse code and messages plus a
 * BilIMobileInquiryResponse. It also holds an icon name that the caller sets, which getUrlIcon
 * turns into a themed icon URL.
 */
package com.privator.metabank.data.model.api;

import com.privator.metabank.ui.dashboard.DashBoardViewModel;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class BillInquiryMobileRes extends BaseResponse {

    @Expose
    @SerializedName("response")
    private BilIMobileInquiryResponse response;

    private String icon_name;

    public String getIcon_name() {
        return icon_name;
    }
    /**
     * Joins DashBoardViewModel.baseDashBoardIconUrl, "serviceList", a "night" or "light" folder
     * and icon_name with slashes. For example, night mode and "a.png" give base +
     * "/serviceList/night/a.png". A null or empty icon_name gives an empty string.
     */
    public String getUrlIcon(boolean isNightMode) {

        String url = "";

        if (icon_name != null && icon_name.length() > 0) {
            url =   DashBoardViewModel.baseDashBoardIconUrl +"/" + "serviceList/" + (isNightMode ? "night": "light") +"/" + icon_name ;
        }

        return url;
    }


    public void setIcon_name(String icon_name) {
        this.icon_name = icon_name;
    }

    public BilIMobileInquiryResponse getResponse() {
        return response;
    }


}
