/*
 * List entry for a bill type, with a title, an icon, a numeric billType and a SIM type. It carries
 * Gson annotations and also extends SugarRecord, so the same object can be read from JSON and
 * stored in the local Sugar ORM database.
 */
package com.privator.metabank.data.model.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.orm.SugarRecord;

public class BillTypeModel extends SugarRecord {
    @Expose
    @SerializedName("title")
    private String title;
    @Expose
    @SerializedName("icon")
    private int icon;
    @Expose
    @SerializedName("billType")
    private int billType;
    @Expose
    @SerializedName("sim_card_type")
    private String sim_card_type;

    /**
     * Sugar ORM needs a no-argument constructor to rebuild rows into objects.
     */
    public BillTypeModel() {
    }

    /**
     * Arguments come in the order billType, icon, title, sim_card_type, which is not the order the
     * fields are declared.
     */
    public BillTypeModel(int billType, int icon, String title, String sim_card_type) {
        this.billType = billType;
        this.icon = icon;
        this.title = title;
        this.sim_card_type = sim_card_type;
    }


    public int getBillType() {
        return billType;
    }

    public int getIcon() {
        return icon;
    }

    public String getSim_card_type() {
        return sim_card_type;
    }

    public String getTitle() {
        return title;
    }
}
