/*
 * Declares the calls a TransferCardToCardMetaFragment answers for its view model. They start the
 * two card transactions, show the destination list, the card selection screen, messages and
 * dialogs, and hide loading and the keyboard. They also navigate back, to the dashboard or out to
 * login, and expose a Context.
 */
package com.privator.metabank.ui.transfer_card_to_card;

import android.content.Context;

import com.privator.metabank.data.model.api.DestinationConfig;
import com.privator.metabank.data.model.api.ErrorModel;
import com.privator.metabank.data.model.api.TransactionCardToCardReq;

public interface TransferCardToCardMetaCallback {
    void doTransactionDesCardInqAndOwnerCardMatch();

    void doTransactionGetDestination();

    void exitApp();

    /**
     * The implementation fills in a default title list when the config has none, and it changes
     * the passed config in place.
     */
    void showDestinationAccountList(DestinationConfig destinationConfig);

    void showTransferSelectCard(TransactionCardToCardReq reqTransactionCardToCard);

    void showMsg(String s);

    void showMsg(int messageRes);

    void dismissLoading();

    /**
     * Returns the fragment's getContext(), so it is null while the fragment is detached.
     */
    Context getContext1();

    void openDashBoard();

    void hideKeyboardFragment();

    void openDialogShowMessage(ErrorModel model);

    void onBack();
}
