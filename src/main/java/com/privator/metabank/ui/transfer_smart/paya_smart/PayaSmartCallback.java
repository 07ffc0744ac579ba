/*
 * Operations that PayaSmartFragment exposes to PayaSmartViewModel, which holds the fragment as its
 * navigator. They cover opening the verify and receipt screens, choosing a transfer reason,
 * picking a file after a permission check, showing messages and dialogs, and leaving the screen.
 */
package com.privator.metabank.ui.transfer_smart.paya_smart;

import android.content.Context;

import com.privator.metabank.data.model.api.ErrorModel;
import com.privator.metabank.data.model.api.IbanQueryMetaReq;
import com.privator.metabank.data.model.api.TransactionPayaOperationModel;
import com.privator.metabank.data.model.api.TransactionReasonCodeModel;

import java.util.List;

public interface PayaSmartCallback {
    void openReceiptPaya(TransactionPayaOperationModel model);

    void showVerifyPaya(IbanQueryMetaReq ibanQueryModel);

    void doTransactionReasonCode();

    void showSelectReasonIssuingCardDialog(List<TransactionReasonCodeModel> listReason);

    void chooseFile();

    void goBack();

    void showMsg(String msg);

    void showMsg(int msg);

    void dismissLoading();

    void checkPermissionCamera();

    Context getContext1();

    void openDialogShowMessage(ErrorModel errorModel);

    /**
     * Shows the same dialog as openDialogShowMessage, but the fragment also passes dismissLoading
     * to it.
     */
    void openDialogShowMessage1(ErrorModel errorModel);

    void openDashboard();

    void exitApp();
}
