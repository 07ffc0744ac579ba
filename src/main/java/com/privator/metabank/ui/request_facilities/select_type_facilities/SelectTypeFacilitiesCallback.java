package com.privator.metabank.ui.request_facilities.select_type_facilities;

import com.privator.metabank.data.model.api.TypeFacilitiesModel;

/**
 * Receives a tapped row that the adapter has already found to be active.
 */
public interface SelectTypeFacilitiesCallback {

    void onClickItem(TypeFacilitiesModel item);
}
