/*
 * Pairs an id with a vtpName string and turns that name into icons through CommonUtils, so the
 * icon an adapter shows depends only on vtpName.
 */
package com.privator.metabank.data.model.api;

import com.privator.metabank.utils.CommonUtils;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ChargeTypeModel {
    @SerializedName("id")
    @Expose
    private long id ;
    @SerializedName("vtpName")
    @Expose
    private String vtpName ;

    public ChargeTypeModel(long id, String vtpName) {
        this.id = id;
        this.vtpName = vtpName;
    }

    /**
     * Both icon getters pass vtpName to CommonUtils and return its int unchanged, one for the
     * normal state and one for the selected state.
     */
    public int getValueOperatorType(){
        return  CommonUtils.getOperatorIcon(vtpName);
    }
    public int getValueSelectedOperatorType(){
        return  CommonUtils.getOperatorIconSelected(vtpName);
    }

    public String getVtpName() {
        return vtpName;
    }
}
