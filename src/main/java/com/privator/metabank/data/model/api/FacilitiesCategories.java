/*
 * Payload holding the facility category list; a JSON reply without "category_list" makes
 * getCategory_list() return null rather than an empty list.
 */
package com.privator.metabank.data.model.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class FacilitiesCategories {

    @SerializedName("category_list")
    @Expose
    private List<TypeFacilitiesModel> category_list;


    public List<TypeFacilitiesModel> getCategory_list() {
        return category_list;
    }
}
