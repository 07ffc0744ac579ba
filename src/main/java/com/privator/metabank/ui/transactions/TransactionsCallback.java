/*
 * Operations the transactions view model can ask of its screen: navigation, loading state, dialogs
 * for filters and errors, messages given by resource id or text, and a Context.
 */
package com.privator.metabank.ui.transactions;

import android.content.Context;

import com.privator.metabank.data.model.api.ErrorModel;
import com.privator.metabank.data.model.api.TransactionListReq;
import com.privator.metabank.data.model.api.TransactionsModel;

public interface TransactionsCallback {
    void goBack();

    void exitApp();

    void showDetailTransaction(TransactionsModel model);

    void dismissLoading();

    void showFilterDialog(TransactionListReq TransactionListReq);

    void openDialogShowMessage(ErrorModel errorModel);

    void openDashBoard();
    void showMsg(int msg);
    void showMsg(String msg);
    Context getContext1();
}
