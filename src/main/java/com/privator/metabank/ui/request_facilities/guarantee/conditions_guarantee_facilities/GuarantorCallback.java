/*
 * Row actions the guarantor adapter forwards: add or edit, delete, and copying a number string.
 */
package com.privator.metabank.ui.request_facilities.guarantee.conditions_guarantee_facilities;

import com.privator.metabank.data.model.api.ListGuarantorModel;

public interface GuarantorCallback {

    void addEditGuarantor(ListGuarantorModel item);
    void deleteGuarantor(ListGuarantorModel item);
    void copyNumber(String modelAlarm);
}
