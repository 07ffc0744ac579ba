/*
 * Contract the reason picker's view model calls into: messages, loading control, returning to
 * login, delivering the chosen reason code, closing the dialog and showing errors.
 */
package com.privator.metabank.ui.issuing_card.select_reason_issunig_card;

import android.content.Context;

import com.privator.metabank.data.model.api.ErrorModel;
import com.privator.metabank.data.model.api.TransactionReasonCodeModel;

public interface SelectReasonIssuingCardMetaCallback {
    void showMsg(int msg);

    void showMsg(String msg);

    void dismissLoading();

    Context getContext1();

    void exitApp();
    void returnSelectMyAccount(TransactionReasonCodeModel reasonCodeModel);

    void dismissDialog();

    void openDialogShowMessage(ErrorModel errorModel);
}
