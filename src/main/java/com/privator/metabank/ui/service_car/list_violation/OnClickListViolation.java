/*
 * Row actions the view model supplies to the adapter: open a violation's picture dialog or request
 * its payment link.
 */
package com.privator.metabank.ui.service_car.list_violation;

import com.privator.metabank.data.model.api.ListViolationRes;

public interface OnClickListViolation {
    void goToShowViolation(ListViolationRes listViolationRes);

    void goToPayViolation(ListViolationRes listViolationRes);
}
