/*
 * Declares the calls AccountSmartViewModel makes on its screen. They open the reason and
 * verification dialogs, show errors and messages, hide loading, and go back, to the dashboard or
 * out to login.
 */
package com.privator.metabank.ui.transfer_smart.account_smart;

import android.content.Context;

import com.privator.metabank.data.model.api.AccountToAccountMetaReq;
import com.privator.metabank.data.model.api.ErrorModel;
import com.privator.metabank.data.model.api.TransactionReasonCodeModel;

import java.util.List;

public interface AccountSmartCallback {
    void showVerifyAccountToAccountMeta(AccountToAccountMetaReq accountToAccountMetaReq);

    void doTransactionReasonCode();

    void showSelectReasonIssuingCardDialog(List<TransactionReasonCodeModel> responseList);

    /**
     * Gives the view model the Context it needs for decryption and string resources.
     */
    Context getContext1();

    void openDialogShowMessage(ErrorModel errorModel);

    void dismissLoading();

    void goBack();

    void openDashboard();

    void exitApp();

    void showMsg(String errorMessage);

    void showMsg(int errorMessage);
}
