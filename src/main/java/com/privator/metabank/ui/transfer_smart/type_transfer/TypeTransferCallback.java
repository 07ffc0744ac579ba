/*
 * Navigator contract that TypeTransferFragment implements for TypeTransferViewModel. It opens each
 * transfer screen with the prepared request, shows messages and dialogs, leaves to login or the
 * dashboard, and starts server requests with loading shown.
 */
package com.privator.metabank.ui.transfer_smart.type_transfer;

import android.content.Context;

import com.privator.metabank.data.model.api.ErrorModel;
import com.privator.metabank.data.model.api.MapIdentifierReq;
import com.privator.metabank.data.model.api.TransactionCardToCardReq;
import com.privator.metabank.data.model.api.TransactionTransferOptionReq;

public interface TypeTransferCallback {
    void onBack();
    void accountToAccount(TransactionTransferOptionReq res);

    void transferPaya(TransactionTransferOptionReq res);

    void transferSatna(TransactionTransferOptionReq transactionTransferOptionCallback);

    void cardToCard(TransactionCardToCardReq transactionTransferOptionCallback);
    void showMsg(String message);

    void showMsg(int idRes);

    Context getContext1();

    void openDialogShowMessage(ErrorModel errorModel);

    /**
     * Both openDashBoard and openDashboard exist, and the fragment maps both to the same base
     * call.
     */
    void openDashBoard();

    void exitApp();

    void openDashboard();

    void dismissLoading();
    void doTransactionDesCardInqAndOwnerCardMatch();

    void doMapIdentifier(MapIdentifierReq mapIdentifierReq);
}
