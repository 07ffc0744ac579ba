/*
 * Navigator contract the query-success view model calls for messages, a context, closing the
 * dialog and handing the inquiry on to payment.
 */
package com.privator.metabank.ui.bill.query_successful;

import android.content.Context;

import com.privator.metabank.data.model.api.BillInquiryRes;

public interface QuerySuccessfulCallback {
    void showMsg(int msg);

    void showMsg(String error);

    Context getContext1();

    void dismissDialog();

    void goToPayBill(BillInquiryRes model);

}
