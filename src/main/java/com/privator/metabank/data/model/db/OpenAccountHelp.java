/*
 * Groups a use type and an int title with a list of ImageSliderAccount entries for one help page.
 */
package com.privator.metabank.data.model.db;

import java.util.List;

public class OpenAccountHelp {
    private int useType;
    private int title;
    private List<ImageSliderAccount> list;

    /**
     * Leaves list null and both ints 0, so getList may return null.
     */
    public OpenAccountHelp() {
    }

    public OpenAccountHelp(int useType, int title, List<ImageSliderAccount> list) {
        this.useType = useType;
        this.title = title;
        this.list = list;
    }

    public List<ImageSliderAccount> getList() {
        return list;
    }

    public int getTitle() {
        return title;
    }

    public int getUseType() {
        return useType;
    }
}
