/*
 * Read-only help entry that holds a use type, a tip and a list of Integer slider values, all set
 * once in the constructor.
 */
package com.privator.metabank.data.model.db;

import java.util.ArrayList;

public class MetaBankHelp2 {

    private int useType;
    private ArrayList<Integer> sliderMetaBankHelps;
    private String tip;

    public MetaBankHelp2(int useType,String tip, ArrayList<Integer> sliderMetaBankHelps) {
        this.useType = useType;
        this.tip = tip;
        // The caller's list is kept by reference, so later changes to it show through
        // getSliderMetaBankHelps.
        this.sliderMetaBankHelps = sliderMetaBankHelps;
    }

    public ArrayList<Integer> getSliderMetaBankHelps() {
        return sliderMetaBankHelps;
    }

    public String getTip() {
        return tip;
    }

    public int getUseType() {
        return useType;
    }
}
