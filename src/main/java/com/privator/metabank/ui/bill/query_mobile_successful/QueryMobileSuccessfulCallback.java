/*
 * Contract the bill-inquiry view model uses to close the dialog, hand off payment, show messages
 * and get a context.
 */
package com.privator.metabank.ui.bill.query_mobile_successful;

import android.content.Context;

import com.privator.metabank.data.model.api.BillPayReq;

public interface QueryMobileSuccessfulCallback {
    void dismissDialog();

    void goToPayBill(BillPayReq model);

    void showMsg(int stringRes);

    void showMsg(String msg);

    Context getContext1();
}
