/*
 * Lets the adapter hand a guarantor and its row position to whoever verifies it.
 */
package com.privator.metabank.ui.request_facilities.guarantors;

import com.privator.metabank.data.model.api.Guarantor;

public interface GuarantorsCallBack {

    void verifyGuarantor(Guarantor item, int position);
}
