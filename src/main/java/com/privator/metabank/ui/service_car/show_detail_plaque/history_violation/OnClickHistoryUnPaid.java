/*
 * Callbacks the unpaid-fines adapter uses to hand a tapped violation back for viewing or payment.
 */
package com.privator.metabank.ui.service_car.show_detail_plaque.history_violation;

import com.privator.metabank.data.model.api.ListViolationRes;

public interface OnClickHistoryUnPaid {

    void goToShowViolation(ListViolationRes item);

    void goToPayViolation(ListViolationRes item);
}
