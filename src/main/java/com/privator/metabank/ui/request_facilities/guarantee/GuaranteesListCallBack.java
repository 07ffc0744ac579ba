/*
 * Receives the actions a guarantee list row can trigger: four take the row's GuarantorFacilities,
 * while showDetail and payInstallment take a GuaranteeModel instead.
 */
package com.privator.metabank.ui.request_facilities.guarantee;

import com.privator.metabank.data.model.api.GuaranteeModel;
import com.privator.metabank.data.model.api.GuarantorFacilities;

public interface GuaranteesListCallBack {
    void guarantorDetails(GuarantorFacilities guarantorFacilities);

    void continueProcess(GuarantorFacilities guarantorFacilities);

    void cancelRequest(GuarantorFacilities guarantorFacilities);

    void showDetail(GuaranteeModel guaranteeModel);

    void payInstallment(GuaranteeModel guaranteeModel);

    void showDetailTypeGuarantor(GuarantorFacilities guarantorFacilities);
}
