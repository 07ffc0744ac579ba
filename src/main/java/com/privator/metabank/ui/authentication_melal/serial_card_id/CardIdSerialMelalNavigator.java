/*
 * Lists the callbacks the fragment implements: navigation targets, messages and dialogs, loading
 * control, and the two request triggers, plus a Context accessor named getContext1.
 */
package com.privator.metabank.ui.authentication_melal.serial_card_id;

import android.content.Context;

import com.privator.metabank.data.model.api.ErrorModel;
import com.privator.metabank.data.model.db.MetaBankHelp2;

public interface CardIdSerialMelalNavigator {
    void openMainActivity();

    void openDashBoard();

    void showMsg(String msg);

    void showMsg(int msg);

    void dismissLoading();

    void exitApp();

    void onBack();

    Context getContext1();

    void doGetPhotoCard();

    void goToVideoSelfi(long serialId, String useType);

    void doTransactionMelalCardSerial();

    void doCustomCardSerialCAMeta();

    void openDialogShowMessage(ErrorModel errorModel);

    void showOpenAccountHelp(MetaBankHelp2 metaBankHelp2);
}
