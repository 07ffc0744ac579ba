/*
 * Receives row actions from ListInstallmentAdapter: a chosen facility to continue with, or an
 * account number to copy.
 */
package com.privator.metabank.ui.request_facilities.installments.list_installment;

import com.privator.metabank.data.model.api.FacilitiesFacilityListModel;

public interface ListInstallmentCallBack {
    void continueProcess(FacilitiesFacilityListModel model);

    void copyItems(String AccountNumber);
}
