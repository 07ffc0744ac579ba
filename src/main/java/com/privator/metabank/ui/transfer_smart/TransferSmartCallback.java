/*
 * Declares the callbacks a transfer screen offers its view model: showing messages, hiding the
 * loader, starting requests, opening account and destination pickers, and moving to login, back,
 * the dashboard or the verification step.
 */
package com.privator.metabank.ui.transfer_smart;

import android.content.Context;

import com.privator.metabank.data.model.api.DestinationConfig;
import com.privator.metabank.data.model.api.ErrorModel;
import com.privator.metabank.data.model.api.MetabankAccounts;
import com.privator.metabank.data.model.api.TransactionTransferOptionReq;
import com.privator.metabank.data.model.api.TransactionTransferOptionRes;

import java.util.List;

public interface TransferSmartCallback {
    void showMsg(String message);
    /**
     * This int overload is forwarded by TransferSmartFragment to showMessage(int), kept apart from
     * the String variant.
     */
    void showMsg(int message);
    void dismissLoading();
    void doTransactionTransferOption(TransactionTransferOptionReq req);
    void doGetBalanceMeta();
    /**
     * TransferSmartFragment returns getContext() here, so the result is null while that fragment
     * is detached.
     */
    Context getContext1();
    void exitApp();
    void getDestinationAccountsMeta();
    void showMyAccountList(List<MetabankAccounts> accounts);
    void notifyChangeAccountList();
    void openDashboard();
    void showMyDestinationAccountList(DestinationConfig config);
    void showVerifyAccountToAccountMeta(TransactionTransferOptionRes responseTransferOptionRes);
    void openDialogShowMessage(ErrorModel errorModel);
    void hideKeyboardFragment();
    void goBack();
    void getFacilityUserAccountMeta();
}
