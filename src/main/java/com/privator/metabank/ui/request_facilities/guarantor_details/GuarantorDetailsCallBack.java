/*
 * Receives edit, delete and add requests for a guarantor row together with that row's position.
 */
package com.privator.metabank.ui.request_facilities.guarantor_details;

import com.privator.metabank.data.model.api.Guarantor;

public interface GuarantorDetailsCallBack {
    void editGuarantor(Guarantor item, int position);
    void deleteGuarantor(Guarantor item, int position);
    void addNewGuarantor(Guarantor item, int position);
}
