/*
 * Declares the contract through which the Paya transfer screen's view model drives its view. It
 * covers showing messages and error dialogs, hiding the loading indicator, starting data loads,
 * opening the account, destination, reason and verification pickers, and moving to the receipt,
 * dashboard, login screen or back.
 */
package com.privator.metabank.ui.new_transfer.paya;

import android.content.Context;

import com.privator.metabank.data.model.api.DestinationConfig;
import com.privator.metabank.data.model.api.ErrorModel;
import com.privator.metabank.data.model.api.IbanQueryMetaReq;
import com.privator.metabank.data.model.api.MetabankAccounts;
import com.privator.metabank.data.model.api.TransactionPayaOperationModel;
import com.privator.metabank.data.model.api.TransactionReasonCodeModel;

import java.util.List;

public interface PayaCallback {

    void showMsg(int msg);

    void showMsg(String msg);

    void exitApp();

    void openDialogShowMessage(ErrorModel model);

    /**
     * Unlike openDialogShowMessage, the implementing fragment also hands the message dialog a
     * callback that hides the loading indicator.
     */
    void openDialogShowMessage1(ErrorModel model);

    void hideKeyboardFragment();

    void getFacilityUserAccountMeta();

    void doGetBalanceMeta();

    void dismissLoading();

    void notifyChangeAccountList();

    void doTransactionReasonCode();

    void showMyAccountList(List<MetabankAccounts> items);

    void getDestinationAccountsMeta();

    void showMyDestinationAccountList(DestinationConfig destinationConfig);

    void showSelectReasonIssuingCardDialog(List<TransactionReasonCodeModel> items);

    void showVerifyPaya(IbanQueryMetaReq ibanQueryMetaModel);

    void openReceiptPaya(TransactionPayaOperationModel model);

    void goBack();

    /**
     * Gives the view model a Context without it holding the fragment itself; it may be null while
     * the fragment is detached.
     */
    Context getContext1();

    void openDashboard();
}
