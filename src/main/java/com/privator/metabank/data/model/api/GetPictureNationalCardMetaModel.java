/*
 * Reply payload naming a stored picture. pic_name is read through getPicName, and reference_id is
 * a long that ties the picture to a record.
 */
package com.privator.metabank.data.model.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GetPictureNationalCardMetaModel {

    @SerializedName("reference_id")
    @Expose
    private long reference_id;
    @SerializedName("pic_name")
    @Expose
    private String pic_name;

    public String getPicName() {
        return pic_name;
    }

    public long getReference_id() {
        return reference_id;
    }
}
