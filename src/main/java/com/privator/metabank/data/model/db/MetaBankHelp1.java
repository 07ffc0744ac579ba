/*
 * Read-only help entry that holds a use type, an int icon, a title, a message and an optional tip,
 * all fixed at construction.
 */
package com.privator.metabank.data.model.db;

public class MetaBankHelp1 {
    private int useType;
    private int icon;
    private String title;
    private String message;
    private String tip;

    /**
     * The tip stays null with this constructor, so callers reading getTip must handle null.
     */
    public MetaBankHelp1(int useType,int icon, String title, String message) {
        this.useType = useType;
        this.icon = icon;
        this.title = title;
        this.message = message;
    }

    /**
     * The tip comes second here, between useType and icon, unlike its place in the field order.
     */
    public MetaBankHelp1(int useType,String tip,int icon, String title, String message) {
        this.useType = useType;
        this.tip = tip;
        this.icon = icon;
        this.title = title;
        this.message = message;
    }
    public int getIcon() {
        return icon;
    }

    public String getMessage() {
        return message;
    }

    public String getTip() {
        return tip;
    }

    public String getTitle() {
        return title;
    }

    public int getUseType() {
        return useType;
    }
}
