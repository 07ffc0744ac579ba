/*
 * Lists the screen actions the view model asks of its view: showing messages, showing an error
 * dialog, going back, exiting to login and continuing to the job step.
 */
package com.privator.metabank.ui.request_facilities.information_installment;

import android.content.Context;

import com.privator.metabank.data.model.api.ErrorModel;

public interface InformationInstallmentNavigator {

    void showMsg(String message);
    void showMsg(int message);
    void continueGetJob(String payMonthly,String incomeMonthly);
    void openDashboard();
    Context getContext1();
    void dismissLoading();
    void goBack();
    void exitApp();
    void openDialogShowMessage(ErrorModel errorModel);
}
