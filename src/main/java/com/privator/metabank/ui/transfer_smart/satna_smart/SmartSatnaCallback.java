/*
 * Operations the SATNA transfer view model calls on its screen: navigation, loading and message
 * dialogs, leaving the session, the reason picker, the verify step, and camera or file picking.
 * SmartSatnaFragment implements it and registers itself as navigator.
 */
package com.privator.metabank.ui.transfer_smart.satna_smart;

import android.content.Context;

import com.privator.metabank.data.model.api.ErrorModel;
import com.privator.metabank.data.model.api.IbanQueryMetaReq;
import com.privator.metabank.data.model.api.TransactionReasonCodeModel;

import java.util.List;

public interface SmartSatnaCallback {
    void goBack();
    void openDashboard();
    Context getContext1();
    void doTransactionReasonCode();
    void dismissLoading();
    void openDialogShowMessage(ErrorModel errorModel);
    void openDialogShowMessage1(ErrorModel errorModel);
    void showMsg(String msg);
    void showMsg(int msg);
    void exitApp();
    void showSelectReasonIssuingCardDialog(List<TransactionReasonCodeModel> object);
    void showVerifySatna(IbanQueryMetaReq ibanQueryMetaReq);
    void checkPermissionCamera();
    void chooseFile();
}
