/*
 * Lists what the view model needs from its screen: returning the chosen reason, dismissing,
 * showing messages, a context, error dialogs and leaving for login. The dialog implements it.
 */
package com.privator.metabank.ui.cheque.confirm_reject_information.reasons_rejecting_cheque;

import android.content.Context;

import com.privator.metabank.data.model.api.ErrorModel;
import com.privator.metabank.data.model.api.TransactionReasonCodeModel;

public interface ReasonsRejectingChequeCallback {
    void exitApp();

    void returnSelectReasonsRejecting(TransactionReasonCodeModel ReasonsRejecting);

    void showMsg(int errMsg);

    void showMsg(String errMsg);

    void dismissDialog();

    void dismissLoading();

    Context getContext1();

    void openDialogShowMessage(ErrorModel errorModel);

}
