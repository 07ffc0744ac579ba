/*
 * Callback contract for the required-documents flow: messages by text or resource id, loading and
 * dialog dismissal, error dialogs, app exit and a context.
 */
package com.privator.metabank.ui.create_account.required_documents;

import android.content.Context;

import com.privator.metabank.data.model.api.ErrorModel;

public interface RequiredDocumentsCallback {

    void showMsg(String msg);

    void showMsg(int resId);

    void doWalletAgreement();

    void exitApp();

    void dismissLoading();

    void dismissDialog(boolean isUpdateApp);

    void openDialogShowMessage(ErrorModel errorModel);

    Context getContext1();
}
