/*
 * Single hook through which SelectFacilitiesAdapter.clickContinue hands the chosen facility model
 * to its owner.
 */
package com.privator.metabank.ui.request_facilities.select_type_facilities.select_facilities;

import com.privator.metabank.data.model.api.ListFacilitiesModel;

public interface SelectFacilitiesCallback {
    void requestFacilities(ListFacilitiesModel model);
}
