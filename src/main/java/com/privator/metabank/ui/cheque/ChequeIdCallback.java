/*
 * Navigator contract that ChequeIdViewModel calls back into for screen actions: loading, messages,
 * camera permission, navigation and help dialogs. ChequeIdFragment implements it.
 */
package com.privator.metabank.ui.cheque;

import android.content.Context;

import com.privator.metabank.data.model.api.ErrorModel;
import com.privator.metabank.data.model.db.MetaBankHelp1;

public interface ChequeIdCallback {

    void dismissLoading();

    void exitApp();

    Context getContext1();

    void getPermission();

    void getTrackingNumber();

    void onBack();

    void openDashBoard();

    void openChequeRegisterInformation();

    void openDialogShowMessage(ErrorModel errorModel);

    void openHelpChequeHelp(MetaBankHelp1 helpLogin);

    void showMsg(int resId);

    void showMsg(String msg);

}
