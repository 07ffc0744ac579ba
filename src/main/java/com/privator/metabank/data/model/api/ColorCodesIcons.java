/*
 * Holds color strings for an icon, a background and a font, plus a parent_id. Each raw string has
 * a getter and a setter. The three color getters turn those strings into Android color ints with
 * Color.parseColor, and each has its own fallback when parsing fails. Gson can fill the fields
 * through the no-argument constructor, and the four-argument constructor sets all of them
 * directly.
 */
package com.privator.metabank.data.model.api;

import android.graphics.Color;
import android.view.View;

import com.privator.metabank.R;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ColorCodesIcons {
    @SerializedName("parent_id")
    @Expose
    private int parent_id;

    @SerializedName("icon")
    @Expose
    private String icon;

    @SerializedName("background")
    @Expose
    private String background;

    @SerializedName("font")
    @Expose
    private String font;

    public ColorCodesIcons() {
    }

    /**
     * Parses icon, for example "#FF0000" gives 0xFFFF0000. If parsing fails, including when icon
     * is null or malformed, the fallback is chosen by the parentId argument, not by the parent_id
     * field. Ids 1 to 4 map to fixed color resources looked up through the view's context.
     */
    public int getIconColor(int parentId, View view) {
        try {
            return Color.parseColor(icon);
        } catch (Exception e) {
            if (parentId == 1) {
                return view.getContext().getColor(R.color.purple_2_n);
            }else if (parentId == 2) {
                return view.getContext().getColor(R.color.blue_3);
            }else if (parentId == 3) {
                return view.getContext().getColor(R.color.light_green_1_n);
            }else if (parentId == 4) {
                return view.getContext().getColor(R.color.color_status_orang);
            }
            // Any other parentId yields 0, which as an ARGB int is fully transparent black.
            return 0;

        }
    }

    public ColorCodesIcons(int parent_id, String icon, String background, String font) {
        this.parent_id = parent_id;
        this.icon = icon;
        this.background = background;
        this.font = font;
    }

    public String getBackground() {
        return background;
    }

    /**
     * A background that is missing or cannot be parsed falls back to white.
     */
    public int getBackgroundColor() {
        try {
            return Color.parseColor(background);
        } catch (Exception e) {
            return Color.WHITE;
        }
    }

    public String getFont() {
        return font;
    }

    /**
     * The font color falls back to black when font is null or unparseable.
     */
    public int getFontColor() {
        try {
            return Color.parseColor(font);
        } catch (Exception e) {
            return Color.BLACK;
        }
    }

    public String getIcon() {
        return icon;
    }

    public int getParent_id() {
        return parent_id;
    }

    public void setBackground(String background) {
        this.background = background;
    }

    public void setFont(String font) {
        this.font = font;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public void setParent_id(int parent_id) {
        this.parent_id = parent_id;
    }
}
