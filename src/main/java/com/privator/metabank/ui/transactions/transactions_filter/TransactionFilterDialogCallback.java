/*
 * The contract through which TransactionFilterDialogViewModel drives its screen without holding a
 * fragment; the dialog implements it and registers itself with setNavigator. It covers loading and
 * messages, opening the date, status, type and account pickers with their current values, posting
 * the edited filter back, and leaving for login or the dashboard after failures.
 */
package com.privator.metabank.ui.transactions.transactions_filter;

import android.content.Context;

import com.privator.metabank.data.model.api.ErrorModel;
import com.privator.metabank.data.model.api.MetabankAccounts;
import com.privator.metabank.data.model.api.StatusTransactionType;
import com.privator.metabank.data.model.api.TransactionListReq;

import java.util.List;

public interface TransactionFilterDialogCallback {
    void exitApp();

    Context getContext1();

    void getFacilityUserAccountMeta();

    void openDialogShowMessage(ErrorModel errorModel);

    void showMyAccountList(List<MetabankAccounts> facilityUserAccountModel);

    void showMsg(int idResMsg);

    void showMsg(String msg);

    void openDashboard();

    void dismissDialog();

    void dismissLoading();

    void returnSelectMyAccount(String number);

    void returnTransactionReq(TransactionListReq transactionListReq);

    void openDashBoard();

    void selectEndDate(String endDate);

    void selectStartDate(String startDate);

    void selectTransactionStatus(List<StatusTransactionType> statusTransactionTypeList, StatusTransactionType statusTransactionType);

    void selectTransactionType(List<StatusTransactionType> statusTransactionTypeList, StatusTransactionType statusTransactionType);
}
