/*
 * Models one dashboard menu entry read from JSON, plus local UI state for quick selection, the
 * forget-password setting card and icon colors. The integer flags is_active, is_available and
 * is_banner use 1 for yes. Icons come either from a drawable (getDefaultIcon) or from a remote
 * address built on DashBoardViewModel.baseDashBoardIconUrl (getUrlIcon). getIconColor takes its
 * color from the attached ColorCodesIcons, with a fallback per level.
 */
package com.privator.metabank.data.model.api;

import android.graphics.Color;
import android.view.View;

import com.privator.metabank.R;
import com.privator.metabank.ui.dashboard.DashBoardViewModel;
import com.privator.metabank.utils.CommonUtils;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ServiceMenuList {

    @Expose
    @SerializedName("id")
    private long id;

    @Expose
    @SerializedName("service_name_en")
    private String service_name_en;

    @Expose
    @SerializedName("service_name_fa")
    private String service_name_fa;

    @Expose
    @SerializedName("is_banner")
    private int is_banner;

    @Expose
    @SerializedName("is_setting_card")
    private int is_setting_card;

    @Expose
    @SerializedName("parent_id")
    private int parent_id;

    @Expose
    @SerializedName("priority")
    private int priority;

    @Expose
    @SerializedName("is_active")
    private int is_active;

    @Expose
    @SerializedName("is_available")
    private int is_available;

    @Expose
    @SerializedName("icon_name")
    private String icon_name;

    @Expose
    @SerializedName("url")
    private String url;

    @Expose
    @SerializedName("description")
    private String description;

    /**
     * Not part of the JSON. It is set with setColorCodesIcons and read through getColorCodesIcons,
     * which never returns null.
     */
    private ColorCodesIcons colorCodesIcons;

    private boolean isSelectedQuick;

    private boolean isForgetPassSettingCard;

    /**
     * Takes the Farsi name before the English one. It marks the entry active and available (1), so
     * getIs_active_value is true; is_banner, parent_id and priority stay 0.
     */
    public ServiceMenuList(long id, String service_name_fa, String service_name_en) {
        this.id = id;
        this.service_name_en = service_name_en;
        this.service_name_fa = service_name_fa;
        this.is_active = 1;
        this.is_available = 1;
    }

    public ServiceMenuList() {

    }

    /**
     * Copies every JSON field and isForgetPassSettingCard from the source. colorCodesIcons and
     * isSelectedQuick are not copied, so the copy starts with no color model and unselected.
     */
    public ServiceMenuList(ServiceMenuList serviceMenuList) {
        this.id = serviceMenuList.id;
        this.service_name_en = serviceMenuList.service_name_en;
        this.service_name_fa = serviceMenuList.service_name_fa;
        this.is_banner = serviceMenuList.is_banner;
        this.parent_id = serviceMenuList.parent_id;
        this.priority = serviceMenuList.priority;
        this.is_active = serviceMenuList.is_active;
        this.is_available = serviceMenuList.is_available;
        this.icon_name = serviceMenuList.icon_name;
        this.url = serviceMenuList.url;
        this.is_setting_card = serviceMenuList.is_setting_card;
        this.isForgetPassSettingCard = serviceMenuList.isForgetPassSettingCard;
        this.description = serviceMenuList.description;
    }

    public String getIcon_name() {
        return icon_name;
    }

    public long getId() {
        return id;
    }

    public int getIs_active() {
        return is_active;
    }

    /**
     * Only the value 1 counts as active; 0, 2 or -1 all give false.
     */
    public boolean getIs_active_value() {
        return (is_active == 1);
    }

    public int isIs_active() {
        return is_active;
    }

    public int getIs_setting_card() {
        return is_setting_card;
    }

    public int getIs_available() {
        return is_available;
    }

    public int getIs_banner() {
        return is_banner;
    }

    public int getParent_id() {
        return parent_id;
    }

    public int getPriority() {
        return priority;
    }

    public String getService_name_en() {
        return service_name_en;
    }

    public String getService_name_fa() {
        return service_name_fa;
    }

    public String getUrl() {
        return url;
    }

    /**
     * A banner (is_banner 1) always gets the bg_black_round_1 drawable; any other value defers to
     * CommonUtils.getDefaultIcon with the entry id.
     */
    public int getDefaultIcon() {
        return is_banner != 1 ? CommonUtils.getDefaultIcon(id) : R.drawable.bg_black_round_1;
    }

    public boolean isSelectedQuick() {
        return isSelectedQuick;
    }

    public void setSelectedQuick(boolean selectedQuick) {
        isSelectedQuick = selectedQuick;
    }

    /**
     * Returns "" for a null or empty icon_name. Otherwise banners resolve to base +
     * "/banners/mobile/" + name, and other entries to base + "/serviceList/night/" or
     * "/serviceList/light/" + name. For example, icon "pay.png" in night mode gives
     * base/serviceList/night/pay.png.
     */
    public String getUrlIcon(boolean isNightMode) {
        String iconName = "";
        if(icon_name!=null){
            if (this.icon_name.length() > 0) {
                iconName = DashBoardViewModel.baseDashBoardIconUrl + "/" + (is_banner == 1 ? "banners/mobile/" + this.icon_name : "serviceList/" + (isNightMode ? "night" : "light") + "/" + this.icon_name);
            }
        }
        return iconName;
    }

    /**
     * True unless url parses as an int, so a null or empty url also counts as a link.
     */
    public boolean isUrl() {
        try {
            int value = Integer.parseInt(url);
        } catch (NumberFormatException e) {
            return true;
        }
        return false;
    }

    public void setId(long id) {
        this.id = id;
    }

    public void setIs_active(int is_active) {
        this.is_active = is_active;
    }

    public void setIs_available(int is_available) {
        this.is_available = is_available;
    }

    /**
     * Passes the model's icon code to Color.parseColor, which accepts forms such as #RRGGBB. Any
     * exception, including a null or malformed code, falls back on level: 1 to 4 map to the
     * purple_2_n, blue_3, light_green_1_n and color_status_orang resources. Any other level
     * returns 0, a fully transparent color int.
     */
    public int getIconColor(View view, int level) {
        try {
            return Color.parseColor(getColorCodesIcons().getIcon());
        } catch (Exception e) {
            if (level == 1) {
                return view.getContext().getColor(R.color.purple_2_n);
            } else if (level == 2) {
                return view.getContext().getColor(R.color.blue_3);
            } else if (level == 3) {
                return view.getContext().getColor(R.color.light_green_1_n);
            } else if (level == 4) {
                return view.getContext().getColor(R.color.color_status_orang);
            } else {
                return 0;
            }
        }
    }

    public void setForgetPassSettingCard(boolean forgetPassSettingCard) {
        isForgetPassSettingCard = forgetPassSettingCard;
    }

    public boolean isForgetPassSettingCard() {
        return isForgetPassSettingCard;
    }

    public void setColorCodesIcons(ColorCodesIcons colorCodesIcons) {
        this.colorCodesIcons = colorCodesIcons;
    }

    /**
     * When no model is set, each call returns a new empty ColorCodesIcons that is not stored, so
     * changes made to it are lost.
     */
    public ColorCodesIcons getColorCodesIcons() {
        if (colorCodesIcons == null)
            return new ColorCodesIcons();

        return colorCodesIcons;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }
}
