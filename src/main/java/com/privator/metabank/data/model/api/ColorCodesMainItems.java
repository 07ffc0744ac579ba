/*
 * Gson model for one color-code entry: a parent id plus four color strings (font, light, medium,
 * dark), each read from the JSON key of the same name and exposed through plain getters and
 * setters.
 */
package com.privator.metabank.data.model.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ColorCodesMainItems {
    /**
     * A primitive int, so it reads 0 when the key is absent, while the four string fields stay
     * null in that case.
     */
    @SerializedName("parent_id")
    @Expose
    private int parent_id;
    @SerializedName("font")
    @Expose
    private String font;
    @SerializedName("light")
    @Expose
    private String light;
    @SerializedName("medium")
    @Expose
    private String medium;
    @SerializedName("dark")
    @Expose
    private String dark;

    public String getDark() {
        return dark;
    }

    public String getFont() {
        return font;
    }

    public String getLight() {
        return light;
    }

    public String getMedium() {
        return medium;
    }

    public int getParent_id() {
        return parent_id;
    }

    public void setDark(String dark) {
        this.dark = dark;
    }

    public void setFont(String font) {
        this.font = font;
    }

    public void setLight(String light) {
        this.light = light;
    }

    public void setMedium(String medium) {
        this.medium = medium;
    }

    public void setParent_id(int parent_id) {
        this.parent_id = parent_id;
    }
}
