/*
 * VekalatiMetaFragment registers itself with VekalatiMetaViewModel through setNavigator using
 * these callbacks. In the fragment, they start loads behind a loading indicator, dismiss that
 * indicator, show messages and dialogs, and move to the login screen, dashboard, previous screen
 * or receipt.
 */
package com.privator.metabank.ui.vekalati;

import android.content.Context;

import com.privator.metabank.data.model.api.ErrorModel;
import com.privator.metabank.data.model.api.VekalatiAccountList;
import com.privator.metabank.data.model.api.VekalatiPlansMetaBankModel;

import java.util.List;

public interface VekalatiMetaNavigator {

    void exitApp();

    Context getContext1();

    void openDialogShowMessage(ErrorModel errorModel);

    void onBack();

    void getVekalatiAccountListMetaBank();

    void dismissLoading();

    void showMsg(String msg);

    void openDashboard();

    void doAccountBalance(VekalatiAccountList item);

    void getVekalatiPlansMetaBank();

    void getVekalatiUserHistoryMetaBank();

    void getVekalatiBlockAccountMetaBank();

    void showPlanList(List<VekalatiPlansMetaBankModel> response);

    void getVekalatiBlockListAccountMetaBank();

    void confirmForBlackAccount(String data);

    void confirmForUnBlackAccount();

    void showMsg(int message);

    void showReceipt(VekalatiPlansMetaBankModel response);
}
