/*
 * Callbacks through which the spending-limit view model drives its screen: showing and hiding
 * loading, opening message and limit dialogs, going to the dashboard, back or to login, and
 * supplying the Context it needs for decryption and string lookup.
 */
package com.privator.metabank.ui.determining_spending_limits;

import android.content.Context;

import com.privator.metabank.data.model.api.CardLevelLimitModel;
import com.privator.metabank.data.model.api.ErrorModel;
import com.privator.metabank.data.model.api.MetabankAccounts;

public interface DeterminingSpendingLimitsMetaCallback {
    void dismissLoading();

    void doCardLevelLimitMetaBank();

    void exitApp();

    void getCardLevelLimitMetaBank();

    Context getContext1();

    void onBack();

    void openDashBoard();

    void openDialogShowMessage(ErrorModel errorModel);

    void showMsg(int i);

    void showMsg(String str);

    void showMsgResetAll();

    void showSelectReasonIssuingCardDialog(int index, CardLevelLimitModel cardLevelLimitModel, MetabankAccounts metabankAccounts);
}
