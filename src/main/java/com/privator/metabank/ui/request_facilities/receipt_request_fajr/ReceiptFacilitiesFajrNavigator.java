/*
 * Callbacks the receipt view model uses to reach its fragment: messages, loading, navigation to
 * the dashboard, list or login, and a Context through getContext1.
 */
package com.privator.metabank.ui.request_facilities.receipt_request_fajr;

import android.content.Context;

import com.privator.metabank.data.model.api.ErrorModel;

public interface ReceiptFacilitiesFajrNavigator {

    void showMsg(String msg);

    void showMsg(int msg);

    void dismissLoading();

    void openDashboard();

    void openDialogShowMessage(ErrorModel errorModel);

    void exitApp();

    void comeBackToFacilitiesList();

    Context getContext1();
}
