/*
 * Receives the actions that facility request rows raise. Five methods take the clicked
 * FacilitiesListModel, and two take a ListGuarantorModel whose request id the adapter has already
 * set.
 */
package com.privator.metabank.ui.request_facilities;

import com.privator.metabank.data.model.api.FacilitiesListModel;
import com.privator.metabank.data.model.api.ListGuarantorModel;

public interface FacilitiesRequestCallBack {
    void payInstallment(FacilitiesListModel object);

    void observeGuarantors(FacilitiesListModel object);

    void cancelRequest(FacilitiesListModel object);

    void continueProcess(FacilitiesListModel object);

    void showDetail(FacilitiesListModel object);

    void addEditGuarantor(ListGuarantorModel model);

    void deleteGuarantor(ListGuarantorModel model);
}
